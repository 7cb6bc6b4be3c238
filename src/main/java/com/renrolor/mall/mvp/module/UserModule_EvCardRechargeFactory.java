/*
 * Supplies an Observable of HttpResult<EvCardRechargeBean> from UserModule.evCardRecharge. Each
 * get() reads a card number and a secret from their providers and passes them to the static
 * evCardRecharge, which forwards both to the module and throws NullPointerException if the module
 * returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.EvCardRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_EvCardRechargeFactory implements Factory<Observable<HttpResult<EvCardRechargeBean>>> {
  private final UserModule module;

  private final Provider<String> cardNumberProvider;

  private final Provider<String> secretProvider;

  public UserModule_EvCardRechargeFactory(UserModule module, Provider<String> cardNumberProvider,
      Provider<String> secretProvider) {
    this.module = module;
    this.cardNumberProvider = cardNumberProvider;
    this.secretProvider = secretProvider;
  }

  @Override
  public Observable<HttpResult<EvCardRechargeBean>> get() {
    // cardNumber comes before secret here, in create and in the constructor. Both are Strings, so
    // reversing any of these orders compiles and sends each value in the other's place.
    return evCardRecharge(module, cardNumberProvider.get(), secretProvider.get());
  }

  public static UserModule_EvCardRechargeFactory create(UserModule module,
      Provider<String> cardNumberProvider, Provider<String> secretProvider) {
    return new UserModule_EvCardRechargeFactory(module, cardNumberProvider, secretProvider);
  }

  public static Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(UserModule module,
      String cardNumber, String secret) {
    return Preconditions.checkNotNullFromProvides(module.evCardRecharge(cardNumber, secret));
  }
}
