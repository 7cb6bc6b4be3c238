/*
 * Fills MainPresenter's three @Inject module fields on an instance that already exists.
 * injectMembers reads one value from each provider and assigns it. The static inject methods each
 * set a single field directly, and MainPresenter_Factory.get also calls them. They can write these
 * fields because the fields are package-private and this class is in the same package.
 */
package com.renrolor.mall.mvp.ui.main;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MainPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MainPresenter_MembersInjector(mAccountModuleProvider, mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMAccountModule(MainPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }

  public static void injectMCommonModule(MainPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(MainPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
