/*
 * Produces the category-banner Observable. get() reads one string from typeProvider on each call
 * and passes it to the static getCategoryBanner, where it becomes the module's cate_id argument.
 * checkNotNullFromProvides throws if the module returns null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class HotRankModule_GetCategoryBannerFactory implements Factory<Observable<HttpResult<VerifyFinishBean>>> {
  private final HotRankModule module;

  private final Provider<String> typeProvider;

  public HotRankModule_GetCategoryBannerFactory(HotRankModule module,
      Provider<String> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<VerifyFinishBean>> get() {
    // The provider is read again on each call, so a changed value takes effect on the next get().
    return getCategoryBanner(module, typeProvider.get());
  }

  public static HotRankModule_GetCategoryBannerFactory create(HotRankModule module,
      Provider<String> typeProvider) {
    return new HotRankModule_GetCategoryBannerFactory(module, typeProvider);
  }

  public static Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(HotRankModule instance,
      String cate_id) {
    return Preconditions.checkNotNullFromProvides(instance.getCategoryBanner(cate_id));
  }
}
