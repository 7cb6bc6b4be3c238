/*
 * Requests an Observable<HttpResult<CreateOrderBean>> from DistributionModule.createPurchaseOrder
 * for a String array of cart ids supplied by a Provider. The constructor stores the module and
 * provider. get() resolves the array each time and calls the static createPurchaseOrder.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CreatePurchaseOrderFactory implements Factory<Observable<HttpResult<CreateOrderBean>>> {
    private final DistributionModule module;

    /**
     * The array is handed to the module exactly as the provider returns it, with no copy, length
     * check or null check here.
     */
    private final Provider<String[]> cartIdsProvider;

    public DistributionModule_CreatePurchaseOrderFactory(DistributionModule module,
            Provider<String[]> cartIdsProvider) {
        this.module = module;
        this.cartIdsProvider = cartIdsProvider;
    }

    @Override
    public Observable<HttpResult<CreateOrderBean>> get() {
        return createPurchaseOrder(module, cartIdsProvider.get());
    }

    public static DistributionModule_CreatePurchaseOrderFactory create(DistributionModule module,
            Provider<String[]> cartIdsProvider) {
        return new DistributionModule_CreatePurchaseOrderFactory(module, cartIdsProvider);
    }

    public static Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(
            DistributionModule module, String[] cartIds) {
        // NullPointerException if the module's Observable is null.
        return Preconditions.checkNotNullFromProvides(module.createPurchaseOrder(cartIds));
    }
}
