/*
 * Builds GameScorePresenter instances for Dagger. get() constructs through newInstance and then
 * injects mUserModule via the members injector, asking the provider again on every call. create
 * and newInstance are static helpers for making the factory and an uninjected presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameScorePresenter_Factory implements Factory<GameScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GameScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GameScorePresenter get() {
    GameScorePresenter instance = newInstance();
    GameScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GameScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GameScorePresenter_Factory(mUserModuleProvider);
  }

  /**
   * The result still has a null mUserModule until it is injected.
   */
  public static GameScorePresenter newInstance() {
    return new GameScorePresenter();
  }
}
