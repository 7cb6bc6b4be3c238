/*
 * Supplies the punch Observable to Dagger's graph by calling UserModule.postPunch, which takes no
 * arguments, so the factory holds only the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserPunchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_PostPunchFactory implements Factory<Observable<HttpResult<UserPunchBean>>> {
  private final UserModule module;

  public UserModule_PostPunchFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserPunchBean>> get() {
    // No providers are read; each call asks the module for a new Observable.
    return postPunch(module);
  }

  public static UserModule_PostPunchFactory create(UserModule module) {
    return new UserModule_PostPunchFactory(module);
  }

  public static Observable<HttpResult<UserPunchBean>> postPunch(UserModule instance) {
    // A null return from postPunch throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.postPunch());
  }
}
