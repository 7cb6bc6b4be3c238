/*
 * Supplies a real-name authentication Observable with a String result through
 * UserModule.postRealNameAuthWithAlipay. It is built from the same five strings the V2 factory
 * takes. get() pulls a fresh value from each provider on every call and hands off to the static
 * postRealNameAuthWithAlipay, which holds the module call.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthWithAlipayFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  public UserModule_PostRealNameAuthWithAlipayFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    // Only references are stored here. No provider is read until get() runs, so the values reflect
    // the moment of each get() call.
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.cardIdProvider = cardIdProvider;
    this.bankNoProvider = bankNoProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankAddressProvider = bankAddressProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // No unboxing occurs here; a null from any provider passes straight to the module.
    return postRealNameAuthWithAlipay(
        module,
        realNameProvider.get(),
        cardIdProvider.get(),
        bankNoProvider.get(),
        bankNameProvider.get(),
        bankAddressProvider.get());
  }

  public static UserModule_PostRealNameAuthWithAlipayFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    return new UserModule_PostRealNameAuthWithAlipayFactory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider);
  }

  public static Observable<HttpResult<String>> postRealNameAuthWithAlipay(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress) {
    // The string parameters share one type, so only reading the code checks their order against
    // the module method's signature. The module's null result is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postRealNameAuthWithAlipay(realName, cardId, bankNo, bankName, bankAddress));
  }
}
