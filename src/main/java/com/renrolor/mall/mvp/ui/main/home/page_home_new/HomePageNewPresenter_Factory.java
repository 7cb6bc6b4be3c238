/*
 * Dagger factory that builds HomePageNewPresenter. It calls the no-argument constructor and then
 * fills the presenter's three module fields from the held providers by way of the members
 * injector's static setters.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageNewPresenter_Factory implements Factory<HomePageNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public HomePageNewPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public HomePageNewPresenter get() {
    // Each call to get builds a new presenter and asks each provider once for a value.
    // Construction comes first because the modules are set as fields, not passed as constructor
    // arguments.
    HomePageNewPresenter instance = newInstance();
    HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    HomePageNewPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  // Static entry point the component uses to obtain the factory from its three providers.
  public static HomePageNewPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new HomePageNewPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  // Returns a presenter whose module fields are still null; a caller using this directly must
  // inject them before using the presenter.
  public static HomePageNewPresenter newInstance() {
    return new HomePageNewPresenter();
  }
}
