/*
 * Supplies the store balance Observable by calling DistributionModule.getStoreBalance with no
 * arguments. It works either through get() on an instance from create() or through the static
 * method given a module. A null module result causes Preconditions.checkNotNullFromProvides to
 * throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.StoreBalance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetStoreBalanceFactory implements Factory<Observable<HttpResult<StoreBalance>>> {
  private final DistributionModule module;

  public DistributionModule_GetStoreBalanceFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreBalance>> get() {
    // Each get() asks the module again, so a balance that has changed is requested fresh.
    return Preconditions.checkNotNullFromProvides(module.getStoreBalance());
  }

  public static DistributionModule_GetStoreBalanceFactory create(DistributionModule module) {
    return new DistributionModule_GetStoreBalanceFactory(module);
  }

  public static Observable<HttpResult<StoreBalance>> getStoreBalance(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStoreBalance());
  }
}
