/*
 * Supplies a second real-name authentication Observable to Dagger's graph, whose result carries an
 * AliUrlBean. It is built from five strings passed to UserModule.postRealNameAuthV2. get() reads
 * the providers on each call, in the order real name, card id, bank number, bank name, bank
 * address, and hands off to the static postRealNameAuthV2.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AliUrlBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthV2Factory implements Factory<Observable<HttpResult<AliUrlBean>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  public UserModule_PostRealNameAuthV2Factory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    // The constructor only stores the module and the providers; nothing is read until get() runs.
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.cardIdProvider = cardIdProvider;
    this.bankNoProvider = bankNoProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankAddressProvider = bankAddressProvider;
  }

  @Override
  public Observable<HttpResult<AliUrlBean>> get() {
    // Every input is a String passed unchanged, so no unboxing happens and a null from any
    // provider goes to the module as is.
    return postRealNameAuthV2(
        module,
        realNameProvider.get(),
        cardIdProvider.get(),
        bankNoProvider.get(),
        bankNameProvider.get(),
        bankAddressProvider.get());
  }

  public static UserModule_PostRealNameAuthV2Factory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    return new UserModule_PostRealNameAuthV2Factory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider);
  }

  public static Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress) {
    // All five arguments are Strings, so the compiler cannot catch a reordering; they must follow
    // the module method's parameter order. A null Observable from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postRealNameAuthV2(realName, cardId, bankNo, bankName, bankAddress));
  }
}
