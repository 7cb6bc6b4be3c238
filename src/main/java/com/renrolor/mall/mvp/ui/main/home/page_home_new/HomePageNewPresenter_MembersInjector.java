/*
 * Dagger members injector that sets the three module fields on an existing HomePageNewPresenter.
 * It can be used as an instance that pulls values from its providers, or through static setters
 * that HomePageNewPresenter_Factory calls after construction.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageNewPresenter_MembersInjector implements MembersInjector<HomePageNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public HomePageNewPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<HomePageNewPresenter> create(
      Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new HomePageNewPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(HomePageNewPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  // The static setters write the presenter's fields directly. This works only while those fields
  // are not private and the class stays in the presenter's package.
  public static void injectMCommonModule(HomePageNewPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(HomePageNewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(HomePageNewPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
