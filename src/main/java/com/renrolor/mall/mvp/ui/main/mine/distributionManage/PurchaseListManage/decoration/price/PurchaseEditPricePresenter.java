/*
 * Carries out the contract's requests by calling the injected DistributionModule and forwarding
 * each outcome to the matching View callback. Most methods subscribe with an HttpResultObserver
 * bound to this presenter and pass the data through unchanged. getGoodsList is the exception: it
 * unwraps the raw result itself, tags the products, and applies schedulers before a SimpleObserver
 * receives the list. getPurchaseProductData picks one of three success callbacks from its type
 * argument, and getStoreInfo saves store details into DistributorManage before it notifies the
 * view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.TopicBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseEditPricePresenter extends BasePresenter<PurchaseEditPriceContract.View> implements PurchaseEditPriceContract.Presenter {

    /**
     * Supplied by injection after construction. Every request goes through it, so it must be set
     * before any method here runs.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseEditPricePresenter() {
    }

    /**
     * 获取首页采购清单列表
     * @param role
     * @param type
     * @param page_num
     * @param page_size
     * @param distributor_id
     */
    @Override
    public void getPurchaseProductData(String role, String type, int page_num, int page_size, String distributor_id, boolean isLoadMore) {
        // role, type and the paging arguments go to the module unchanged. The callback keeps type
        // and isLoadMore to route the answer.
        mDistributionModule.getPurchaseProductData(role,type,page_num, page_size, distributor_id)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        // "1" gets the paged callback with the load-more flag. "2" gets the
                        // optimize callback. Every other type, null included, falls through to the
                        // shangxin callback and loses the flag.
                        if ("1".equals(type)){
                            getView().getPurchaseProductDataSuccess(data, isLoadMore);
                        } else if ("2".equals(type)){
                            getView().getPurchaseProductDataOptimizeSuccess(data);
                        } else {
                            getView().getPurchaseProductDataShangxinSuccess(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPurchaseProductDataFailed(message);
                    }
                });
    }

    /**
     * 获取采购首页banner图
     * @param role
     * @param distributor_id
     */
    @Override
    public void getPurchaseHomeBannerData(String role, String distributor_id) {
        // Banner and activity-poster requests follow the same pattern: the module's observable is
        // subscribed with an observer tied to this presenter, and each outcome goes to its paired
        // View callback.
        mDistributionModule.getPurchaseHomeBannerData(role,distributor_id)
                .subscribe(new HttpResultObserver<List<PurchaseHomeBannerDataBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseHomeBannerDataBean> data) {
                        getView().getPurchaseHomeBannerDataSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPurchaseHomeBannerDataFailed(message);
                    }
                });
    }

    @Override
    public void getPurchaseActivityData(String role, String distributorId) {
        mDistributionModule.getPurchaseActivityData(role,distributorId)
                .subscribe(new HttpResultObserver<List<PurchaseActivityBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseActivityBean> data) {
                        getView().getPurchaseActivityDataSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPurchaseActivityDataFailed(message);
                    }
                });
    }

    @Override
    public void getGoodsList(int itemType, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int page, int pageSize, boolean loadMore) {

        // Unlike the other requests, this one maps the module's raw result itself before
        // scheduling and subscribing.
        mDistributionModule.getPurchaseProducts(categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, pageSize)
                .map(result -> {
                    List<ProductBean> list = null;
                    if (result.isSuccess()) {
                        list = result.getData();

                        if (list != null) {
                            for (ProductBean bean : list) {
                                // The caller's itemType is written onto every product in the page
                                // before the page reaches the view.
                                bean.setItemType(itemType);
                            }
                        }
                    } else {
                        // A failed result is thrown as an ApiException carrying the server
                        // message. This ends the stream as an error, which reaches onError instead
                        // of onResult.
                        throw new ApiException(result.getMsg());
                    }
                    // A successful result with no data becomes an empty list, since RxJava's map
                    // may not return null. The view then gets an empty page, not an error.
                    return list != null ? list : new ArrayList<ProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        // loadMore is passed back untouched so the view can tell an appended page
                        // from a fresh one.
                        getView().getGoodsListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getGoodsListFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void getStoreInfo() {
        mDistributionModule.getStoreInfo()
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {

                        // Store name, phone, wechat value and level are saved in DistributorManage
                        // before the view is told, so they can be read from there when
                        // getStoreInfoSuccess arrives.
                        DistributorManage.setDistributorName(data.getStore_name());
                        DistributorManage.setDistributorPhone(data.getTel());
                        DistributorManage.setServiceQRCode(data.getWechat());
                        DistributorManage.setDistributorLevel(data.getLevel());

                        getView().getStoreInfoSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreDataFailed(message);
                    }
                });
    }

    @Override
    public void getCateGoryV2() {
        // Categories are forwarded unchanged to getCateGoryV2Success, and errors to
        // getCateGoryV2Failed.
        mDistributionModule.getCateGoryV2()
             .subscribe(new HttpResultObserver<List<TopicBean>>(this) {
                 @Override
                 public void onResult(List<TopicBean> data) {
                     getView().getCateGoryV2Success(data);
                 }

                 @Override
                 public void onError(String message) {
                    getView().getCateGoryV2Failed(message);
                 }
             });
    }
}
