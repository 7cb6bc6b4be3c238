/*
 * Adapts DistributionModule.confirmPurchaseListOrder to the Dagger Factory interface. An order id
 * is read from a Provider whenever get() runs and passed to the static confirmPurchaseListOrder,
 * which null-checks the Observable<HttpResult<Object>> the module returns.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ConfirmPurchaseListOrderFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> orderIdProvider;

    public DistributionModule_ConfirmPurchaseListOrderFactory(DistributionModule module,
            Provider<String> orderIdProvider) {
        this.module = module;
        this.orderIdProvider = orderIdProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // Each call re-reads the order id, so nothing from an earlier call carries over.
        return confirmPurchaseListOrder(module, orderIdProvider.get());
    }

    public static DistributionModule_ConfirmPurchaseListOrderFactory create(
            DistributionModule module, Provider<String> orderIdProvider) {
        return new DistributionModule_ConfirmPurchaseListOrderFactory(module, orderIdProvider);
    }

    public static Observable<HttpResult<Object>> confirmPurchaseListOrder(
            DistributionModule module, String orderId) {
        // A null return from the module triggers NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.confirmPurchaseListOrder(orderId));
    }
}
