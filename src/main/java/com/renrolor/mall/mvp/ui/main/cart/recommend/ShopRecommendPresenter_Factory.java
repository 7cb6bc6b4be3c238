/*
 * Creates ShopRecommendPresenter instances for injection: get() builds one with the no-argument
 * constructor and then fills its ShoppingModule field from the provider, so every instance
 * returned is ready to fetch. create() wraps a provider, and newInstance() gives a bare presenter
 * without the dependency.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRecommendPresenter_Factory implements Factory<ShopRecommendPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public ShopRecommendPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    @Override
    public ShopRecommendPresenter get() {
        ShopRecommendPresenter instance = newInstance();
        // A fresh ShoppingModule is requested from the provider for each presenter; whether it is
        // shared depends on the provider's scope.
        ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
        return instance;
    }

    public static ShopRecommendPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
        return new ShopRecommendPresenter_Factory(mShoppingModuleProvider);
    }

    /**
     * Returns a presenter whose mShoppingModule is still null until injectMShoppingModule is
     * called.
     */
    public static ShopRecommendPresenter newInstance() {
        return new ShopRecommendPresenter();
    }
}
