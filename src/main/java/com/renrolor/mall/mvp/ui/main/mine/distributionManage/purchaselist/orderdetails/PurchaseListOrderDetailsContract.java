/*
 * Defines the two sides of the purchase-list order details screen. Each Presenter method starts a
 * request for one order id or refund id. The View gets back the matching Success callback, or the
 * Failed callback carrying the error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

public interface PurchaseListOrderDetailsContract {
    interface View extends IView {

        //获取订单详情
        void getOrderDetailsSuccess(OrderDetailsBean data, boolean isSale);

        void getOrderDetailsFailed(String errorMsg);

        //取消订单
        void cancelOrderSuccess();

        void cancelOrderFailed(String errorMsg);

        //删除订单
        void deleteOrderSuccess();

        void deleteOrderFailed(String errorMsg);

        //确认收货
        void confirmReceiptOrderSuccess();

        void confirmReceiptOrderFailed(String errorMsg);

        //取消售后
        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String errorMsg);
    }

    interface Presenter {

        /**
         * isSale is not sent with the request; the presenter hands it back unchanged in
         * getOrderDetailsSuccess.
         */
        void getOrderDetails(String orderId, boolean isSale);

        void cancelOrder(String orderId);

        void deleteOrder(String orderId);

        void confirmReceiptOrder(String orderId);

        void cancelAfterSales(String refundId);

    }
}
