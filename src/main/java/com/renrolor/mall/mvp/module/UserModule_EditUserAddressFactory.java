/*
 * Supplies the Observable from UserModule.editUserAddress, passing a map of string parameters read
 * from paramsProvider on each get(). The static editUserAddress forwards the map to the module and
 * throws NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_EditUserAddressFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<Map<String, String>> paramsProvider;

  public UserModule_EditUserAddressFactory(UserModule module,
      Provider<Map<String, String>> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // This factory adds no keys and checks nothing, so whatever map the provider returns,
    // including an empty one, reaches the module as given.
    return editUserAddress(module, paramsProvider.get());
  }

  public static UserModule_EditUserAddressFactory create(UserModule module,
      Provider<Map<String, String>> paramsProvider) {
    return new UserModule_EditUserAddressFactory(module, paramsProvider);
  }

  public static Observable<HttpResult<Object>> editUserAddress(UserModule module,
      Map<String, String> params) {
    return Preconditions.checkNotNullFromProvides(module.editUserAddress(params));
  }
}
