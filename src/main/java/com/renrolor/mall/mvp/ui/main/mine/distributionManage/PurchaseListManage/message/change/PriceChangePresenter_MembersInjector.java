/*
 * Assigns the UserModule field of an existing PriceChangePresenter from a provider; the static
 * injectMUserModule is also what the factory uses, so both paths set the field the same way.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceChangePresenter_MembersInjector implements MembersInjector<PriceChangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public PriceChangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PriceChangePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new PriceChangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(PriceChangePresenter instance) {
    // Pulls a value from the provider on each call, so repeated injection may assign a different
    // instance depending on the provider.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(PriceChangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
