/*
 * Supplies the Observable of HttpResult<UserBalanceBean> from UserModule.getUserBalance(). The
 * module is the only state, and every get() asks it again, so two calls receive the results of two
 * separate module calls. checkNotNullFromProvides turns a null return into a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserBalanceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserBalanceFactory
    implements Factory<Observable<HttpResult<UserBalanceBean>>> {
  private final UserModule module;

  public UserModule_GetUserBalanceFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserBalanceBean>> get() {
    return getUserBalance(module);
  }

  public static UserModule_GetUserBalanceFactory create(UserModule module) {
    return new UserModule_GetUserBalanceFactory(module);
  }

  public static Observable<HttpResult<UserBalanceBean>>
      getUserBalance(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserBalance());
  }
}
