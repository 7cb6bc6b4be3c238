/*
 * Supplies one UserAddressBean wrapped in HttpResult inside an Observable, taken from
 * UserModule.getUserDefaultAddress(); the paged address factory returns a list instead. get()
 * needs no arguments and delegates to the static helper, which throws NullPointerException if the
 * module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserAddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserDefaultAddressFactory
    implements Factory<Observable<HttpResult<UserAddressBean>>> {
  private final UserModule module;

  public UserModule_GetUserDefaultAddressFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserAddressBean>> get() {
    return getUserDefaultAddress(module);
  }

  public static UserModule_GetUserDefaultAddressFactory create(UserModule module) {
    return new UserModule_GetUserDefaultAddressFactory(module);
  }

  public static Observable<HttpResult<UserAddressBean>>
      getUserDefaultAddress(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getUserDefaultAddress());
  }
}
