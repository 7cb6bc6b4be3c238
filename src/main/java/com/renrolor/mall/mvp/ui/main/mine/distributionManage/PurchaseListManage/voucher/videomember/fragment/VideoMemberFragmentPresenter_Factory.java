/*
 * Builds VideoMemberFragmentPresenter instances. get creates one through the no-argument
 * constructor, then fills its mUserModule field through
 * VideoMemberFragmentPresenter_MembersInjector, drawing a value from the provider on each call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMemberFragmentPresenter_Factory implements Factory<VideoMemberFragmentPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberFragmentPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VideoMemberFragmentPresenter get() {
    VideoMemberFragmentPresenter instance = newInstance();
    // The constructor takes no arguments, so without this step mUserModule would stay null and
    // getVideoMember would fail on its first use.
    VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VideoMemberFragmentPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberFragmentPresenter_Factory(mUserModuleProvider);
  }

  public static VideoMemberFragmentPresenter newInstance() {
    return new VideoMemberFragmentPresenter();
  }
}
