/*
 * Builds an Observable<HttpResult<Object>> by handing a List of ShopCartBean.ValidBean from a
 * Provider to DistributionModule.deletePurchaseShopCarts. Construction only stores the module and
 * provider. Each get() resolves the list and calls the static deletePurchaseShopCarts, which
 * null-checks the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    /**
     * The list is neither copied nor checked here, so a null or empty list reaches the module
     * unchanged.
     */
    private final Provider<List<ShopCartBean.ValidBean>> listProvider;

    public DistributionModule_DeletePurchaseShopCartsFactory(DistributionModule module,
            Provider<List<ShopCartBean.ValidBean>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // The provider is consulted on every call; no list or Observable is cached between calls.
        return deletePurchaseShopCarts(module, listProvider.get());
    }

    public static DistributionModule_DeletePurchaseShopCartsFactory create(
            DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
        return new DistributionModule_DeletePurchaseShopCartsFactory(module, listProvider);
    }

    public static Observable<HttpResult<Object>> deletePurchaseShopCarts(DistributionModule module,
            List<ShopCartBean.ValidBean> list) {
        // NullPointerException if the module produces null.
        return Preconditions.checkNotNullFromProvides(module.deletePurchaseShopCarts(list));
    }
}
