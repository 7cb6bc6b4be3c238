/*
 * Builds a banner reorder request by passing an old index, a new index and an ids string to
 * DistributionModule.sortBanner. get() resolves all three providers at call time and unboxes the
 * two Integer indices to int. It then forwards them through the static helper, which throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_SortBannerFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<Integer> old_indexProvider;

  private final Provider<Integer> new_indexProvider;

  private final Provider<String> idsProvider;

  public DistributionModule_SortBannerFactory(
      DistributionModule module,
      Provider<Integer> old_indexProvider,
      Provider<Integer> new_indexProvider,
      Provider<String> idsProvider) {
    this.module = module;
    this.old_indexProvider = old_indexProvider;
    this.new_indexProvider = new_indexProvider;
    this.idsProvider = idsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Values pass straight through with no range or ordering check; for example, old_index 3 and
    // new_index 0 reach the module as sortBanner(3, 0, ids), and equal indices are forwarded too.
    return sortBanner(
        module, old_indexProvider.get(), new_indexProvider.get(), idsProvider.get());
  }

  public static DistributionModule_SortBannerFactory create(
      DistributionModule module,
      Provider<Integer> old_indexProvider,
      Provider<Integer> new_indexProvider,
      Provider<String> idsProvider) {
    return new DistributionModule_SortBannerFactory(
        module, old_indexProvider, new_indexProvider, idsProvider);
  }

  public static Observable<HttpResult<Object>> sortBanner(
      DistributionModule instance, int old_index, int new_index, String ids) {
    return Preconditions.checkNotNullFromProvides(instance.sortBanner(old_index, new_index, ids));
  }
}
