/*
 * Produces the category banner Observable by pulling a type string from typeProvider and passing
 * it to SpecialDailyModule.getCategoryBanner. The static getCategoryBanner lets a caller skip the
 * provider and pass the type directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SpecialDailyModule_GetCategoryBannerFactory implements Factory<Observable<HttpResult<VerifyFinishBean>>> {
  private final SpecialDailyModule module;

  private final Provider<String> typeProvider;

  public SpecialDailyModule_GetCategoryBannerFactory(SpecialDailyModule module,
      Provider<String> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<VerifyFinishBean>> get() {
    // typeProvider is asked on each get(), so a changed type is picked up on the next call.
    return getCategoryBanner(module, typeProvider.get());
  }

  public static SpecialDailyModule_GetCategoryBannerFactory create(SpecialDailyModule module,
      Provider<String> typeProvider) {
    return new SpecialDailyModule_GetCategoryBannerFactory(module, typeProvider);
  }

  public static Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(
      SpecialDailyModule module, String type) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.getCategoryBanner(type));
  }
}
