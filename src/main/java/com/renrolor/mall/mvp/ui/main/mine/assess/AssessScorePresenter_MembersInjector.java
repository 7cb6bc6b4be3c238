/*
 * Injector that implements Dagger's MembersInjector for an AssessScorePresenter's UserModule and
 * ShoppingModule fields. create builds it, and injectMembers takes one value from each provider on
 * every call. Each static inject method writes a single field, so other code can reuse it.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessScorePresenter_MembersInjector implements MembersInjector<AssessScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AssessScorePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<AssessScorePresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AssessScorePresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(AssessScorePresenter instance) {
    // The providers are asked again on each call, so the presenter gets whatever they supply at
    // that moment.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(AssessScorePresenter instance, UserModule mUserModule) {
    // Writes the field directly, so the field must stay visible within the package.
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(AssessScorePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
