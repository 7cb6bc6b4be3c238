/*
 * Bridges UserModule.transferGameCoin to Dagger's Factory. get() takes the amount from its
 * Provider and passes it, still as a String, to the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_TransferGameCoinFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> amountProvider;

  public UserModule_TransferGameCoinFactory(UserModule module, Provider<String> amountProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return transferGameCoin(module, amountProvider.get());
  }

  public static UserModule_TransferGameCoinFactory create(UserModule module,
      Provider<String> amountProvider) {
    return new UserModule_TransferGameCoinFactory(module, amountProvider);
  }

  public static Observable<HttpResult<String>> transferGameCoin(UserModule instance,
      String amount) {
    // The amount is handed over unparsed and unchecked. Only the module's result is tested, and a
    // null Observable raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.transferGameCoin(amount));
  }
}
