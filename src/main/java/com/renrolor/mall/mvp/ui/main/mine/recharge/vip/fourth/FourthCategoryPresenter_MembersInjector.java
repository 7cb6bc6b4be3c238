/*
 * Sets the UserModule field on an already constructed FourthCategoryPresenter. injectMembers
 * fetches a value from the stored provider every time it is called. The static injectMUserModule
 * takes the value directly and is what the factory calls; both do nothing beyond assigning the
 * field.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FourthCategoryPresenter_MembersInjector implements MembersInjector<FourthCategoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FourthCategoryPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<FourthCategoryPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new FourthCategoryPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(FourthCategoryPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(FourthCategoryPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
