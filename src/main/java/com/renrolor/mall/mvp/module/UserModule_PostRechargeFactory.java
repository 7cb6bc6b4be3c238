/*
 * Supplies the recharge Observable, whose result is a PostRechargeBean, to Dagger's graph by
 * passing a price string to UserModule.postRecharge. get() reads the provider on each call and
 * hands off to the static postRecharge.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeFactory implements Factory<Observable<HttpResult<PostRechargeBean>>> {
  private final UserModule module;

  private final Provider<String> priceProvider;

  public UserModule_PostRechargeFactory(
      UserModule module, Provider<String> priceProvider) {
    this.module = module;
    this.priceProvider = priceProvider;
  }

  @Override
  public Observable<HttpResult<PostRechargeBean>> get() {
    // The price stays a String here and is neither parsed nor checked, so any format, or null,
    // goes to the module.
    return postRecharge(module, priceProvider.get());
  }

  public static UserModule_PostRechargeFactory create(
      UserModule module, Provider<String> priceProvider) {
    return new UserModule_PostRechargeFactory(module, priceProvider);
  }

  public static Observable<HttpResult<PostRechargeBean>> postRecharge(
      UserModule instance, String price) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.postRecharge(price));
  }
}
