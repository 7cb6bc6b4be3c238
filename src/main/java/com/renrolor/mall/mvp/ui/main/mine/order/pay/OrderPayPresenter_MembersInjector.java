/*
 * Assigns OrderPayPresenter's two module fields for Dagger, either on an existing instance through
 * injectMembers or one field at a time through the static helpers that OrderPayPresenter_Factory
 * also calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay;

import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayPresenter_MembersInjector implements MembersInjector<OrderPayPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;
    private final Provider<UserModule> mUserModuleProvider;

    /**
     * The parameter order is UserModule then ShoppingModule, the reverse of the field order;
     * swapped arguments fail to compile because the Provider types differ.
     */
    public OrderPayPresenter_MembersInjector(Provider<UserModule> provider, Provider<ShoppingModule> provider2) {
        this.mUserModuleProvider = provider;
        this.mShoppingModuleProvider = provider2;
    }

    public static MembersInjector<OrderPayPresenter> create(Provider<UserModule> provider, Provider<ShoppingModule> provider2) {
        return new OrderPayPresenter_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(OrderPayPresenter orderPayPresenter) {
        // UserModule is assigned before ShoppingModule, the same order the factory uses, and each
        // call asks its provider anew.
        injectMUserModule(orderPayPresenter, this.mUserModuleProvider.get());
        injectMShoppingModule(orderPayPresenter, this.mShoppingModuleProvider.get());
    }

    /**
     * Writes the field directly, which works because the field has package access and this class
     * shares its package.
     */
    public static void injectMUserModule(OrderPayPresenter orderPayPresenter, UserModule userModule) {
        orderPayPresenter.mUserModule = userModule;
    }

    public static void injectMShoppingModule(OrderPayPresenter orderPayPresenter, ShoppingModule shoppingModule) {
        orderPayPresenter.mShoppingModule = shoppingModule;
    }
}
