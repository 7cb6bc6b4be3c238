/*
 * Builds a PromotePosterPresenter by calling its no-argument constructor and then setting both
 * module fields from the two providers. Each get() makes a new presenter and asks each provider
 * for a value again. newInstance alone leaves both fields unset.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotePosterPresenter_Factory implements Factory<PromotePosterPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  // Keeps the providers rather than their values, so each get() reads them afresh.
  public PromotePosterPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PromotePosterPresenter get() {
    // Construction comes first because the fields can only be set on an existing instance.
    PromotePosterPresenter instance = newInstance();
    PromotePosterPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PromotePosterPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new PromotePosterPresenter_Factory(mUserModuleProvider, mCommonModuleProvider);
  }

  public static PromotePosterPresenter newInstance() {
    return new PromotePosterPresenter();
  }
}
