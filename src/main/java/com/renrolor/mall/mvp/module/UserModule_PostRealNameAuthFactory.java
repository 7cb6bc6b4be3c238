/*
 * Supplies the real-name authentication Observable to Dagger's graph. It takes five strings (real
 * name, card id, bank number, bank name, bank address) and an integer isUpdate value, and passes
 * them all to UserModule.postRealNameAuth. get() reads the six providers on each call and hands
 * off to the static postRealNameAuth. The V2 and Alipay factories take the same five strings but
 * have no isUpdate.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  /**
   * This is the only provider whose value is unboxed, so a null Integer here throws
   * NullPointerException in get().
   */
  private final Provider<Integer> isUpdateProvider;

  public UserModule_PostRealNameAuthFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider,
      Provider<Integer> isUpdateProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.cardIdProvider = cardIdProvider;
    this.bankNoProvider = bankNoProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankAddressProvider = bankAddressProvider;
    this.isUpdateProvider = isUpdateProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Providers are read left to right in parameter order, so all five string providers have
    // already run by the time isUpdateProvider is read and unboxed.
    return postRealNameAuth(
        module,
        realNameProvider.get(),
        cardIdProvider.get(),
        bankNoProvider.get(),
        bankNameProvider.get(),
        bankAddressProvider.get(),
        isUpdateProvider.get());
  }

  public static UserModule_PostRealNameAuthFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider,
      Provider<Integer> isUpdateProvider) {
    return new UserModule_PostRealNameAuthFactory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider,
        isUpdateProvider);
  }

  public static Observable<HttpResult<String>> postRealNameAuth(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress,
      int isUpdate) {
    // The five String arguments share one type, so swapping two of them would still compile. They
    // must stay in the module method's parameter order. A null Observable from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postRealNameAuth(realName, cardId, bankNo, bankName, bankAddress, isUpdate));
  }
}
