/*
 * Fills the mUserModule field of an already built ThirdlyCategoryPresenter. injectMembers takes a
 * module from the stored provider. The static injectMUserModule assigns a given module directly,
 * and ThirdlyCategoryPresenter_Factory.get also calls it. The direct field write works because the
 * field is package-private and this class shares its package.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdlyCategoryPresenter_MembersInjector implements MembersInjector<ThirdlyCategoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ThirdlyCategoryPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ThirdlyCategoryPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new ThirdlyCategoryPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(ThirdlyCategoryPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(ThirdlyCategoryPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
