package com.renrolor.mall.mvp.ui.main.mine;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a presenter and fills its three module fields. Each get() asks every provider again, so
 * whether modules are shared between presenters depends on those providers.
 */
public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  public MinePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public MinePresenter get() {
    // Until the three lines below run, all module fields are null; they are filled in user,
    // shopping, account order, and the instance is returned only after all three are set.
    MinePresenter instance = newInstance();
    MinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    MinePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    MinePresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider) {
    return new MinePresenter_Factory(
        mUserModuleProvider, mShoppingModuleProvider, mAccountModuleProvider);
  }

  public static MinePresenter newInstance() {
    return new MinePresenter();
  }
}
