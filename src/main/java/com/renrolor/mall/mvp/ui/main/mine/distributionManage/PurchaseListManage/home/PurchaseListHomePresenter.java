/*
 * Loads the data for the purchase-list home screen: header data, one page of products, and store
 * settings. Each load is a separate request, and its outcome goes to one success or one failure
 * callback on the view. Product pages pass through a map step that rejects unsuccessful responses,
 * stamps each product with the requested layout type and replaces a null list with an empty one.
 * Store settings combine two requests with zip, and only the first is required. Every method reads
 * the injected module, so it must be set before any call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ResponseException;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * - 供应商起批清单主页 - Presenter
 */
public class PurchaseListHomePresenter extends BasePresenter<PurchaseListHomeContract.View> implements PurchaseListHomeContract.Presenter  {

    /**
     * Assigned by the members injector after construction; null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListHomePresenter() { }

    @Override
    public void getHomeData() {
        // The observer receives this presenter and routes the parsed data to onResult or the error
        // message to onError.
        mDistributionModule.getPurchaseListHomeData().subscribe(new HttpResultObserver<PurchaseListHomeDataBean>(this) {
            @Override
            public void onResult(PurchaseListHomeDataBean data) {
                getView().getHomeDataSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getHomeDataFailed(msg);
            }
        });
    }

    @Override
    public void getGoodsList(int itemType,String categoryId, String shopCategoryId, String keyword,String priceOrder, String salesOrder,
                      String minPrice, String maxPrice, int pageNo, int pageSize, boolean isLoadMore) {
        mDistributionModule.getPurchaseListHomeProducts(categoryId, shopCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize)
                .map(result -> {
                    List<PurchaseListProductBean> list = null;
                    // An unsuccessful response throws here, so the observer's onError reports its
                    // message instead of delivering a list.
                    if (result.isSuccess()) {
                        list = result.getData();
                        if (list != null) {
                            for (PurchaseListProductBean bean : list) {
                                // Every product carries the caller's itemType, so the adapter can
                                // pick a grid or list row for it.
                                bean.setItemType(itemType);
                            }
                        }
                    } else {
                        throw new ApiException(result.getMsg());
                    }
                    // A successful response with no data yields an empty list, so the view always
                    // receives a non-null list.
                    return list != null ? list : new ArrayList<PurchaseListProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<PurchaseListProductBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseListProductBean> data) {
                        // isLoadMore is passed back so the view knows whether to append this page
                        // or replace the list.
                        getView().getGoodsListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoodsListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getStoreSettings() {

        // zip emits only after both requests respond; an error from either one ends the stream in
        // onError.
        Observable.zip(
                mDistributionModule.getDistributionStoreInfo(),
                mDistributionModule.getStoreProfileData(),
                (result1, result2) -> {
                    StoreSettingsBean data = null;
                    // Store info is required. Profile data is attached only when its request
                    // succeeded with data; otherwise store info is returned without it.
                    if (result1.isSuccess() && null != (data = result1.getData())) {
                        if (result2.isSuccess() && null != result2.getData()) {
                            data.setStoreProfileData(result2.getData());
                        }
                    }
                    if (null == data) {
                        // Missing or failed store info becomes a failure callback, even if the
                        // profile request succeeded.
                        throw new ResponseException("查询失败");
                    }
                    return data;
                }
        )
        .compose(RxSchedulers.applySchedulers())
        .subscribe(new SimpleObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean data) {
                getView().getStoreSettingsSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreSettingsFailed(msg);
            }
        });

    }

}
