/*
 * Supplies an Observable of StoreSettingsBean through DistributionModule.getStoreInfo, which takes
 * no arguments. It is reached through get() on an instance from create(), or through the static
 * method given a module. A null module result makes Preconditions.checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetStoreInfoFactory implements Factory<Observable<HttpResult<StoreSettingsBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetStoreInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreSettingsBean>> get() {
    // The module is called anew on each get(), and nothing is cached here.
    return Preconditions.checkNotNullFromProvides(module.getStoreInfo());
  }

  public static DistributionModule_GetStoreInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetStoreInfoFactory(module);
  }

  public static Observable<HttpResult<StoreSettingsBean>> getStoreInfo(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStoreInfo());
  }
}
