/*
 * Provides the Observable<HttpResult<Object>> from DistributionModule.confirmPurchaseOrder, using
 * an order id taken from a Provider at the moment get() is called. The static confirmPurchaseOrder
 * does the module call and the null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ConfirmPurchaseOrderFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> orderIdProvider;

    public DistributionModule_ConfirmPurchaseOrderFactory(DistributionModule module,
            Provider<String> orderIdProvider) {
        this.module = module;
        this.orderIdProvider = orderIdProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // The order id is fetched per call, so the module receives whatever the provider holds at
        // that time.
        return confirmPurchaseOrder(module, orderIdProvider.get());
    }

    public static DistributionModule_ConfirmPurchaseOrderFactory create(DistributionModule module,
            Provider<String> orderIdProvider) {
        return new DistributionModule_ConfirmPurchaseOrderFactory(module, orderIdProvider);
    }

    public static Observable<HttpResult<Object>> confirmPurchaseOrder(DistributionModule module,
            String orderId) {
        // NullPointerException if the module yields null.
        return Preconditions.checkNotNullFromProvides(module.confirmPurchaseOrder(orderId));
    }
}
