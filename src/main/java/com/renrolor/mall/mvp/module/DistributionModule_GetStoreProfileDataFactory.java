/*
 * Supplies the store profile Observable by calling DistributionModule.getStoreProfileData with no
 * arguments. Callers use get() on an instance from create(), or the static method with a module
 * directly. Either path throws NullPointerException through Preconditions.checkNotNullFromProvides
 * if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.StoreProfileData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetStoreProfileDataFactory implements Factory<Observable<HttpResult<StoreProfileData>>> {
  private final DistributionModule module;

  public DistributionModule_GetStoreProfileDataFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreProfileData>> get() {
    // Because no result is kept, every get() produces whatever the module returns at that moment.
    return Preconditions.checkNotNullFromProvides(module.getStoreProfileData());
  }

  public static DistributionModule_GetStoreProfileDataFactory create(DistributionModule module) {
    return new DistributionModule_GetStoreProfileDataFactory(module);
  }

  public static Observable<HttpResult<StoreProfileData>> getStoreProfileData(
      DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStoreProfileData());
  }
}
