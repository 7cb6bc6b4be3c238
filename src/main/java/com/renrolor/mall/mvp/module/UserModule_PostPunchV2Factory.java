/*
 * Supplies the NewUserPunchBean Observable from UserModule's postPunchV2 for injection. get()
 * takes no inputs and forwards to the static postPunchV2.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_PostPunchV2Factory implements Factory<Observable<HttpResult<NewUserPunchBean>>> {
  private final UserModule module;

  public UserModule_PostPunchV2Factory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<NewUserPunchBean>> get() {
    // Nothing is cached here: each call asks the module again.
    return postPunchV2(module);
  }

  public static UserModule_PostPunchV2Factory create(UserModule module) {
    return new UserModule_PostPunchV2Factory(module);
  }

  public static Observable<HttpResult<NewUserPunchBean>> postPunchV2(UserModule instance) {
    // A null result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.postPunchV2());
  }
}
