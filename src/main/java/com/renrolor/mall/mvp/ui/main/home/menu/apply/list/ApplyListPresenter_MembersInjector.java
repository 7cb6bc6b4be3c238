/*
 * Dagger members injector that sets the CommonModule field of an existing ApplyListPresenter from
 * its provider. Its static injectMCommonModule is shared with the factory, and it writes the
 * package-private field directly, which requires this class to share the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.renrolor.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyListPresenter_MembersInjector implements MembersInjector<ApplyListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyListPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ApplyListPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ApplyListPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(ApplyListPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
