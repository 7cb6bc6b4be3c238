/*
 * Supplies the addAgain request, typed to emit an HttpResult of Add2ShopCartBean, by forwarding
 * the uni string to ShoppingModule.addAgain. get() reads the provider on each call and passes the
 * value through the static helper. The helper returns the module's Observable or throws
 * NullPointerException if it is null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_AddAgainFactory
    implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final ShoppingModule module;

  private final Provider<String> uniProvider;

  public ShoppingModule_AddAgainFactory(ShoppingModule module, Provider<String> uniProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    // The string is passed as given, so a null from the provider reaches the module unchecked.
    return addAgain(module, uniProvider.get());
  }

  public static ShoppingModule_AddAgainFactory create(
      ShoppingModule module, Provider<String> uniProvider) {
    return new ShoppingModule_AddAgainFactory(module, uniProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> addAgain(
      ShoppingModule instance, String uni) {
    return Preconditions.checkNotNullFromProvides(instance.addAgain(uni));
  }
}
