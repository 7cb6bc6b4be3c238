/*
 * Wraps the no-argument DistributionModule.distributorRefund so its Observable<HttpResult<Object>>
 * can be obtained through the Factory interface, with the module held from construction as its
 * only dependency.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_DistributorRefundFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  public DistributionModule_DistributorRefundFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Every get() invokes the module again; nothing is cached.
    return distributorRefund(module);
  }

  public static DistributionModule_DistributorRefundFactory create(DistributionModule module) {
    return new DistributionModule_DistributorRefundFactory(module);
  }

  public static Observable<HttpResult<Object>> distributorRefund(DistributionModule instance) {
    // Throws NullPointerException if the module yields null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(instance.distributorRefund());
  }
}
