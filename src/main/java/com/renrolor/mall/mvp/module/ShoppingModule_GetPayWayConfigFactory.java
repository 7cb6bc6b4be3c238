/*
 * Supplies the payment-way configuration list as an Observable by calling
 * ShoppingModule.getPayWayConfig() with no other inputs. The static helper is the only place in
 * this class that calls the module, and it throws NullPointerException if the module returns null
 * instead of an Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetPayWayConfigFactory implements Factory<Observable<HttpResult<List<PayWayConfigBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetPayWayConfigFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<PayWayConfigBean>>> get() {
    return getPayWayConfig(module);
  }

  public static ShoppingModule_GetPayWayConfigFactory create(ShoppingModule module) {
    return new ShoppingModule_GetPayWayConfigFactory(module);
  }

  public static Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPayWayConfig());
  }
}
