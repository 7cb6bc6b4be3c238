/*
 * Turns a uni string from a Provider into an Observable<HttpResult<Object>> by calling
 * DistributionModule.cancelPurchaseListAfterSales. Construction stores the module and provider.
 * Each get() reads the string afresh and routes it through the static method, which applies the
 * null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CancelPurchaseListAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> uniProvider;

    public DistributionModule_CancelPurchaseListAfterSalesFactory(DistributionModule module,
            Provider<String> uniProvider) {
        this.module = module;
        this.uniProvider = uniProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // No value is cached; a fresh uni is read and a new Observable requested per call.
        return cancelPurchaseListAfterSales(module, uniProvider.get());
    }

    public static DistributionModule_CancelPurchaseListAfterSalesFactory create(
            DistributionModule module, Provider<String> uniProvider) {
        return new DistributionModule_CancelPurchaseListAfterSalesFactory(module, uniProvider);
    }

    public static Observable<HttpResult<Object>> cancelPurchaseListAfterSales(
            DistributionModule module, String uni) {
        // Throws NullPointerException when the module method returns null.
        return Preconditions.checkNotNullFromProvides(module.cancelPurchaseListAfterSales(uni));
    }
}
