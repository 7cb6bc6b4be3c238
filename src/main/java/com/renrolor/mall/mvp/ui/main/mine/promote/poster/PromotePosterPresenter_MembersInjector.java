/*
 * Sets the two module fields of an existing PromotePosterPresenter from stored providers.
 * injectMembers fetches one value from each provider and hands it to the static setters, which the
 * factory also calls directly. The setters write package-private fields, which is why this type
 * sits in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotePosterPresenter_MembersInjector implements MembersInjector<PromotePosterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public PromotePosterPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PromotePosterPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new PromotePosterPresenter_MembersInjector(mUserModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PromotePosterPresenter instance) {
    // Each call asks both providers for a value again and replaces whatever the fields held
    // before.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMUserModule(PromotePosterPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMCommonModule(PromotePosterPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
