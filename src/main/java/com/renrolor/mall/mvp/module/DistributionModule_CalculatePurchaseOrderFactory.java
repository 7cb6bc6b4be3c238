/*
 * Supplies an Observable<HttpResult<CalculateOrderBean>> by calling
 * DistributionModule.calculatePurchaseOrder with an orderKey, an addressId and a coin value from
 * three String Providers. Construction only stores references. The providers are read each time
 * get() is called, in the order orderKey, addressId, coin. The static calculatePurchaseOrder also
 * works without a factory instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CalculatePurchaseOrderFactory implements Factory<Observable<HttpResult<CalculateOrderBean>>> {
    private final DistributionModule module;

    private final Provider<String> orderKeyProvider;

    private final Provider<String> addressIdProvider;

    /**
     * The coin value is passed on as a String with no parsing or range check here.
     */
    private final Provider<String> coinProvider;

    public DistributionModule_CalculatePurchaseOrderFactory(DistributionModule module,
            Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
            Provider<String> coinProvider) {
        this.module = module;
        this.orderKeyProvider = orderKeyProvider;
        this.addressIdProvider = addressIdProvider;
        this.coinProvider = coinProvider;
    }

    @Override
    public Observable<HttpResult<CalculateOrderBean>> get() {
        return calculatePurchaseOrder(module, orderKeyProvider.get(), addressIdProvider.get(), coinProvider.get());
    }

    public static DistributionModule_CalculatePurchaseOrderFactory create(
            DistributionModule module, Provider<String> orderKeyProvider,
            Provider<String> addressIdProvider, Provider<String> coinProvider) {
        return new DistributionModule_CalculatePurchaseOrderFactory(module, orderKeyProvider, addressIdProvider, coinProvider);
    }

    public static Observable<HttpResult<CalculateOrderBean>> calculatePurchaseOrder(
            DistributionModule module, String orderKey, String addressId, String coin) {
        // NullPointerException if the module returns null instead of an Observable.
        return Preconditions.checkNotNullFromProvides(module.calculatePurchaseOrder(orderKey, addressId, coin));
    }
}
