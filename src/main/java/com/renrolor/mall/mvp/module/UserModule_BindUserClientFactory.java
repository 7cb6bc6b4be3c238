/*
 * Supplies the Observable for binding a client id: get() reads the id from clientIdProvider and
 * passes it with the stored UserModule to the static bindUserClient, which calls
 * module.bindUserClient and throws NullPointerException if that returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_BindUserClientFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> clientIdProvider;

  public UserModule_BindUserClientFactory(UserModule module, Provider<String> clientIdProvider) {
    this.module = module;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // A fresh id is read and a new module call made on every get(), since nothing is cached.
    return bindUserClient(module, clientIdProvider.get());
  }

  public static UserModule_BindUserClientFactory create(UserModule module,
      Provider<String> clientIdProvider) {
    return new UserModule_BindUserClientFactory(module, clientIdProvider);
  }

  public static Observable<HttpResult<Object>> bindUserClient(UserModule module, String clientId) {
    return Preconditions.checkNotNullFromProvides(module.bindUserClient(clientId));
  }
}
