/*
 * Supplies the Observable of HttpResult<UserPunchInfoBean> from UserModule.getUserPunchInfo().
 * get() forwards to the static getUserPunchInfo, so each get() makes a new module call, and a null
 * return is rejected with NullPointerException. create builds the same factory as the constructor
 * from the module alone.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserPunchInfoFactory
    implements Factory<Observable<HttpResult<UserPunchInfoBean>>> {
  private final UserModule module;

  public UserModule_GetUserPunchInfoFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserPunchInfoBean>> get() {
    return getUserPunchInfo(module);
  }

  public static UserModule_GetUserPunchInfoFactory create(UserModule module) {
    return new UserModule_GetUserPunchInfoFactory(module);
  }

  public static Observable<HttpResult<UserPunchInfoBean>> getUserPunchInfo(
      UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserPunchInfo());
  }
}
