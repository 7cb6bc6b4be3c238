/*
 * Wraps UserModule.queryRechargeResult as a Dagger Factory. Each get() pulls a fresh order id from
 * its Provider and asks the module for a new Observable of the recharge result. The static create
 * and queryRechargeResult methods let callers build the factory, or make the same call without
 * holding an instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_QueryRechargeResultFactory implements Factory<Observable<HttpResult<QueryRechargeBean>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_QueryRechargeResultFactory(UserModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<QueryRechargeBean>> get() {
    return queryRechargeResult(module, orderIdProvider.get());
  }

  public static UserModule_QueryRechargeResultFactory create(UserModule module,
      Provider<String> orderIdProvider) {
    return new UserModule_QueryRechargeResultFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(UserModule instance,
      String orderId) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of
    // an Observable, so a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.queryRechargeResult(orderId));
  }
}
