/*
 * Declares the presenter and view pair for a cart screen. The presenter side has four requests:
 * load the cart, add items to collections, delete items and change one item's quantity. The view
 * side has one success and one failure callback for each request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import java.util.List;

/**
 * The two nested interfaces are the only contract between the cart screen and its presenter, so a
 * new request needs a method on each side.
 */
public interface ProductManageCartContract {

    /**
     * Delete and quantity requests take the rows the screen already holds, and the matching
     * success callbacks carry those same rows back.
     */
    interface Presenter {

        /* 获取已选择购物车列表 */
        void getShopCartList();

        /* 添加收藏 */
        void addCollections(List<ShopCartBean.ValidBean> list);

        /* 删除购物车中的产品 */
        void deleteShopCart(List<ShopCartBean.ValidBean> list);

        /* 修改购物车产品数量 */
        void updateCount(ShopCartBean.ValidBean bean, int errPosition);
    }

    /**
     * Each failure callback receives a single string, and the presenter fills it with the error
     * code its observer reports.
     */
    interface View extends IView {

        /* 获取已选择购物车列表成功 */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> inValidList);

        /* 获取已选择购物车列表失败 */
        void getShopCartListFailed(String msg);

        /* 添加收藏成功*/
        void addCollectionsSuccess();

        /* 添加收藏失败*/
        void addCollectionsFailed(String msg);

        /* 删除购物车中的产品成功*/
        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list);

        /* 删除购物车中的产品失败 */
        void deleteShopCartFailed(String msg);

        /* 更新购物车商品数量成功 */
        void updateCountSuccess(ShopCartBean.ValidBean cartBean, int errPosition);

        /* 更新购物车商品数量失败 */
        void updateCountFailed(String msg);
    }
}
