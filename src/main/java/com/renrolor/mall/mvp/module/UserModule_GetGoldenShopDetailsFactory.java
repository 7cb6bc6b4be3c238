/*
 * Provides a list of GoldenShopDetailsBean for one id by forwarding that id to
 * UserModule.getGoldenShopDetails. The id comes from the stored provider at each get(), and the
 * static method guards the module's return value against null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GoldenShopDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetGoldenShopDetailsFactory implements Factory<Observable<HttpResult<List<GoldenShopDetailsBean>>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_GetGoldenShopDetailsFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<List<GoldenShopDetailsBean>>> get() {
    // Only one String argument is read, with no unboxing, so a null id is passed straight to the
    // module.
    return getGoldenShopDetails(module, idProvider.get());
  }

  public static UserModule_GetGoldenShopDetailsFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_GetGoldenShopDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<List<GoldenShopDetailsBean>>> getGoldenShopDetails(UserModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.getGoldenShopDetails(id));
  }
}
