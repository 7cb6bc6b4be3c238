/*
 * Supplies an RxJava Observable of HttpResult<ActivityProductBean> through Dagger's Factory
 * interface. It reads five request values from injected Providers and hands them, with the
 * DistributionModule, to the module's getActivityProductData. create builds an instance, and get
 * pulls fresh values on every call. The static getActivityProductData forwards them in the fixed
 * order role, type, page, limit, distributor id. A null result from the module is rejected by
 * Preconditions.checkNotNullFromProvides with a NullPointerException rather than passed on.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetActivityProductDataFactory implements Factory<Observable<HttpResult<ActivityProductBean>>> {
    /**
     * Module whose getActivityProductData produces the result; it is held for the factory's whole
     * life and shared by every get call.
     */
    private final DistributionModule module;
    public DistributionModule_GetActivityProductDataFactory(DistributionModule module,Provider<String> roleProvider,
                                                            Provider<String> typeProvider,Provider<Integer> pageProvider,Provider<Integer> limitProvider,
                                                            Provider<String> distributor_idProvider) {
        this.module = module;
        this.roleProvider = roleProvider;
        this.typeProvider = typeProvider;
        this.pageProvider = pageProvider;
        this.limitProvider = limitProvider;
        this.distributor_idProvider = distributor_idProvider;

    }

    private final Provider<String> roleProvider;
    private final Provider<String> typeProvider;
    /**
     * These Integer providers feed int parameters, so a null from pageProvider or limitProvider
     * fails with a NullPointerException during unboxing in get.
     */
    private final Provider<Integer> pageProvider;
    private final Provider<Integer> limitProvider;
    private final Provider<String> distributor_idProvider;


    @Override
    public Observable<HttpResult<ActivityProductBean>> get() {
        // Each Provider is queried anew here, so two get calls can see different values, for
        // example page 1 and then page 2 if the bound provider's value changed.
        return getActivityProductData(module, this.roleProvider.get(), this.typeProvider.get(),this.pageProvider.get(),this.limitProvider.get(),
                this.distributor_idProvider.get());
    }

    public static DistributionModule_GetActivityProductDataFactory create(DistributionModule module,Provider<String> roleProvider,
                                                                          Provider<String> typeProvider,Provider<Integer> pageProvider,Provider<Integer> limitProvider,
                                                                          Provider<String> distributor_idProvider) {
        return new DistributionModule_GetActivityProductDataFactory(module,roleProvider,typeProvider,pageProvider,limitProvider,distributor_idProvider);
    }

    public static Observable<HttpResult<ActivityProductBean>> getActivityProductData(DistributionModule module, String role, String type,
                                                                                int page, int limit,String distributorId) {
        return Preconditions.checkNotNullFromProvides(module.getActivityProductData(role, type, page, limit,distributorId));
    }
}
