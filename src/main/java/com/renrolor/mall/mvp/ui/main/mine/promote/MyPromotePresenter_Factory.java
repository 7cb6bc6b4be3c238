/*
 * Lets Dagger build MyPromotePresenter: get() calls the empty constructor and then injects the
 * UserModule field through MyPromotePresenter_MembersInjector. Each get() creates a new presenter
 * and asks the provider for a UserModule. Construction and injection must happen in that order,
 * since the presenter cannot request data until its field is set.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked"
})
public final class MyPromotePresenter_Factory implements Factory<MyPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyPromotePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MyPromotePresenter get() {
    MyPromotePresenter instance = newInstance();
    MyPromotePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MyPromotePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MyPromotePresenter_Factory(mUserModuleProvider);
  }

  public static MyPromotePresenter newInstance() {
    return new MyPromotePresenter();
  }
}
