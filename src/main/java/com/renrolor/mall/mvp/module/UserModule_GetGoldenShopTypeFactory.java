/*
 * Provides the golden shop type Observable by calling UserModule.getGoldenShopType with no
 * arguments. With no providers to read, get() depends only on the stored module. It still calls
 * the module afresh each time and rejects a null result through the static method.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GoldenShopTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetGoldenShopTypeFactory implements Factory<Observable<HttpResult<GoldenShopTypeBean>>> {
  private final UserModule module;

  public UserModule_GetGoldenShopTypeFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<GoldenShopTypeBean>> get() {
    return getGoldenShopType(module);
  }

  public static UserModule_GetGoldenShopTypeFactory create(UserModule module) {
    return new UserModule_GetGoldenShopTypeFactory(module);
  }

  public static Observable<HttpResult<GoldenShopTypeBean>> getGoldenShopType(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGoldenShopType());
  }
}
