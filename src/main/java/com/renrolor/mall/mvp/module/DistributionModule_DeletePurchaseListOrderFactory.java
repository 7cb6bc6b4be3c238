/*
 * Exposes DistributionModule.deletePurchaseListOrder as an injectable
 * Observable<HttpResult<Object>>. get() reads an order id from its Provider and calls the static
 * deletePurchaseListOrder, which applies the null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseListOrderFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> orderIdProvider;

    public DistributionModule_DeletePurchaseListOrderFactory(DistributionModule module,
            Provider<String> orderIdProvider) {
        this.module = module;
        this.orderIdProvider = orderIdProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // The provider is read at call time, so each get() targets the id current at that moment.
        return deletePurchaseListOrder(module, orderIdProvider.get());
    }

    public static DistributionModule_DeletePurchaseListOrderFactory create(DistributionModule module,
            Provider<String> orderIdProvider) {
        return new DistributionModule_DeletePurchaseListOrderFactory(module, orderIdProvider);
    }

    public static Observable<HttpResult<Object>> deletePurchaseListOrder(DistributionModule module,
            String orderId) {
        // A null module result causes NullPointerException instead of an injected null.
        return Preconditions.checkNotNullFromProvides(module.deletePurchaseListOrder(orderId));
    }
}
