/*
 * Builds VideoMemberPresenter instances for Dagger: each get() calls the no-argument constructor,
 * then sets mUserModule through the members injector using a value taken from the provider on that
 * call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMemberPresenter_Factory implements Factory<VideoMemberPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VideoMemberPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VideoMemberPresenter get() {
    VideoMemberPresenter instance = newInstance();
    // Injection has to follow construction, because the constructor takes no arguments and
    // mUserModule is only assigned afterwards.
    VideoMemberPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VideoMemberPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VideoMemberPresenter_Factory(mUserModuleProvider);
  }

  public static VideoMemberPresenter newInstance() {
    return new VideoMemberPresenter();
  }
}
