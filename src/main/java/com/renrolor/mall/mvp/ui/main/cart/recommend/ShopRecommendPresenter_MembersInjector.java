/*
 * Fills the ShoppingModule field of an existing ShopRecommendPresenter. injectMembers takes the
 * value from the stored provider. The static injectMShoppingModule writes a given value straight
 * into the field, which is why the presenter's field is package-visible. The presenter factory
 * calls that static method after construction, and injectMembers does the same for instances built
 * elsewhere.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendPresenter_MembersInjector implements MembersInjector<ShopRecommendPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public ShopRecommendPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    public static MembersInjector<ShopRecommendPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
        return new ShopRecommendPresenter_MembersInjector(mShoppingModuleProvider);
    }

    @Override
    public void injectMembers(ShopRecommendPresenter instance) {
        // Each call asks the provider again, so injecting twice may assign a different module
        // instance.
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
    }

    public static void injectMShoppingModule(ShopRecommendPresenter instance, ShoppingModule mShoppingModule) {
        instance.mShoppingModule = mShoppingModule;
    }
}
