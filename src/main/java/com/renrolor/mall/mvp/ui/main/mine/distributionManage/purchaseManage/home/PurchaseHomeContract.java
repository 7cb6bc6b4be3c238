/*
 * Declares the purchase home screen's presenter requests and view callbacks: home data, a paged
 * goods list and store info each have a success and a failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;

import java.util.List;

/**
 * Description:代理采购Home
 */
public interface PurchaseHomeContract {
    interface View extends IView {
        void getHomeDataSuccess(PurchaseHomeDataBean result);
        /**
         * The goods callbacks take the same isRefresh flag that getGoodsList accepts.
         */
        void getGoodsListSuccess(List<ProductBean> result, boolean isRefresh);
        void getStoreInfoSuccess();
        void getHomeDataFailed(String msg);
        void getGoodsListFailed(String msg, boolean isRefresh);
        void getStoreDataFailed(String msg);
    }

    interface Presenter {
        void getHomeData(boolean isClick);
        /**
         * Filters and sort are passed as strings, while paging uses int page and pageSize values.
         */
        void getGoodsList(int distributionType, String keyword, String sort,
                                   String cId, String brandId, String minPrice, String maxPrice,
                                   String storeId, int pageSize, int page, boolean isRefresh);
        void getStoreInfo();
    }
}
