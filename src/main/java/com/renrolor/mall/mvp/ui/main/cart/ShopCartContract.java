/*
 * Pairs a cart screen view with its presenter. Each of the five presenter requests (load cart,
 * load recommendations, change quantity, delete, batch collect) has a matching success callback
 * and failed callback on View, and each failure is reported as a description string.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * The cart list callback receives valid and invalid items as two separate lists. The quantity and
 * delete success callbacks take the same bean, number and list types as the presenter calls that
 * lead to them.
 */
public interface ShopCartContract {

    /**
     * IView
     *
     */
    interface View extends IView {

        /**
         * 获取购物车列表成功数据
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList);

        /**
         * 获取购物车列表错误信息
         *
         * @param desc
         */
        void getShopCartListFailed(String desc);

        /**
         * 获取商品推荐成功数据
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        /**
         * 获取商品推荐错误信息
         *
         * @param desc
         */
        void getShopRecommendFailed(String desc);

        /**
         * 更新购物车商品数量成功数据
         */
        void updateCountSuccess(ShopCartBean.ValidBean bean, int number);

        /**
         * 更新购物车商品数量错误信息
         *
         * @param desc
         */
        void updateCountFailed(String desc);

        /**
         * 删除购物车商品成功数据
         */
        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list);

        /**
         * 删除购物车商品错误信息
         *
         * @param desc
         */
        void deleteShopCartFailed(String desc);

        /**
         * 批量收藏成功数据
         */
        void addCollectionsSuccess();

        /**
         * 批量收藏错误信息
         *
         * @param desc
         */
        void addCollectionsFailed(String desc);
    }

    /**
     * Presenter
     *
     */
    interface Presenter {

        /**
         * 获取购物车列表
         */
        void getShopCartList();

        /**
         * 获取商品推荐
         */
        void getShopRecommend();

        /**
         * 更新购物车商品数量
         */
        void updateCount(ShopCartBean.ValidBean bean, int number);

        /**
         * 删除购物车商品
         */
        void deleteShopCart(List<ShopCartBean.ValidBean> list);

        /**
         * 批量收藏
         */
        void addCollections(List<ShopCartBean.ValidBean> list);
    }
}
