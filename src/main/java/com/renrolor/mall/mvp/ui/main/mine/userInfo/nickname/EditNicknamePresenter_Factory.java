/*
 * Builds EditNicknamePresenter instances. It constructs each one with the no-argument constructor,
 * then fills its UserModule field through the members injector.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNicknamePresenter_Factory implements Factory<EditNicknamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public EditNicknamePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public EditNicknamePresenter get() {
    // Construction comes before injection because UserModule is a field, not a constructor
    // argument. Each get() asks the provider once and returns a new presenter.
    EditNicknamePresenter instance = newInstance();
    EditNicknamePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static EditNicknamePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new EditNicknamePresenter_Factory(mUserModuleProvider);
  }

  public static EditNicknamePresenter newInstance() {
    return new EditNicknamePresenter();
  }
}
