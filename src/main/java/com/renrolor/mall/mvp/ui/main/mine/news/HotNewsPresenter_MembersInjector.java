/*
 * Fills the CommonModule field of an already constructed HotNewsPresenter. The value comes either
 * from this class's own provider in injectMembers or from the caller through the static
 * injectMCommonModule, which HotNewsPresenter_Factory also uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotNewsPresenter_MembersInjector implements MembersInjector<HotNewsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<HotNewsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(HotNewsPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(HotNewsPresenter instance, CommonModule mCommonModule) {
    // Direct assignment works only because the field is package-private and this class shares the
    // presenter's package. Making the field private would break this line.
    instance.mCommonModule = mCommonModule;
  }
}
