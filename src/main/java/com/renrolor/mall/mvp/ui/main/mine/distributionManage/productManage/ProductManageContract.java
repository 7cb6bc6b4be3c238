/*
 * Defines both sides of the product management screen. View holds the callbacks the presenter
 * invokes with each request's result data or error text. Presenter holds the four requests the
 * screen can start, and each request answers through exactly one success callback and one failure
 * callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

public interface ProductManageContract {

    interface View extends IView {
        void getShopCategorySuccess(List<DistributionProductCategory> allCategoryList);

        void getShopCategoryFailed(String msg);

        void addProductSuccess();

        void addProductFailed(String msg);

        void offProductSuccess();

        void offProductFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean);

        void getStoreSettingsFailed(String error);

    }

    /**
     * addProduct and offProduct take a map from category id to the product ids selected in that
     * category.
     */
    interface Presenter {
        /*
         * 获取店铺分类
         * */
        void getShopCategory();

        /*
         * 添加商品
         * */
        void addProduct(Map<String, List<String>> productList);

        /*
         * 下架商品
         * */
        void offProduct(Map<String, List<String>> productList);

        /*
         * 获取商家设置
         * */
        void getStoreSettings();
    }
}
