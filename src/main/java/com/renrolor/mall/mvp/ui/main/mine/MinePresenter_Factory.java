package com.renrolor.mall.mvp.ui.main.mine;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a presenter and fills its four module fields. Each get() asks every provider again, so
 * whether modules are shared between presenters depends on those providers.
 */
public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MinePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public MinePresenter get() {
    // Until the four lines below run, all module fields are null; they are filled in user,
    // shopping, account, distribution order, and the instance is returned only after all four
    // are set.
    MinePresenter instance = newInstance();
    MinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    MinePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    MinePresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    MinePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MinePresenter_Factory(
        mUserModuleProvider, mShoppingModuleProvider, mAccountModuleProvider, mDistributionModuleProvider);
  }

  public static MinePresenter newInstance() {
    return new MinePresenter();
  }
}
