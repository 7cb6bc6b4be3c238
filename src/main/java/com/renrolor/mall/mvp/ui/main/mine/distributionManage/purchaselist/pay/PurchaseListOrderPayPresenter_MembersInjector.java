/*
 * Fills the two module fields of PurchaseListOrderPayPresenter from providers. The constructor or
 * create keeps one provider per field, and injectMembers asks each provider for a value at call
 * time and assigns it through the static setters. Each setter can also be called on its own to set
 * a single field directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPayPresenter_MembersInjector implements MembersInjector<PurchaseListOrderPayPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    private final Provider<DistributionModule> mDistributionModuleProvider;

    public PurchaseListOrderPayPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
        this.mDistributionModuleProvider = mDistributionModuleProvider;
    }

    public static MembersInjector<PurchaseListOrderPayPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
        return new PurchaseListOrderPayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
    }

    /**
     * The shopping module is set before the distribution module, and every call asks get() for new
     * values, so whether instances are shared depends on how the providers are scoped.
     */
    @Override
    public void injectMembers(PurchaseListOrderPayPresenter instance) {
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
        injectMDistributionModule(instance, mDistributionModuleProvider.get());
    }

    public static void injectMShoppingModule(PurchaseListOrderPayPresenter instance,
            ShoppingModule mShoppingModule) {
        instance.mShoppingModule = mShoppingModule;
    }

    public static void injectMDistributionModule(PurchaseListOrderPayPresenter instance,
            DistributionModule mDistributionModule) {
        instance.mDistributionModule = mDistributionModule;
    }
}
