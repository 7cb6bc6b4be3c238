/*
 * Supplies the flash-times Observable to Dagger's object graph by calling
 * ShoppingModule.getFlashTimes() on the module it holds. Both get() and the static getFlashTimes
 * helper take the same path, and the helper throws a NullPointerException if the module returns
 * null, so a null never reaches consumers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetFlashTimesFactory implements Factory<Observable<HttpResult<FlashTimesBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetFlashTimesFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<FlashTimesBean>> get() {
    return getFlashTimes(module);
  }

  public static ShoppingModule_GetFlashTimesFactory create(ShoppingModule module) {
    return new ShoppingModule_GetFlashTimesFactory(module);
  }

  public static Observable<HttpResult<FlashTimesBean>> getFlashTimes(ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getFlashTimes());
  }
}
