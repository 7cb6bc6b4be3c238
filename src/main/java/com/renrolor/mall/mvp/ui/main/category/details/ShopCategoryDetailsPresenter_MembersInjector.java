package com.renrolor.mall.mvp.ui.main.category.details;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopCategoryDetailsPresenter_MembersInjector implements MembersInjector<ShopCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryDetailsPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategoryDetailsPresenter instance) {
    // The user module is set before the shopping module, matching the order used by the factory.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Injects a value to the {@code mUserModule} property of {@link ShopCategoryDetailsPresenter},
   * by setting the property to the given value.
   */
  public static void injectMUserModule(ShopCategoryDetailsPresenter instance,
      UserModule interceptor) {
    instance.mUserModule = interceptor;
  }

  /**
   * Injects a value to the {@code mShoppingModule} property of {@link ShopCategoryDetailsPresenter},
   * by setting the property to the given value.
   */
  public static void injectMShoppingModule(ShopCategoryDetailsPresenter instance,
      ShoppingModule interceptor) {
    instance.mShoppingModule = interceptor;
  }
}
