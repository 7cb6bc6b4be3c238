/*
 * Supplies the withdrawal configuration Observable by calling
 * DistributionModule.getWithdrawalConfig with no arguments. Callers use either get() on an
 * instance from create(), or the static method given a module. A null module result causes
 * Preconditions.checkNotNullFromProvides to throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetWithdrawalConfigFactory implements Factory<Observable<HttpResult<WithdrawalConfig>>> {
  private final DistributionModule module;

  public DistributionModule_GetWithdrawalConfigFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<WithdrawalConfig>> get() {
    // Every get() reaches the module again, so a changed configuration is requested fresh each
    // time.
    return Preconditions.checkNotNullFromProvides(module.getWithdrawalConfig());
  }

  public static DistributionModule_GetWithdrawalConfigFactory create(DistributionModule module) {
    return new DistributionModule_GetWithdrawalConfigFactory(module);
  }

  public static Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig(
      DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawalConfig());
  }
}
