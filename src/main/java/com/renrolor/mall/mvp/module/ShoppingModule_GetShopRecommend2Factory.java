/*
 * Supplies a ShoppingModule's recommendation Observable for a given number through Dagger's
 * Factory interface. The number comes from an injected Provider that get reads each time it runs,
 * and the static getShopRecommend2 makes the call and checks for null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_GetShopRecommend2Factory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  // Read once per get call, not at construction, so each Observable uses whatever value the
  // provider gives at that moment.
  private final Provider<Integer> numberProvider;

  public ShoppingModule_GetShopRecommend2Factory(ShoppingModule module,
      Provider<Integer> numberProvider) {
    this.module = module;
    this.numberProvider = numberProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // numberProvider.get() returns an Integer that is unboxed to int here, so a null from the
    // provider throws NullPointerException before the module is called.
    return getShopRecommend2(module, numberProvider.get());
  }

  public static ShoppingModule_GetShopRecommend2Factory create(ShoppingModule module,
      Provider<Integer> numberProvider) {
    return new ShoppingModule_GetShopRecommend2Factory(module, numberProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(
      ShoppingModule instance, int number) {
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend2(number));
  }
}
