/*
 * Exposes DistributionModule.getProductDetails as a Dagger Factory of an Observable of HttpResult
 * with a ShopCategoryDetailsBean, looked up by an id string from an injected Provider. Each get
 * call reads the id and forwards it to the static getProductDetails. A null module result is
 * turned into a NullPointerException by checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetProductDetailsFactory implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
    private final DistributionModule module;

    public DistributionModule_GetProductDetailsFactory(DistributionModule module,Provider<String> idProvider) {
        this.module = module;
        this.idProvider = idProvider;
    }

    private final Provider<String> idProvider;


    @Override
    public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
        // The id is read on each call, so one factory instance follows a Provider whose id changes
        // between calls.
        return getProductDetails(module, this.idProvider.get());
    }

    public static DistributionModule_GetProductDetailsFactory create(DistributionModule module,Provider<String> idProvider) {
        return new DistributionModule_GetProductDetailsFactory(module,idProvider);
    }

    public static Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(DistributionModule module, String id ) {
        return Preconditions.checkNotNullFromProvides(module.getProductDetails(id));
    }
}
