/*
 * Supplies the Observable of HttpResult<UserInfoBean> from UserModule.getUserInfo(). The module is
 * its only input, so get() simply calls the static getUserInfo. That method makes a new module
 * call each time and rejects a null result with NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserInfoFactory
    implements Factory<Observable<HttpResult<UserInfoBean>>> {
  private final UserModule module;

  public UserModule_GetUserInfoFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserInfoBean>> get() {
    return getUserInfo(module);
  }

  public static UserModule_GetUserInfoFactory create(UserModule module) {
    return new UserModule_GetUserInfoFactory(module);
  }

  public static Observable<HttpResult<UserInfoBean>> getUserInfo(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserInfo());
  }
}
