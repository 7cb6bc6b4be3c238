/*
 * Sets the package-private mUserModule field of VideoMemberPresenter from a Provider;
 * injectMembers reads the provider each time, while the static injectMUserModule lets the factory
 * assign a module it already holds.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMemberPresenter_MembersInjector implements MembersInjector<VideoMemberPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VideoMemberPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VideoMemberPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VideoMemberPresenter instance, UserModule mUserModule) {
    // This is a plain field write, so the field must stay non-private and in this package.
    instance.mUserModule = mUserModule;
  }
}
