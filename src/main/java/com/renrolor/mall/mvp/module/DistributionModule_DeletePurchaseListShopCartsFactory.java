/*
 * Passes a List of ShopCartBean.ValidBean entries from a Provider to
 * DistributionModule.deletePurchaseListShopCarts and exposes the returned
 * Observable<HttpResult<Object>> as a Dagger Factory. get() reads the list each time it runs. The
 * static deletePurchaseListShopCarts makes the module call and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseListShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    /**
     * The list reference is forwarded as is; this class does not copy it, so changes made to it
     * before the module reads it are seen by the module.
     */
    private final Provider<List<ShopCartBean.ValidBean>> listProvider;

    public DistributionModule_DeletePurchaseListShopCartsFactory(DistributionModule module,
            Provider<List<ShopCartBean.ValidBean>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // A fresh list is taken from the provider per call.
        return deletePurchaseListShopCarts(module, listProvider.get());
    }

    public static DistributionModule_DeletePurchaseListShopCartsFactory create(
            DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
        return new DistributionModule_DeletePurchaseListShopCartsFactory(module, listProvider);
    }

    public static Observable<HttpResult<Object>> deletePurchaseListShopCarts(
            DistributionModule module, List<ShopCartBean.ValidBean> list) {
        // NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.deletePurchaseListShopCarts(list));
    }
}
