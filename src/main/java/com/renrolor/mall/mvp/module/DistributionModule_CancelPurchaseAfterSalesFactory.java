/*
 * Exposes DistributionModule.cancelPurchaseAfterSales as a Dagger Factory. get() reads the uni
 * string from its Provider and passes it to the static cancelPurchaseAfterSales, which returns the
 * module's Observable<HttpResult<Object>> after a null check.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CancelPurchaseAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> uniProvider;

    public DistributionModule_CancelPurchaseAfterSalesFactory(DistributionModule module,
            Provider<String> uniProvider) {
        this.module = module;
        this.uniProvider = uniProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // The provider is queried on every get(), so the next call picks up a changed uni value.
        return cancelPurchaseAfterSales(module, uniProvider.get());
    }

    public static DistributionModule_CancelPurchaseAfterSalesFactory create(
            DistributionModule module, Provider<String> uniProvider) {
        return new DistributionModule_CancelPurchaseAfterSalesFactory(module, uniProvider);
    }

    public static Observable<HttpResult<Object>> cancelPurchaseAfterSales(
            DistributionModule module, String uni) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.cancelPurchaseAfterSales(uni));
    }
}
