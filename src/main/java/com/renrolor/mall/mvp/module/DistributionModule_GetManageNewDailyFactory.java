/*
 * Supplies an Observable of HttpResult with a List of DistributionProduct. It collects thirteen
 * request values from injected Providers and forwards them, with the DistributionModule, to
 * getManageNewDaily. The values are a type, a limit, a min and max price, sid, cId, a keyword,
 * three order strings, isbenefit, isNew and a page number. get reads every Provider afresh on each
 * call and calls the static getManageNewDaily. That method wraps the module call in
 * checkNotNullFromProvides, so a null result raises NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetManageNewDailyFactory implements Factory<Observable<HttpResult<List<DistributionProduct>>>> {
    private final DistributionModule module;

    /**
     * The constructor and create take the thirteen Providers in the same order as
     * getManageNewDaily's parameters; keeping that order in all three places is what routes each
     * value to the right parameter.
     */
    public DistributionModule_GetManageNewDailyFactory(DistributionModule module,Provider<String> typeProvider,Provider<Integer> limitProvider,
                                                       Provider<String> minPriceProvider,Provider<String> maxPriceProvider,Provider<String> sidProvider,
                                                       Provider<String> cIdProvider,Provider<String> keywordProvider,Provider<String> priceOrderProvider,
                                                       Provider<String> salesOrderProvider, Provider<String> timeOrderProvider,Provider<String> isbenefitProvider,
                                                       Provider<Integer> isNewProvider,Provider<Integer> pageNumProvider) {
        this.module = module;
        this.typeProvider = typeProvider;
        this.limitProvider = limitProvider;
        this.minPriceProvider = minPriceProvider;
        this.maxPriceProvider = maxPriceProvider;
        this.sidProvider = sidProvider;
        this.cIdProvider = cIdProvider;
        this.keywordProvider = keywordProvider;
        this.priceOrderProvider = priceOrderProvider;
        this.salesOrderProvider = salesOrderProvider;
        this.timeOrderProvider = timeOrderProvider;
        this.isbenefitProvider = isbenefitProvider;
        this.isNewProvider = isNewProvider;
        this.pageNumProvider = pageNumProvider;

    }


    /**
     * Ten of the thirteen Providers supply String, so most positions share a type. A misplaced
     * argument would still compile and send, for example, minPrice where maxPrice is expected.
     */
    private final Provider<String> typeProvider;
    private final Provider<Integer> limitProvider;
    private final Provider<String> minPriceProvider;
    private final Provider<String> maxPriceProvider;
    private final Provider<String> sidProvider;
    private final Provider<String> cIdProvider;
    private final Provider<String> keywordProvider;
    private final Provider<String> priceOrderProvider;
    private final Provider<String> salesOrderProvider;
    private final Provider<String> timeOrderProvider;
    private final Provider<String> isbenefitProvider;
    /**
     * limitProvider, isNewProvider and pageNumProvider give Integer values that are unboxed into
     * int parameters; any of them returning null throws NullPointerException in get before the
     * module is called.
     */
    private final Provider<Integer> isNewProvider;
    private final Provider<Integer> pageNumProvider;


    @Override
    public Observable<HttpResult<List<DistributionProduct>>> get() {
        // Java evaluates arguments left to right, so the Providers are queried in order from
        // typeProvider through pageNumProvider; a Provider that throws stops the later ones from
        // being read.
        return getManageNewDaily(module, this.typeProvider.get(), this.limitProvider.get(),this.minPriceProvider.get(),this.maxPriceProvider.get(),
                                 this.sidProvider.get(),this.cIdProvider.get(), this.keywordProvider.get(), this.priceOrderProvider.get(),this.salesOrderProvider.get(),
                                 this.timeOrderProvider.get(), this.isbenefitProvider.get(),this.isNewProvider.get(),this.pageNumProvider.get());
    }

    public static DistributionModule_GetManageNewDailyFactory create(DistributionModule module,Provider<String> typeProvider,Provider<Integer> limitProvider,
                                                                     Provider<String> minPriceProvider,Provider<String> maxPriceProvider,Provider<String> sidProvider,
                                                                     Provider<String> cIdProvider,Provider<String> keywordProvider,Provider<String> priceOrderProvider,
                                                                     Provider<String> salesOrderProvider,Provider<String> timeOrderProvider,Provider<String> isbenefitProvider,
                                                                     Provider<Integer> isNewProvider,Provider<Integer> pageNumProvider) {
        return new DistributionModule_GetManageNewDailyFactory(module,typeProvider,limitProvider,minPriceProvider,maxPriceProvider,
                                                               sidProvider,cIdProvider,keywordProvider,priceOrderProvider,salesOrderProvider,
                                                               timeOrderProvider,isbenefitProvider,isNewProvider,pageNumProvider);
    }

    public static Observable<HttpResult<List<DistributionProduct>>> getManageNewDaily(DistributionModule module, String type, int limit,
                                                                                            String minPrice, String maxPrice, String sid, String cId, String keyword,
                                                                                            String priceOrder, String salesOrder, String timeOrder, String isbenefit,
                                                                                            int isNew ,int pageNum) {
        // The module receives the values unchanged; nothing here applies defaults or checks the
        // inputs, only the returned Observable is checked for null.
        return Preconditions.checkNotNullFromProvides(module.getManageNewDaily(type, limit,minPrice,maxPrice,sid,cId,keyword,priceOrder,salesOrder,timeOrder,isbenefit,isNew,pageNum));
    }
}
