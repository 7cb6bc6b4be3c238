/*
 * Obtains an Observable<HttpResult<Object>> from DistributionModule.deletePurchaseOrder for an
 * order id read from a Provider whenever get() is called. The static deletePurchaseOrder holds the
 * module call and the null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseOrderFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> orderIdProvider;

    public DistributionModule_DeletePurchaseOrderFactory(DistributionModule module,
            Provider<String> orderIdProvider) {
        this.module = module;
        this.orderIdProvider = orderIdProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // Each get() reads the id again and asks the module for a new Observable.
        return deletePurchaseOrder(module, orderIdProvider.get());
    }

    public static DistributionModule_DeletePurchaseOrderFactory create(DistributionModule module,
            Provider<String> orderIdProvider) {
        return new DistributionModule_DeletePurchaseOrderFactory(module, orderIdProvider);
    }

    public static Observable<HttpResult<Object>> deletePurchaseOrder(DistributionModule module,
            String orderId) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(module.deletePurchaseOrder(orderId));
    }
}
