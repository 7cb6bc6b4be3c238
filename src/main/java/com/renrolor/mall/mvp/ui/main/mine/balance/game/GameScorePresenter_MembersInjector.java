/*
 * Writes the UserModule dependency into GameScorePresenter's package-private field. It does so
 * through injectMembers with the held provider, or through the static injectMUserModule that the
 * factory also uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameScorePresenter_MembersInjector implements MembersInjector<GameScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GameScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GameScorePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GameScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GameScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * This is possible only because this class shares the presenter's package and the field is not
   * private.
   */
  public static void injectMUserModule(GameScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
