/*
 * Supplies the Observable for recharging with a card to Dagger's graph by passing a card number
 * and a secret string to UserModule.postRechargeEvCard. get() reads both providers on each call
 * and hands off to the static postRechargeEvCard.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeEvCardFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> cardNoProvider;

  private final Provider<String> secretProvider;

  public UserModule_PostRechargeEvCardFactory(
      UserModule module,
      Provider<String> cardNoProvider,
      Provider<String> secretProvider) {
    this.module = module;
    this.cardNoProvider = cardNoProvider;
    this.secretProvider = secretProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // cardNoProvider is read before secretProvider, and both Strings pass through unchanged, nulls
    // included.
    return postRechargeEvCard(module, cardNoProvider.get(), secretProvider.get());
  }

  public static UserModule_PostRechargeEvCardFactory create(
      UserModule module,
      Provider<String> cardNoProvider,
      Provider<String> secretProvider) {
    return new UserModule_PostRechargeEvCardFactory(module, cardNoProvider, secretProvider);
  }

  public static Observable<HttpResult<String>> postRechargeEvCard(
      UserModule instance, String cardNo, String secret) {
    // Throws NullPointerException when the module returns null rather than an Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.postRechargeEvCard(cardNo, secret));
  }
}
