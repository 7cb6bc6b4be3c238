/*
 * Wraps DistributionModule.getPurchaseActivityData as a Dagger Factory of an Observable of
 * HttpResult with a List of PurchaseActivityBean, keyed by a role and a distributor id from
 * injected Providers. get reads both on each call and forwards them to the static
 * getPurchaseActivityData. That method throws NullPointerException through
 * checkNotNullFromProvides if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetPurchaseActivityDataFactory implements Factory<Observable<HttpResult<List<PurchaseActivityBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetPurchaseActivityDataFactory(DistributionModule module,Provider<String> roleProvider,Provider<String> distributor_idProvider) {
        this.module = module;
        this.roleProvider = roleProvider;
        this.distributor_idProvider = distributor_idProvider;
    }

    private final Provider<String> roleProvider;
    private final Provider<String> distributor_idProvider;


    @Override
    public Observable<HttpResult<List<PurchaseActivityBean>>> get() {
        // Role comes first and distributor id second, as getPurchaseActivityData expects. Both are
        // String, so swapping them would compile and pass each value in the other's place.
        return getPurchaseActivityData(module, this.roleProvider.get(), this.distributor_idProvider.get());
    }

    public static DistributionModule_GetPurchaseActivityDataFactory create(DistributionModule module,Provider<String> roleProvider,Provider<String> distributor_idProvider) {
        return new DistributionModule_GetPurchaseActivityDataFactory(module,roleProvider,distributor_idProvider);
    }

    public static Observable<HttpResult<List<PurchaseActivityBean>>> getPurchaseActivityData(DistributionModule module, String role, String distributorId ) {
        return Preconditions.checkNotNullFromProvides(module.getPurchaseActivityData(role, distributorId));
    }
}
