/*
 * Defines the callbacks between the order details screen and its presenter. Each Presenter request
 * is keyed by an order uni value, except cancelAfterSales, which takes an after-sales id. Each
 * request is answered by the matching Success or Failed call on the View. Both detail fetches
 * report through getOrderDetailsSuccess and echo back the isCancel flag the caller passed in.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

public interface OrderDetailsContract {

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean bean, boolean isCancel);

        void getOrderDetailsFailed(String message);

        void cancelOrderSuccess();

        void cancelOrderFailed(String message);

        void deleteOrderSuccess();

        void deleteOrderFailed(String message);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String message);

        void confirmReceiptOrderSuccess();

        void confirmReceiptOrderFailed(String message);

        /**
         * These default to no-ops, so a view that never offers buying again need not implement
         * this pair.
         */
        default void addAgainSuccess(String cartId) {}

        default void addAgainFailed(String message) {}

    }

    interface Presenter {

        void getOrderDetails(String uni, boolean isCancel);

        void cancelOrder(String uni);

        void deleteOrder(String uni);

        void confirmReceiptOrder(String uni);

        void cancelAfterSales(String id);

        void getRefundOrderDetails(String uni, boolean isCancel);

        void addAgain(String uni);
    }

}
