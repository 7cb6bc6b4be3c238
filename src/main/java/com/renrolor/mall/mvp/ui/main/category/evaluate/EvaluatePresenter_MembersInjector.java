/*
 * Performs field injection for EvaluatePresenter: it holds a ShoppingModule provider and, on
 * injectMembers, fetches one module and assigns it to the presenter's field.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePresenter_MembersInjector
    implements MembersInjector<EvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public EvaluatePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new EvaluatePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * This is static so EvaluatePresenter_Factory can inject without creating an injector, and the
   * direct field write requires mShoppingModule to be visible within this package.
   */
  public static void injectMShoppingModule(EvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
