/*
 * Supplies the purchase-list network calls for the hot-rank screen. Each method forwards its
 * arguments unchanged to ApiService and composes the result with RxSchedulers.applySchedulers()
 * before returning the Observable. The mApiService field is filled by injection after
 * construction, so it must be set before any method here runs; otherwise the call hits a null
 * field.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@Module
public class HotRankModule {

    /**
     * Takes no arguments and leaves mApiService unset until injection fills it.
     */
    @Inject
    HotRankModule() {

    }

    /**
     * The arguments pass to the service in their declared order, with cid first and cateid last.
     */
    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getPurchaseListHotRank(String cid,
                                                                                    String sid, String keyword,
                                                                                    String priceOrder,
                                                                                    String salesOrder, String minPrice,
                                                                                    String maxPrice, int pageNum,
                                                                                    int pageSize, String cateid) {
        return mApiService.getPurchaseListHotRank(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice
                , pageNum, pageSize, cateid)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(String productId) {
        return mApiService.getPurchaseListProductDetails(productId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * isNew comes before cartNum, matching the service call.
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(String productId, String uniqueId,
                                                                             int isNew, int cartNum) {
        return mApiService.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber() {
        // Passes null as the service method's only argument.
        return mApiService.getPurchaseListShopCartNumber(null)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(String cate_id) {
        return mApiService.getCategoryBanner(cate_id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Package-private so that HotRankModule_MembersInjector can assign it directly.
     */
    @Inject
    ApiService mApiService;
}
