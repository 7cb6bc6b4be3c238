/*
 * Defines both sides of the purchase-order payment screen. The presenter makes three requests:
 * load payment methods, pay an order and load order details. For each request, the view gets a
 * success callback and a failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

public interface PurchaseOrderPayContract {

    interface Presenter {

        void getPayWayConfig();

        void doOrderPay(String payType, String orderId);

        void getPayOrderDetails(String orderNo);

    }

    interface View extends IView {

        void getPayWayConfigSuccess(List<PayWayConfigBean> payWayConfigBeanList);

        void getPayWayConfigFailed(String msg);

        void doOrderPaySuccess(OrderPayResultBean.ResultBean payResultBean);

        void doOrderPaySuccess2();

        /**
         * Receives either a network error message or the status string of a reply that the server
         * did not mark as successful.
         */
        void doOrderPayFailed(String msg);

        void getPayOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        void getPayOrderDetailsFailed(String msg);

    }
}
