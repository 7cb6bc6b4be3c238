/*
 * Declares the two interfaces that the order search screen and its presenter talk through. On the
 * presenter side, calls start list loads, keyword searches and order actions. On the view side,
 * each of those has one success and one failure callback. The loadMore flag and the position index
 * go in and come back unchanged, so the view can tell an append from a refresh and know which row
 * an action was for.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface OrderSearchContract {

    /**
     * Implemented by OrderSearchPresenter, which forwards each call to ShoppingModule.
     */
    interface Presenter {

        /**
         * 获取订单列表
         *
         * @param pageNo   分页
         * @param pageSize 分页
         */
        void getOrderList(int pageNo, int pageSize, boolean loadMore);

        /**
         * 获取订单列表  根据关键字
         *
         * @param key      关键字
         * @param pageNo   分页
         * @param pageSize 分页
         */
        void searchOrder(String key, int pageNo, int pageSize, boolean loadMore);

        /**
         * The position is not sent with the request; it only comes back in cancelOrderSuccess.
         */
        void cancelOrder(String orderNo, int position);

        void deleteOrder(String orderNo, int position);

        /**
         * 确认收货
         */
        void confirmReceiptOrder(String id, int position);

        void cancelAfterSales(String orderNo, int position);
    }

    /**
     * Failure callbacks carry the error message from the network observer. Action failures do not
     * return the position.
     */
    interface View extends IView {

        void getOrderListSuccess(List<OrderStatusBean> list, boolean loadMore);

        void getOrderListFailed(String msg, boolean loadMore);

        void searchOrderSuccess(List<OrderStatusBean> list, boolean loadMore);

        void searchOrderFailed(String msg, boolean loadMore);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String msg);

        /**
         * 取消订单
         */
        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String msg);

        /**
         * 删除订单
         */
        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String msg);

        /**
         * 确认收货
         */
        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String msg);

    }
}
