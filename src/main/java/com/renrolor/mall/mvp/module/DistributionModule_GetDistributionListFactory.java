/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<List<PayWayConfigBean>>> from
 * DistributionModule.getDistributionList. Note that the element type is PayWayConfigBean. get()
 * passes the stored module to the static getDistributionList, which calls it and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetDistributionListFactory
    implements Factory<Observable<HttpResult<List<PayWayConfigBean>>>> {
  private final DistributionModule module;

  public DistributionModule_GetDistributionListFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<PayWayConfigBean>>> get() {
    // This factory needs no inputs, and each call triggers a new module call.
    return getDistributionList(module);
  }

  public static DistributionModule_GetDistributionListFactory create(DistributionModule module) {
    return new DistributionModule_GetDistributionListFactory(module);
  }

  public static Observable<HttpResult<List<PayWayConfigBean>>> getDistributionList(
      DistributionModule instance) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getDistributionList());
  }
}
