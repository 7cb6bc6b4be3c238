/*
 * Supplies an Observable of HttpResult with a List of ProductOptions. It reads nine request values
 * from injected Providers and passes them, with the DistributionModule, to getProductOptions. The
 * values are a from string, an activity id, a min and max price, a select status, a page number
 * and size, cId and a keyword. get queries each Provider on every call and routes the results
 * through the static getProductOptions. That method throws NullPointerException via
 * checkNotNullFromProvides if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetProductOptionsFactory implements Factory<Observable<HttpResult<List<ProductOptions>>>> {
    private final DistributionModule module;

    /**
     * The constructor, create and getProductOptions all list the values in one order: from,
     * activity id, min price, max price, select status, page number, page size, cId, keyword.
     * Changing the order in one place without the others misroutes values.
     */
    public DistributionModule_GetProductOptionsFactory(DistributionModule module,Provider<String> fromProvider,Provider<String> activity_idProvider,
                                                       Provider<String> minPriceProvider,Provider<String> maxPriceProvider,Provider<Integer> selectStatusProvider,
                                                       Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,Provider<String> cIdProvider,
                                                       Provider<String> keywordProvider) {
        this.module = module;
        this.fromProvider = fromProvider;
        this.activity_idProvider = activity_idProvider;
        this.minPriceProvider = minPriceProvider;
        this.maxPriceProvider = maxPriceProvider;
        this.selectStatusProvider = selectStatusProvider;
        this.pageNumProvider = pageNumProvider;
        this.pageSizeProvider = pageSizeProvider;
        this.cIdProvider = cIdProvider;
        this.keywordProvider = keywordProvider;

    }

    private final Provider<String> fromProvider;
    private final Provider<String> activity_idProvider;
    private final Provider<String> minPriceProvider;
    private final Provider<String> maxPriceProvider;
    /**
     * selectStatusProvider, pageNumProvider and pageSizeProvider give Integer values that are
     * unboxed into int parameters, so a null from any of them throws NullPointerException in get.
     */
    private final Provider<Integer> selectStatusProvider;
    private final Provider<Integer> pageNumProvider;
    private final Provider<Integer> pageSizeProvider;
    private final Provider<String> cIdProvider;
    private final Provider<String> keywordProvider;


    @Override
    public Observable<HttpResult<List<ProductOptions>>> get() {
        // Six of the nine values are String, so a swapped pair such as minPrice and maxPrice would
        // compile and reach the module reversed.
        return getProductOptions(module, this.fromProvider.get(), this.activity_idProvider.get(),this.minPriceProvider.get(),this.maxPriceProvider.get(),
                                 this.selectStatusProvider.get(),this.pageNumProvider.get(), this.pageSizeProvider.get(), this.cIdProvider.get(),
                                 this.keywordProvider.get());
    }

    public static DistributionModule_GetProductOptionsFactory create(DistributionModule module,Provider<String> fromProvider,Provider<String> activity_idProvider,
                                                                     Provider<String> minPriceProvider,Provider<String> maxPriceProvider,Provider<Integer> selectStatusProvider,
                                                                     Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider,Provider<String> cIdProvider,
                                                                     Provider<String> keywordProvider) {
        return new DistributionModule_GetProductOptionsFactory(module,fromProvider,activity_idProvider,minPriceProvider,maxPriceProvider,selectStatusProvider,
                                                               pageNumProvider,pageSizeProvider,cIdProvider,keywordProvider);
    }

    public static Observable<HttpResult<List<ProductOptions>>> getProductOptions(DistributionModule module, String from, String activityId,
                                                                                        String minPrice, String maxPrice, int selectStatus,
                                                                                        int pageNum, int pageSize,String cId,String keyword ) {
        // The values reach the module unchanged; the only check made here is on the returned
        // Observable, not on the inputs.
        return Preconditions.checkNotNullFromProvides(module.getProductOptions(from,activityId,minPrice,maxPrice,selectStatus,pageNum,pageSize,cId,keyword));
    }
}
