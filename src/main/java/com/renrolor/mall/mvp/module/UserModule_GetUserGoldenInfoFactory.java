/*
 * Supplies the Observable of HttpResult<UserGoldenInfoBean> from UserModule.getUserGoldenInfo().
 * It holds only the module. get() and the static getUserGoldenInfo each make one module call per
 * invocation, and checkNotNullFromProvides throws NullPointerException when that call returns
 * null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserGoldenInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserGoldenInfoFactory
    implements Factory<Observable<HttpResult<UserGoldenInfoBean>>> {
  private final UserModule module;

  public UserModule_GetUserGoldenInfoFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserGoldenInfoBean>> get() {
    return getUserGoldenInfo(module);
  }

  public static UserModule_GetUserGoldenInfoFactory create(UserModule module) {
    return new UserModule_GetUserGoldenInfoFactory(module);
  }

  public static Observable<HttpResult<UserGoldenInfoBean>>
      getUserGoldenInfo(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserGoldenInfo());
  }
}
