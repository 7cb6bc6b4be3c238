/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<WithdrawBean>> from
 * DistributionModule.doWithdrawal for an amount, an Alipay account and an Alipay real name. get()
 * reads the three strings from their providers and forwards them, with the module, to the static
 * doWithdrawal. That method calls the module and refuses a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.WithdrawBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoWithdrawalFactory
    implements Factory<Observable<HttpResult<WithdrawBean>>> {
  private final DistributionModule module;

  private final Provider<String> amountProvider;

  private final Provider<String> alipayAccountProvider;

  private final Provider<String> alipayRealNameProvider;

  public DistributionModule_DoWithdrawalFactory(
      DistributionModule module,
      Provider<String> amountProvider,
      Provider<String> alipayAccountProvider,
      Provider<String> alipayRealNameProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
    this.alipayAccountProvider = alipayAccountProvider;
    this.alipayRealNameProvider = alipayRealNameProvider;
  }

  @Override
  public Observable<HttpResult<WithdrawBean>> get() {
    // The three values are read left to right on every call: amount, then account, then real name.
    return doWithdrawal(
        module, amountProvider.get(), alipayAccountProvider.get(), alipayRealNameProvider.get());
  }

  public static DistributionModule_DoWithdrawalFactory create(
      DistributionModule module,
      Provider<String> amountProvider,
      Provider<String> alipayAccountProvider,
      Provider<String> alipayRealNameProvider) {
    // All three providers have the same type, so passing them in a different order still compiles
    // but would send, for example, the account as the amount. Keep this order aligned with the
    // constructor.
    return new DistributionModule_DoWithdrawalFactory(
        module, amountProvider, alipayAccountProvider, alipayRealNameProvider);
  }

  public static Observable<HttpResult<WithdrawBean>> doWithdrawal(
      DistributionModule instance,
      String amount,
      String alipayAccount,
      String alipayRealName) {
    // A null result from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.doWithdrawal(amount, alipayAccount, alipayRealName));
  }
}
