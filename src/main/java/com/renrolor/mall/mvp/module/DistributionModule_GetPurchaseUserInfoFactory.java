/*
 * Supplies the user information Observable by calling DistributionModule.getPurchaseUserInfo with
 * no arguments. It is reached either through get() on an instance from create() or through the
 * static method given a module. A null module result makes Preconditions.checkNotNullFromProvides
 * throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseUserInfoFactory implements Factory<Observable<HttpResult<UserInfoBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseUserInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserInfoBean>> get() {
    // The module is called on every get(), and no result is kept here.
    return Preconditions.checkNotNullFromProvides(module.getPurchaseUserInfo());
  }

  public static DistributionModule_GetPurchaseUserInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseUserInfoFactory(module);
  }

  public static Observable<HttpResult<UserInfoBean>> getPurchaseUserInfo(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseUserInfo());
  }
}
