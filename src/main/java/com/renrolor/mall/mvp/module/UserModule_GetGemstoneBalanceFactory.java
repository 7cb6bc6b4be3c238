/*
 * Supplies the gemstone balance Observable from UserModule. get() takes no inputs and forwards to
 * the static getGemstoneBalance, which can also be called on its own.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetGemstoneBalanceFactory implements Factory<Observable<HttpResult<GemstoneBalanceBean>>> {
  private final UserModule module;

  public UserModule_GetGemstoneBalanceFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<GemstoneBalanceBean>> get() {
    return getGemstoneBalance(module);
  }

  public static UserModule_GetGemstoneBalanceFactory create(UserModule module) {
    return new UserModule_GetGemstoneBalanceFactory(module);
  }

  public static Observable<HttpResult<GemstoneBalanceBean>> getGemstoneBalance(UserModule instance) {
    // A null return from the module surfaces here as a NullPointerException instead of being
    // handed to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getGemstoneBalance());
  }
}
