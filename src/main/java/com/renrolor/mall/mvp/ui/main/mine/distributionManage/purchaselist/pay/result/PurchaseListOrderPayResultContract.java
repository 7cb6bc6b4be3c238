/*
 * Ties the pay-result page to its presenter: the presenter offers an order-details query and a
 * repeat payment, and each outcome comes back through a matching success or failure callback on
 * the View.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

/**
 * 描述：进货单的支付结果
 */
public interface PurchaseListOrderPayResultContract {
    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean bean);

        void getOrderDetailsFailed(String errMsg);

        void redoOrderPaySuccess(OrderPayResultBean.ResultBean result);

        void redoOrderPaySuccess2();

        void redoOrderPayFailed(String errMsg);
    }

    interface Presenter {

        void getOrderDetails(String orderId);

        void redoOrderPay(String payType, String orderId);
    }
}
