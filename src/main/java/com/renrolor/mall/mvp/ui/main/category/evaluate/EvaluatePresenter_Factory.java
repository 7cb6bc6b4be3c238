/*
 * Supplies EvaluatePresenter instances to Dagger. get() builds a presenter with its no-argument
 * constructor, then sets its ShoppingModule field through EvaluatePresenter_MembersInjector, so
 * construction and then field injection happen on every call.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public EvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public EvaluatePresenter get() {
    EvaluatePresenter instance = newInstance();
    // The provider is queried on each get(), so whether presenters share one module depends on how
    // that provider is scoped.
    EvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static EvaluatePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new EvaluatePresenter_Factory(mShoppingModuleProvider);
  }

  public static EvaluatePresenter newInstance() {
    return new EvaluatePresenter();
  }
}
