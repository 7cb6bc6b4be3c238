/*
 * Pairs the purchase-list recommend screen with its presenter: each presenter request reports back
 * through a success method and a failed method on View. The activity requests categories once
 * store settings succeed, and addProduct and offProduct receive the picks as lists of product ids
 * keyed by category id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

public interface PurchaseListRecommendContract {

    interface View extends IView {

        void getShopCategorySuccess(List<DistributionProductCategory> categoryList);

        void getShopCategoryFailed(String msg);

        void addProductSuccess();

        void addProductFailed(String msg);

        void offProductSuccess();

        void offProductFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean);

        void getStoreSettingsFailed(String msg);
    }

    interface Presenter {

        void getStoreSettings();

        void getShopCategory();

        /**
         * Keys are category ids and values are the picked product ids, matching how the activity
         * fills its selection maps.
         */
        void addProduct(Map<String,List<String>> selectOffList);

        void offProduct(Map<String,List<String>> selectOnList);

    }
}
