/*
 * Pairs each presenter request with success and failure callbacks on the view. Every order action
 * takes an order string and a list position. Its success callback gets the position back so the
 * view can update that row, and its failure callback gets a message.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface OrderStatusContract {
    interface View extends IView{

        /**
         * loadMore echoes the flag passed to getOrderList, so the view can tell a refresh apart
         * from a later page.
         */
        void getOrderListSuccess(List<OrderStatusBean> list, boolean loadMore);

        void getOrderListFailed(String msg, boolean loadMore);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String msg);

        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String msg);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String msg);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String msg);

    }
    interface Presenter{
        /**
         * The page and limit values go to the list request, and loadMore comes back unchanged in
         * whichever list callback fires.
         */
        void getOrderList(String orderType, int page, int limit, boolean loadMore);

        /**
         * The position is not used to find the order. It only travels to cancelOrderSuccess.
         */
        void cancelOrder(String order, int position);

        void confirmReceiptOrder(String order, int position);

        void deleteOrder(String order, int position);

        void cancelAfterSales(String order, int position);
    }
}
