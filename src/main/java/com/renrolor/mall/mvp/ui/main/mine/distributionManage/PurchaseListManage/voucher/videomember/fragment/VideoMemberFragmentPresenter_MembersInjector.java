/*
 * Fills the mUserModule field of an existing VideoMemberFragmentPresenter with a value from the
 * provider. injectMembers pulls a value on each call and delegates to the static
 * injectMUserModule, which the presenter factory also calls directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMemberFragmentPresenter_MembersInjector implements MembersInjector<VideoMemberFragmentPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberFragmentPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VideoMemberFragmentPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberFragmentPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VideoMemberFragmentPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VideoMemberFragmentPresenter instance,
      UserModule mUserModule) {
    // Direct assignment works because the field is package-private and this class shares the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
