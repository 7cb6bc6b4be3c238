/*
 * Sets the @Inject UserModule field on an EditNicknamePresenter that already exists. The factory
 * reuses the static injectMUserModule for the same step after constructing a presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNicknamePresenter_MembersInjector implements MembersInjector<EditNicknamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public EditNicknamePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<EditNicknamePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new EditNicknamePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(EditNicknamePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(EditNicknamePresenter instance, UserModule mUserModule) {
    // Direct field write. It compiles because mUserModule is package-private and this class is in
    // the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
