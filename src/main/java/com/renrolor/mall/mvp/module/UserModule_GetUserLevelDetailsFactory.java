/*
 * Supplies the Observable of HttpResult<UserVipLevelDetailsBean> that
 * UserModule.getUserLevelDetails() returns. It needs only the module, and get() forwards to the
 * static getUserLevelDetails. That method calls the module on every call and throws
 * NullPointerException if the module returns null instead of an Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserLevelDetailsFactory
    implements Factory<Observable<HttpResult<UserVipLevelDetailsBean>>> {
  private final UserModule module;

  public UserModule_GetUserLevelDetailsFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserVipLevelDetailsBean>> get() {
    return getUserLevelDetails(module);
  }

  public static UserModule_GetUserLevelDetailsFactory create(UserModule module) {
    return new UserModule_GetUserLevelDetailsFactory(module);
  }

  public static Observable<HttpResult<UserVipLevelDetailsBean>>
      getUserLevelDetails(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserLevelDetails());
  }
}
