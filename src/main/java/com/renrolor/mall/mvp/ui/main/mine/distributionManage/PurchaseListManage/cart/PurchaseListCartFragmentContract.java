package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import java.util.List;

/**
 * MVP contract for the purchase-list cart: one method set for the view, one for the presenter.
 */
public interface PurchaseListCartFragmentContract {

    /**
     * Each request has one success and one failure callback. List results arrive as separate valid
     * and invalid lists.
     */
    interface View extends IView {

        /**
         * 获取购物车列表成功
         * @param valid  有效（可用）的购物车列表
         * @param invalid  无效（不可用）的购物车列表
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> valid, List<ShopCartBean.ValidBean> invalid);

        /**
         * 获取购物车列表失败
         * @param msg 错误信息
         */
        void getShopCartListFailed(String msg);

        /**
         * 删除购买车商品成功
         * @param cartList 被删除的购买车商品列表
         */
        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> cartList);

        /**
         * 删除购买车商品失败
         * @param msg 错误信息
         */
        void deleteShopCartFailed(String msg);

        /**
         * 更新购物车商品的数量成功
         * @param shopCartBean 购买车对象
         * @param position 更新位置索引
         */
        void updateCountSuccess(ShopCartBean.ValidBean shopCartBean, int position);

        /**
         * 更新购物车商品的数量失败
         * @param msg 错误信息
         */
        void updateCountFailed(String msg);

    }

    /**
     * The position given to updateCount is passed back unchanged in updateCountSuccess, so the
     * view can find the row again.
     */
    interface Presenter {

        /**
         * 获取购物车列表
         */
        void getShopCartList();

        /**
         * 删除购买车商品
         * @param cartList 被删除的购买车商品列表
         */
        void deleteShopCart(List<ShopCartBean.ValidBean> cartList);

        /**
         * 更新购物车商品的数量
         * @param shopCartBean 需要更改数量的购买车对象
         * @param position 更新位置索引
         */
        void updateCount(ShopCartBean.ValidBean shopCartBean,int position);
    }


}
