/*
 * Dagger factory that builds AssessScorePresenter for injection. get() creates the presenter
 * through its no-argument constructor, then sets the user and shopping modules through the members
 * injector. It takes new values from the providers on every call, so each get() returns a new
 * presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessScorePresenter_Factory implements Factory<AssessScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AssessScorePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public AssessScorePresenter get() {
    AssessScorePresenter instance = newInstance();
    // Field injection has to follow construction; until these two lines run, the presenter's
    // modules are null.
    AssessScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    AssessScorePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same two providers.
   */
  public static AssessScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AssessScorePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter with neither module set; only get() injects them afterwards.
   */
  public static AssessScorePresenter newInstance() {
    return new AssessScorePresenter();
  }
}
