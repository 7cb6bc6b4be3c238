/*
 * Pairs the screen's requests with their results: every presenter request has a success and a
 * failure callback on the view. The add and off requests take a map of string lists that the
 * presenter passes on to the module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

public interface ProductScreeningContract {
    interface View extends IView{
        void getShopCategorySuccess(List<DistributionProductCategory> distributionProductCategories);
        void getShopCategoryFailed(String msg);

        void addProductSuccess();
        void addProductFailed(String msg);

        void offProductSuccess();
        void offProductFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean bean);
        void getStoreSettingsFailed(String msg);
    }

    interface Presenter{
        void getShopCategory();

        /**
         * addProduct and offProduct report through addProductSuccess/Failed and
         * offProductSuccess/Failed.
         */
        void addProduct(Map<String, List<String>> stringListMap);

        void offProduct(Map<String, List<String>> stringListMap);

        void getStoreSettings();
    }
}
