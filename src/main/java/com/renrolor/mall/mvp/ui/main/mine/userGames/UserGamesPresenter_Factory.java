/*
 * Builds UserGamesPresenter instances for Dagger. The get method creates a presenter with the
 * empty constructor and then sets its UserModule field through the members injector, taking a
 * value from the provider on each call.
 */
package com.renrolor.mall.mvp.ui.main.mine.userGames;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGamesPresenter_Factory implements Factory<UserGamesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserGamesPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserGamesPresenter get() {
    UserGamesPresenter instance = newInstance();
    // The field must be filled before the instance is returned, because getUserInfo dereferences
    // it.
    UserGamesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserGamesPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new UserGamesPresenter_Factory(mUserModuleProvider);
  }

  public static UserGamesPresenter newInstance() {
    return new UserGamesPresenter();
  }
}
