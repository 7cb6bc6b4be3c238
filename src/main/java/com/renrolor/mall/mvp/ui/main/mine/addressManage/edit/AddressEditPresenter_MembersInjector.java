/*
 * Fills the two module fields of an existing AddressEditPresenter from dagger providers. Each
 * static inject method assigns one field, and AddressEditPresenter_Factory uses them too.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage.edit;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressEditPresenter_MembersInjector implements MembersInjector<AddressEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public AddressEditPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<AddressEditPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new AddressEditPresenter_MembersInjector(mUserModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(AddressEditPresenter instance) {
    // Sets the two fields in a fixed order, each from a fresh provider call.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Writes the field directly. This works because mUserModule is package-private and this class is
   * in the presenter's package.
   */
  public static void injectMUserModule(AddressEditPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMCommonModule(AddressEditPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
