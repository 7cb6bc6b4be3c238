/*
 * Provides the Observable from UserModule.updateUserInfo to Dagger, pairing an avatar and a
 * nickname drawn from two separate Providers on every get() call. The static updateUserInfo method
 * holds the actual call, so it can run without a factory instance. Its null check makes a null
 * module result fail at once.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_UpdateUserInfoFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> avatarProvider;

  private final Provider<String> nicknameProvider;

  public UserModule_UpdateUserInfoFactory(UserModule module, Provider<String> avatarProvider,
      Provider<String> nicknameProvider) {
    this.module = module;
    this.avatarProvider = avatarProvider;
    this.nicknameProvider = nicknameProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The avatar Provider is read before the nickname Provider, matching the parameter order of
    // updateUserInfo.
    return updateUserInfo(module, avatarProvider.get(), nicknameProvider.get());
  }

  public static UserModule_UpdateUserInfoFactory create(UserModule module,
      Provider<String> avatarProvider, Provider<String> nicknameProvider) {
    return new UserModule_UpdateUserInfoFactory(module, avatarProvider, nicknameProvider);
  }

  public static Observable<HttpResult<Object>> updateUserInfo(UserModule instance, String avatar,
      String nickname) {
    return Preconditions.checkNotNullFromProvides(instance.updateUserInfo(avatar, nickname));
  }
}
