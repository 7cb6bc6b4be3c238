/*
 * Supplies the withdrawal information Observable by calling DistributionModule.getWithdrawInfo
 * with no arguments. It is used through get() on an instance from create(), or through the static
 * method given a module. A null module result makes Preconditions.checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetWithdrawInfoFactory implements Factory<Observable<HttpResult<WithdrawInfoBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetWithdrawInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<WithdrawInfoBean>> get() {
    // The module is queried on every get(), with no caching in between.
    return Preconditions.checkNotNullFromProvides(module.getWithdrawInfo());
  }

  public static DistributionModule_GetWithdrawInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetWithdrawInfoFactory(module);
  }

  public static Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawInfo());
  }
}
