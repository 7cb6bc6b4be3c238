/*
 * Dagger factory that builds OrderPayPresenter with its no-argument constructor and then fills
 * both module fields from the providers, asking each provider once per get() call.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;
    private final Provider<UserModule> mUserModuleProvider;

    /**
     * Takes the UserModule provider first and the ShoppingModule provider second; create passes
     * them in that same order.
     */
    public OrderPayPresenter_Factory(Provider<UserModule> provider, Provider<ShoppingModule> provider2) {
        this.mUserModuleProvider = provider;
        this.mShoppingModuleProvider = provider2;
    }

    @Override
    public OrderPayPresenter get() {
        OrderPayPresenter newInstance = newInstance();
        // Fields are set through the MembersInjector static helpers, so the presenter is usable
        // only after both of these lines run.
        OrderPayPresenter_MembersInjector.injectMUserModule(newInstance, this.mUserModuleProvider.get());
        OrderPayPresenter_MembersInjector.injectMShoppingModule(newInstance, this.mShoppingModuleProvider.get());
        return newInstance;
    }

    public static OrderPayPresenter_Factory create(Provider<UserModule> provider, Provider<ShoppingModule> provider2) {
        return new OrderPayPresenter_Factory(provider, provider2);
    }

    public static OrderPayPresenter newInstance() {
        return new OrderPayPresenter();
    }
}
