/*
 * Fills the UserModule field of an existing UserGamesPresenter from a Provider. The factory also
 * calls the static injectMUserModule, so both routes set the field in the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.userGames;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGamesPresenter_MembersInjector implements MembersInjector<UserGamesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserGamesPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserGamesPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new UserGamesPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserGamesPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * This writes the package-private field directly, which works because this class is in the
   * presenter's package.
   */
  public static void injectMUserModule(UserGamesPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
