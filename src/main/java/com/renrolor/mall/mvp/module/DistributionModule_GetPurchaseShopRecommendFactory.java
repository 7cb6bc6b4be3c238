/*
 * Supplies a recommendation list Observable from DistributionModule.getPurchaseShopRecommend,
 * which takes one count argument. On the factory path, countProvider is read on each get(), while
 * the static path takes the count as a plain int. Both paths throw NullPointerException through
 * Preconditions.checkNotNullFromProvides if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseShopRecommendFactory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final DistributionModule module;

  /**
   * This is read lazily inside get(), so the count used is the provider's value at call time, not
   * one captured when the factory was created.
   */
  private final Provider<Integer> countProvider;

  public DistributionModule_GetPurchaseShopRecommendFactory(DistributionModule module,
      Provider<Integer> countProvider) {
    this.module = module;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    return Preconditions.checkNotNullFromProvides(module.getPurchaseShopRecommend(countProvider.get()));
  }

  public static DistributionModule_GetPurchaseShopRecommendFactory create(DistributionModule module,
      Provider<Integer> countProvider) {
    return new DistributionModule_GetPurchaseShopRecommendFactory(module, countProvider);
  }

  /**
   * Because the count is an int here, this form always has a concrete number, unlike the Integer
   * that countProvider returns.
   */
  public static Observable<HttpResult<List<ShopRecommendBean>>> getPurchaseShopRecommend(
      DistributionModule instance, int count) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseShopRecommend(count));
  }
}
