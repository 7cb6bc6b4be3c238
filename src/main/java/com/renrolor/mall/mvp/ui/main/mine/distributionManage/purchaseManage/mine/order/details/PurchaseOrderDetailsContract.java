package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

/**
 * Contract between the purchase-order details screen and its presenter. Every Presenter request is
 * answered through the View's success or failed callback of the same name.
 */
public interface PurchaseOrderDetailsContract {
    /**
     * Failed callbacks receive the error text as produced by the request layer. Success callbacks
     * for cancel, delete, confirm and after-sales carry no data.
     */
    interface View extends IView {
        /**
         * 获取订单详情列表成功
         *
         * @param orderDetailsBean 订单详情数据
         * @param isPay            请求时传入的标记，原样回传
         */
        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean, boolean isPay);

        /**
         * 获取订单详情列表失败
         *
         * @param errorMsg 错误信息
         */
        void getOrderDetailsFailed(String errorMsg);

        /**
         * 取消订单成功
         */
        void cancelOrderSuccess();

        /**
         * 取消订单失败
         *
         * @param errorMsg 错误信息
         */
        void cancelOrderFailed(String errorMsg);

        /**
         * 删除订单成功
         */
        void deleteOrderSuccess();

        /**
         * 删除订单失败
         *
         * @param errorMsg 错误信息
         */
        void deleteOrderFailed(String errorMsg);

        /**
         * 确认收货
         */
        void confirmReceiptOrderSuccess();

        /**
         * 确认收货失败
         *
         * @param errorMsg 错误信息
         */
        void confirmReceiptOrderFailed(String errorMsg);

        /**
         * 取消售后申请
         */
        void cancelAfterSalesSuccess();

        /**
         * 取消售后申请失败
         *
         * @param errorMsg 错误信息
         */
        void cancelAfterSalesFailed(String errorMsg);
    }

    /**
     * Every request takes the order ID as given. None of these methods checks it before sending.
     */
    interface Presenter {
        /**
         * 获取订单详情列表
         *
         * @param orderId 订单ID
         * @param isPay   原样回传给视图的标记
         */
        void getOrderDetails(String orderId, boolean isPay);

        /**
         * 取消订单
         *
         * @param orderId 订单ID
         */
        void cancelOrder(String orderId);

        /**
         * 删除订单
         *
         * @param orderId 订单ID
         */
        void deleteOrder(String orderId);

        /**
         * 确认收货
         *
         * @param orderId 订单ID
         */
        void confirmReceiptOrder(String orderId);

        /**
         * 取消售后申请
         *
         * @param orderId 订单ID
         */
        void cancelAfterSales(String orderId);
    }
}
