/*
 * Resolves an orderKey, an addressId and a coupon id from three String Providers and passes them
 * to DistributionModule.calculatePurchaseListOrder. It exposes the returned
 * Observable<HttpResult<CalculateOrderBean>> as a Dagger Factory. Each get() reads all three
 * providers again and asks the module for a new Observable, so nothing is cached between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CalculatePurchaseListOrderFactory implements Factory<Observable<HttpResult<CalculateOrderBean>>> {
    private final DistributionModule module;

    private final Provider<String> orderKeyProvider;

    private final Provider<String> addressIdProvider;

    /**
     * Third positional value, after addressIdProvider; all three providers are Strings, so only
     * their order in create() and the constructor keeps them apart.
     */
    private final Provider<String> coupon_idProvider;

    public DistributionModule_CalculatePurchaseListOrderFactory(DistributionModule module,
            Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
            Provider<String> coupon_idProvider) {
        this.module = module;
        this.orderKeyProvider = orderKeyProvider;
        this.addressIdProvider = addressIdProvider;
        this.coupon_idProvider = coupon_idProvider;
    }

    @Override
    public Observable<HttpResult<CalculateOrderBean>> get() {
        // Providers are read left to right, orderKey, addressId, then coupon id, before the module
        // is called.
        return calculatePurchaseListOrder(module, orderKeyProvider.get(), addressIdProvider.get(), coupon_idProvider.get());
    }

    public static DistributionModule_CalculatePurchaseListOrderFactory create(
            DistributionModule module, Provider<String> orderKeyProvider,
            Provider<String> addressIdProvider, Provider<String> coupon_idProvider) {
        return new DistributionModule_CalculatePurchaseListOrderFactory(module, orderKeyProvider, addressIdProvider, coupon_idProvider);
    }

    public static Observable<HttpResult<CalculateOrderBean>> calculatePurchaseListOrder(
           DistributionModule module, String orderKey, String addressId, String couponId) {
        // A null Observable from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.calculatePurchaseListOrder(orderKey, addressId, couponId));
    }
}
