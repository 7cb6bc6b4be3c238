/*
 * Carries the purchase home requests for the fragment: home data, one page of products, and store
 * info. Each one is subscribed through HttpResultObserver, whose onResult or onError forwards to
 * the matching view callback. Products get their item type set to the requested view mode before
 * the view sees them, so the adapter binds the right layout. Store fields are written into
 * DistributorManage before the view is told, so the view reads the fresh name from there. The
 * loadMore flag passes through unchanged so the view knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseHomePresenter extends BasePresenter<PurchaseHomeContract.View>
        implements PurchaseHomeContract.Presenter {

    /**
     * Set by field injection after construction, so it is not yet available inside the
     * constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseHomePresenter() {
    }

    @Override
    public void getHomeData(boolean isRecommend) {
        mDistributionModule.getPurchaseHomeData(isRecommend)
                .subscribe(new HttpResultObserver<PurchaseHomeDataBean>(this) {
                    @Override
                    public void onResult(PurchaseHomeDataBean data) {
                        getView().getHomeDataSuccess(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getHomeDataFailed(errMsg);
                    }

                });
    }

    @Override
    public void getGoodsList(int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNum, int pageSize, boolean loadMore) {
        mDistributionModule.getPurchaseProducts(categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize)
                .map(result -> {
                    List<ProductBean> productList = null;
                    if (result.isSuccess()) {
                        productList = result.getData();
                        if (productList != null) {
                            for (ProductBean productBean : productList) {
                                productBean.setItemType(viewMode);
                            }
                        }
                    }
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        getView().getGoodsListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getGoodsListFailed(errMsg, loadMore);
                    }

                });
    }

    @Override
    public void getStoreInfo() {
        mDistributionModule.getStoreInfo()
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {
                        DistributorManage.setDistributorName(data.getStore_name());
                        DistributorManage.setDistributorPhone(data.getTel());
                        DistributorManage.setServiceQRCode(data.getWechat());
                        DistributorManage.setDistributorLevel(data.getLevel());

                        getView().getStoreInfoSuccess();
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getStoreDataFailed(errMsg);
                    }

                });
    }


}
