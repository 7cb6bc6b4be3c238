/*
 * Declares the request and callback pair between the order payment screen and its presenter: three
 * requests (channel config, payment submit, order details) and, for each, one success and one
 * failure callback, plus doOrderPaySuccess2, which carries no payload.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

public interface PurchaseListOrderPayContract {

    interface View extends IView {

        void getPayWayConfigSuccess(List<PayWayConfigBean> result);

        void getPayWayConfigFailed(String message);

        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);

        void doOrderPaySuccess2();

        void doOrderPayFailed(String message);

        void getPayOrderDetailsSuccess(OrderDetailsBean result);

        void getPayOrderDetailsFailed(String message);

    }

    interface Presenter {

        void getPayWayConfig();

        void doOrderPay(String payType, String orderId);

        void getPayOrderDetails(String orderId);

    }

}
