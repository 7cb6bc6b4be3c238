/*
 * Fills the CommonModule field of an already constructed HotNewsDetailsPresenter. The value comes
 * either from this class's own provider in injectMembers or from the caller through the static
 * injectMCommonModule, which HotNewsDetailsPresenter_Factory also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.news.details;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotNewsDetailsPresenter_MembersInjector implements MembersInjector<HotNewsDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsDetailsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<HotNewsDetailsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsDetailsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(HotNewsDetailsPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(HotNewsDetailsPresenter instance,
      CommonModule mCommonModule) {
    // Direct assignment works only because the field is package-private and this class shares the
    // presenter's package. Making the field private would break this line.
    instance.mCommonModule = mCommonModule;
  }
}
