/*
 * Supplies the WeChat Pay recharge Observable to Dagger's graph by passing an amount string to
 * UserModule.postRechargeWechatPay. get() reads the amount provider on each call and hands off to
 * the static postRechargeWechatPay.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RechargeWechatPayBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeWechatPayFactory implements Factory<Observable<HttpResult<RechargeWechatPayBean>>> {
  private final UserModule module;

  private final Provider<String> amountProvider;

  public UserModule_PostRechargeWechatPayFactory(
      UserModule module, Provider<String> amountProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<RechargeWechatPayBean>> get() {
    // The amount is forwarded exactly as the provider returned it, with no parsing or range check
    // in this factory.
    return postRechargeWechatPay(module, amountProvider.get());
  }

  public static UserModule_PostRechargeWechatPayFactory create(
      UserModule module, Provider<String> amountProvider) {
    return new UserModule_PostRechargeWechatPayFactory(module, amountProvider);
  }

  public static Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(
      UserModule instance, String amount) {
    // Rejects a null Observable from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.postRechargeWechatPay(amount));
  }
}
