/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<ApplyState>> from
 * DistributionModule.getApplyState. It takes no inputs, so get() only passes the held module to
 * the static getApplyState, which calls it and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ApplyState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetApplyStateFactory
    implements Factory<Observable<HttpResult<ApplyState>>> {
  private final DistributionModule module;

  public DistributionModule_GetApplyStateFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ApplyState>> get() {
    // A new module call is made on every get(); nothing is stored.
    return getApplyState(module);
  }

  public static DistributionModule_GetApplyStateFactory create(DistributionModule module) {
    return new DistributionModule_GetApplyStateFactory(module);
  }

  public static Observable<HttpResult<ApplyState>> getApplyState(DistributionModule instance) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getApplyState());
  }
}
