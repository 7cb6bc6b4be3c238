/*
 * Sets the four module fields of MinePresenter. The constructor keeps one Provider per module,
 * injectMembers asks each provider for a value and applies it, and the four static setters assign
 * a supplied module directly. MinePresenter_Factory calls the same static setters after
 * constructing the presenter, so both paths write the fields the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the module fields of a presenter that already exists, so it can be applied to an
 * instance whose constructor has already run.
 */
public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MinePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Returns a new injector on each call. It holds the providers but no module values until
   * injectMembers runs.
   */
  public static MembersInjector<MinePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MinePresenter_MembersInjector(
        mUserModuleProvider, mShoppingModuleProvider, mAccountModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    // Every call asks all providers again, so injecting the same instance twice may replace
    // its modules with new objects.
    injectMUserModule(instance, mUserModuleProvider.get());
    // The order of the four assignments has no effect, because no setter reads another field.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMAccountModule(instance, mAccountModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Each setter writes the presenter's package-visible field directly, which works because this
   * class is in MinePresenter's package. A null argument is stored as given.
   */
  public static void injectMUserModule(MinePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(MinePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMAccountModule(MinePresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }

  public static void injectMDistributionModule(MinePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
