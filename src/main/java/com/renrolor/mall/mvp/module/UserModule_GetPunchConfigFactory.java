/*
 * Supplies UserModule's Observable of HttpResult with a list of UserPunchConfigBean. It needs only
 * the module, so get() just delegates to getPunchConfig. That method calls module.getPunchConfig()
 * each time and rejects a null result with NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class  UserModule_GetPunchConfigFactory
    implements Factory<Observable<HttpResult<List<UserPunchConfigBean>>>> {
  private final UserModule module;

  public UserModule_GetPunchConfigFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<UserPunchConfigBean>>> get() {
    return getPunchConfig(module);
  }

  /**
   * Builds the same factory as the constructor, holding the given module and nothing else.
   */
  public static  UserModule_GetPunchConfigFactory create(UserModule module) {
    return new  UserModule_GetPunchConfigFactory(module);
  }

  public static Observable<HttpResult<List<UserPunchConfigBean>>>
      getPunchConfig(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getPunchConfig());
  }
}
