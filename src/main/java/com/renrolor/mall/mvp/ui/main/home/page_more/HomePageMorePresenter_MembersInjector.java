/*
 * Sets the ShoppingModule field on an existing HomePageMorePresenter. The instance method pulls a
 * module from its provider. The static method takes the module directly, and it is the one
 * HomePageMorePresenter_Factory.get calls.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageMorePresenter_MembersInjector implements MembersInjector<HomePageMorePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMorePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<HomePageMorePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMorePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(HomePageMorePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(HomePageMorePresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct field write, which compiles because the field is package-private and this class is
    // in the presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
