/*
 * Declares the presenter and view pair for the purchase cart: the fragment calls Presenter methods
 * to load the cart, delete rows, change a count and load recommendations. Each request is answered
 * through the View, by a Success method with the result or a Failed method with an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * @Description: 采购商城  购物车
 */
public interface PurchaseCartContract {

    interface Presenter {

        // 获取购物车 列表
        void getShopCartList();

        // 删除购物车列表
        void deleteShopCart(List<ShopCartBean.ValidBean> params);

        // 购物车数量加减
        void updateCount(ShopCartBean.ValidBean item, int index);

        // 推荐列表
        void getShopRecommend();

    }

    /**
     * getShopCartListSuccess delivers valid and failed rows as two lists, which the fragment joins
     * into one list.
     */
    interface View extends IView {

        // 获取购物车 列表
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> failedList);

        /**
         * Each Failed callback carries only a message to show.
         */
        void getShopCartListFailed(String errorMsg);

        // 删除购物车列表
        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> mSelectList);

        void deleteShopCartFailed(String errorMsg);

        // 购物车数量加减
        void updateCountSuccess(ShopCartBean.ValidBean item, int index);

        void updateCountFailed(String errorMsg);

        // 推荐列表
        void getShopRecommendSuccess(List<ShopRecommendBean> result);

        void getShopRecommendFailed(String errorMsg);
    }
}
