/*
 * Supplies the Observable from ShoppingModule.calculateOrder to the injector. It holds the module
 * plus Providers for orderKey, addressId and the coupon id list. Each get() reads all three and
 * calls the static calculateOrder, which forwards them to the module. checkNotNullFromProvides
 * then throws if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_CalculateOrderFactory implements Factory<Observable<HttpResult<CalculateOrderBean>>> {
    private final ShoppingModule module;

    private final Provider<String> orderKeyProvider;

    private final Provider<String> addressIdProvider;

    private final Provider<List<String>> couponIdsProvider;

    public ShoppingModule_CalculateOrderFactory(ShoppingModule module, Provider<String> orderKeyProvider, Provider<String> addressIdProvider, Provider<List<String>> couponIdsProvider) {
        this.module = module;
        this.orderKeyProvider = orderKeyProvider;
        this.addressIdProvider = addressIdProvider;
        this.couponIdsProvider = couponIdsProvider;
    }

    @Override
    public Observable<HttpResult<CalculateOrderBean>> get() {
        // Providers are read in order orderKey, addressId, couponIds on each call. A null list
        // from couponIdsProvider is allowed and makes the module leave the coupon field unset.
        return calculateOrder(module, orderKeyProvider.get(), addressIdProvider.get(), couponIdsProvider.get());
    }

    public static ShoppingModule_CalculateOrderFactory create(ShoppingModule module, Provider<String> orderKeyProvider, Provider<String> addressIdProvider, Provider<List<String>> couponIdsProvider) {
        return new ShoppingModule_CalculateOrderFactory(module, orderKeyProvider, addressIdProvider, couponIdsProvider);
    }

    /**
     * Callable directly with a module instance. It turns a null result from the module into a
     * NullPointerException.
     */
    public static Observable<HttpResult<CalculateOrderBean>> calculateOrder(ShoppingModule instance, String orderKey, String addressId, List<String> couponIds) {
        return Preconditions.checkNotNullFromProvides(instance.calculateOrder(orderKey, addressId, couponIds));
    }
}
