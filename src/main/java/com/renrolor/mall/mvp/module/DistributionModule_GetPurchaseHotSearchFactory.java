/*
 * Supplies the hot-search Observable, whose payload is a String array, from a DistributionModule
 * with no inputs. get() delegates to the static getPurchaseHotSearch, which calls the module and
 * refuses null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetPurchaseHotSearchFactory implements Factory<Observable<HttpResult<String[]>>> {
  private final DistributionModule module;

  public DistributionModule_GetPurchaseHotSearchFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<String[]>> get() {
    return getPurchaseHotSearch(module);
  }

  public static DistributionModule_GetPurchaseHotSearchFactory create(DistributionModule module) {
    return new DistributionModule_GetPurchaseHotSearchFactory(module);
  }

  public static Observable<HttpResult<String[]>> getPurchaseHotSearch(DistributionModule instance) {
    // A null from the module throws NullPointerException; any other result is returned unchanged,
    // with a fresh module call per get().
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseHotSearch());
  }
}
