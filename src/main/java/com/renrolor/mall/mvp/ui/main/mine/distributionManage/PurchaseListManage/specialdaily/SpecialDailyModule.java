/*
 * Forwards each request for the special-daily product list screen to one ApiService call and
 * passes the resulting Observable through RxSchedulers.applySchedulers() before returning it. The
 * only shared state is mApiService, which is set by field injection after the empty constructor
 * runs, as SpecialDailyModule_Factory.get does through SpecialDailyModule_MembersInjector. Every
 * method reads that field, so injection must happen before any call. Apart from the field, the
 * methods keep no state between calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@dagger.Module
public class SpecialDailyModule {


    /**
     * The constructor sets nothing, so mApiService stays null until injectMApiService runs. A
     * module built by hand or through SpecialDailyModule_Proxy.newInstance needs that step before
     * use.
     */
    @Inject
    SpecialDailyModule() {
    }

    /**
     * Package-private rather than private, so SpecialDailyModule_MembersInjector in the same
     * package can assign it directly.
     */
    @Inject
    ApiService mApiService;


    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getListSpecialDaily(String cid,
                                                                                 String sid,
                                                                                 String keyword,
                                                                                 String priceOrder,
                                                                                 String salesOrder,
                                                                                 String minPrice,
                                                                                 String maxPrice,
                                                                                 int pageNum,
                                                                                 int pageSize,
                                                                                 String type,
                                                                                 String is_benefit) {
        // Arguments pass through in the order they arrive, with no defaults or checks, so a null
        // keyword or price bound reaches ApiService as null; only pageNum and pageSize, being int,
        // cannot be null.
        return mApiService.getListSpecialDaily(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize, type, is_benefit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory() {
        return mApiService.getDistributionCategory().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(String type) {
        return mApiService.getCategoryBanner(type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(String productId) {
        return mApiService.getProductSpecList(productId).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String productId) {
        return mApiService.getProductQrCodeInfo(productId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This and addSingleProduct take the same id and return the same AddOffProduct result type;
     * they differ only in calling ApiService.offProduct or ApiService.addProductSingle.
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> offSingleProduct(String id) {
        return mApiService.offProduct(id).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<AddOffProduct>> addSingleProduct(String id) {
        return mApiService.addProductSingle(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The id and spec id are strings, and the three prices are floats sent as given. No range
     * check happens here.
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> setProductPrice(String id, String specId, float productPrice, float deductPrice,
                                                                 float sendPrice) {
        // SpecialDailyModule_SetProductPriceFactory calls this positionally, so its productId,
        // unique, price, coinFree and addCoin line up with id, specId, productPrice, deductPrice
        // and sendPrice.
        return mApiService.setProductPrice(id, specId, productPrice, deductPrice, sendPrice).compose(RxSchedulers.applySchedulers());
    }
}
