/*
 * Sets the mShoppingModule field of an existing ShopEmptyDetailsPresenter. injectMembers takes a
 * value from the stored provider and passes it to the static injectMShoppingModule, which the
 * factory also calls directly. create() returns a new injector that wraps the provider.
 */
package com.renrolor.mall.mvp.ui.main.category.emptyDetails;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopEmptyDetailsPresenter_MembersInjector implements MembersInjector<ShopEmptyDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopEmptyDetailsPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopEmptyDetailsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopEmptyDetailsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopEmptyDetailsPresenter instance) {
    // Each injectMembers call asks the provider again, so injecting twice replaces the field with
    // whatever the provider returns the second time.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Injects a value to the {@code mShoppingModule} property of {@link ShopEmptyDetailsPresenter},
   * by setting the property to the given value.
   */
  public static void injectMShoppingModule(ShopEmptyDetailsPresenter instance,
      ShoppingModule interceptor) {
    instance.mShoppingModule = interceptor;
  }
}
