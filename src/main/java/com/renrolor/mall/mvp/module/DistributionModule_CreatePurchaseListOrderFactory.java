/*
 * Feeds an array of cart ids from a Provider into DistributionModule.createPurchaseListOrder and
 * exposes the resulting Observable<HttpResult<CreateOrderBean>> as a Dagger Factory. get() reads
 * the array and delegates to the static createPurchaseListOrder, which null-checks the module's
 * result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CreatePurchaseListOrderFactory implements Factory<Observable<HttpResult<CreateOrderBean>>> {
    private final DistributionModule module;

    /**
     * This class passes the array reference on unchanged, without copying or checking it, so a
     * null or empty array goes straight to the module.
     */
    private final Provider<String[]> cartIdsProvider;

    public DistributionModule_CreatePurchaseListOrderFactory(DistributionModule module,
            Provider<String[]> cartIdsProvider) {
        this.module = module;
        this.cartIdsProvider = cartIdsProvider;
    }

    @Override
    public Observable<HttpResult<CreateOrderBean>> get() {
        // The array is read on every call, so a later get() sees any new array the provider
        // returns.
        return createPurchaseListOrder(module, cartIdsProvider.get());
    }

    public static DistributionModule_CreatePurchaseListOrderFactory create(
            DistributionModule module, Provider<String[]> cartIdsProvider) {
        return new DistributionModule_CreatePurchaseListOrderFactory(module, cartIdsProvider);
    }

    public static Observable<HttpResult<CreateOrderBean>> createPurchaseListOrder(
            DistributionModule module, String[] cartIds) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.createPurchaseListOrder(cartIds));
    }
}
