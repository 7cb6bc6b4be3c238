/*
 * Writes a UserModule into MyPromotePresenter's package-private field. injectMembers fetches one
 * from the provider on every call, while the static injectMUserModule takes a ready instance and
 * is also used by MyPromotePresenter_Factory after construction. The direct field assignment only
 * works because this class shares the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPromotePresenter_MembersInjector implements MembersInjector<MyPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyPromotePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MyPromotePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MyPromotePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MyPromotePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MyPromotePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
