/*
 * Supplies an Observable of HttpResult holding a list of PromotePosterBean, built by UserModule
 * from a type string. get() pulls the type from typeProvider on every call and passes it through
 * getPromotePoster, so each call makes a new module call with the current type.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetPromotePosterFactory
    implements Factory<
        Observable<HttpResult<List<PromotePosterBean>>>> {
  private final UserModule module;

  private final Provider<String> typeProvider;

  public UserModule_GetPromotePosterFactory(
      UserModule module, Provider<String> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<PromotePosterBean>>>
      get() {
    return getPromotePoster(module, typeProvider.get());
  }

  public static UserModule_GetPromotePosterFactory create(
      UserModule module, Provider<String> typeProvider) {
    return new UserModule_GetPromotePosterFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<PromotePosterBean>>>
      getPromotePoster(UserModule module, String type) {
    // checkNotNullFromProvides returns the module's Observable unchanged, or throws
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.getPromotePoster(type));
  }
}
