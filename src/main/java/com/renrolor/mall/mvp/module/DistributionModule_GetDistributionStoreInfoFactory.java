/*
 * Supplies the store-info Observable straight from a DistributionModule, with no inputs. get()
 * calls the static getDistributionStoreInfo, which delegates to the module and rejects a null
 * result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetDistributionStoreInfoFactory implements Factory<Observable<HttpResult<StoreSettingsBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetDistributionStoreInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreSettingsBean>> get() {
    return getDistributionStoreInfo(module);
  }

  public static DistributionModule_GetDistributionStoreInfoFactory create(
      DistributionModule module) {
    return new DistributionModule_GetDistributionStoreInfoFactory(module);
  }

  public static Observable<HttpResult<StoreSettingsBean>> getDistributionStoreInfo(
      DistributionModule instance) {
    // A null from the module raises NullPointerException; anything else is returned unchanged, and
    // each call asks the module again.
    return Preconditions.checkNotNullFromProvides(
        instance.getDistributionStoreInfo());
  }
}
