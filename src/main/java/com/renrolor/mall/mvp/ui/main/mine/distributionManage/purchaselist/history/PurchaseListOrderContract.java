/*
 * Pairs the View and Presenter of the order history list. Each Presenter request, whether for a
 * list page or an order action, has a success and a failure callback on the View. The action calls
 * carry the row position through to their callbacks so the View knows which row the result is for.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 订单状态管理
 * </pre>
 */
public interface PurchaseListOrderContract {

    interface View extends IView {
        /**
         * Both list callbacks take the same isRefresh flag that getOrderList takes.
         */
        void getOrderListSuccess(List<OrderStatusBean> data, boolean isRefresh);

        void getOrderListFailed(String message, boolean isRefresh);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String message);


        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String message);


        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String message);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String message);
    }

    interface Presenter {

        /**
         * type selects which orders to list, page is the page number, and limit is the page size.
         */
        void getOrderList(String type, int page, int limit, boolean isRefresh);

        void cancelOrder(String orderId, int position);

        void cancelAfterSales(String orderId, int position);

        void confirmReceiptOrder(String orderId, int position);

        void deleteOrder(String orderId, int position);
    }
}
