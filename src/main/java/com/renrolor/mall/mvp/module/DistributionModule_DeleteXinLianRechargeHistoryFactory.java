/*
 * Supplies the Observable from DistributionModule.deleteXinLianRechargeHistory, passing it an id
 * string read from an injected Provider. get() reads the id and then calls the static helper,
 * which null-checks the module's return.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeleteXinLianRechargeHistoryFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_DeleteXinLianRechargeHistoryFactory(DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The id is read freshly on every call, so successive get() calls can target different
    // records.
    return deleteXinLianRechargeHistory(module, idProvider.get());
  }

  public static DistributionModule_DeleteXinLianRechargeHistoryFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_DeleteXinLianRechargeHistoryFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> deleteXinLianRechargeHistory(
      DistributionModule instance, String id) {
    // The id is forwarded unchecked; only the module's return value is checked, and a null there
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deleteXinLianRechargeHistory(id));
  }
}
