/*
 * Supplies FourthCategoryPresenter instances for dependency injection. get() creates a presenter
 * with the no-argument constructor and then assigns mUserModule through the members injector. Each
 * call returns a new presenter and asks the stored provider for a UserModule again. create and
 * newInstance are static entry points for building the factory and a bare presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourthCategoryPresenter_Factory implements Factory<FourthCategoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public FourthCategoryPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public FourthCategoryPresenter get() {
    FourthCategoryPresenter instance = newInstance();
    FourthCategoryPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static FourthCategoryPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new FourthCategoryPresenter_Factory(mUserModuleProvider);
  }

  public static FourthCategoryPresenter newInstance() {
    return new FourthCategoryPresenter();
  }
}
