/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<Object>> that
 * DistributionModule.deleteRechargeHistory returns for an id. get() reads the id from its provider
 * and passes it, with the held module, to the static deleteRechargeHistory, which calls the module
 * and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeleteRechargeHistoryFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_DeleteRechargeHistoryFactory(
      DistributionModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The id provider is read again on every call, so each get() can pass a different id and
    // builds a new Observable; nothing is cached here.
    return deleteRechargeHistory(module, idProvider.get());
  }

  public static DistributionModule_DeleteRechargeHistoryFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_DeleteRechargeHistoryFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> deleteRechargeHistory(
      DistributionModule instance, String id) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.deleteRechargeHistory(id));
  }
}
