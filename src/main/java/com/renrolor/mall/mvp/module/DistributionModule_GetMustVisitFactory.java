/*
 * Provides an Observable of HttpResult with a List of MustVisitBean from
 * DistributionModule.getMustVisit, driven by one boolean read from an injected Provider. get reads
 * the value on each call and hands it to the static getMustVisit. That method uses
 * checkNotNullFromProvides to throw NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.MustVisitBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetMustVisitFactory implements Factory<Observable<HttpResult<List<MustVisitBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetMustVisitFactory(DistributionModule module,Provider<Boolean> isExchangeProvider) {
        this.module = module;
        this.isExchangeProvider = isExchangeProvider;
    }

    private final Provider<Boolean> isExchangeProvider;


    @Override
    public Observable<HttpResult<List<MustVisitBean>>> get() {
        // The Boolean is unboxed into the primitive isExchange, so a null from isExchangeProvider
        // throws NullPointerException here.
        return getMustVisit(module, this.isExchangeProvider.get());
    }

    public static DistributionModule_GetMustVisitFactory create(DistributionModule module,Provider<Boolean> isExchangeProvider) {
        return new DistributionModule_GetMustVisitFactory(module,isExchangeProvider);
    }

    public static Observable<HttpResult<List<MustVisitBean>>> getMustVisit(DistributionModule module, boolean isExchange ) {
        return Preconditions.checkNotNullFromProvides(module.getMustVisit(isExchange));
    }
}
