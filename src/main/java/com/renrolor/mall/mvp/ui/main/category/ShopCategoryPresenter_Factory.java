/*
 * Creates ShopCategoryPresenter instances for injection: get() builds one with the no-argument
 * constructor and then fills its ShoppingModule field through the members injector, so every
 * instance returned is ready to fetch. create() wraps a provider, and newInstance() gives a bare
 * presenter without the dependency.
 */
package com.renrolor.mall.mvp.ui.main.category;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryPresenter_Factory implements Factory<ShopCategoryPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public ShopCategoryPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    @Override
    public ShopCategoryPresenter get() {
        ShopCategoryPresenter instance = newInstance();
        // A ShoppingModule is requested from the provider for each presenter; whether it is shared
        // depends on the provider's scope.
        ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
        return instance;
    }

    public static ShopCategoryPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
        return new ShopCategoryPresenter_Factory(mShoppingModuleProvider);
    }

    /**
     * Returns a presenter whose mShoppingModule is still null until injectMShoppingModule is
     * called.
     */
    public static ShopCategoryPresenter newInstance() {
        return new ShopCategoryPresenter();
    }
}
