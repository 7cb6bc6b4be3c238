/*
 * Declares both sides of the distribution payment screen: the view gets a success and a failed
 * callback for each of the presenter's three requests, which are the pay-way config, the order
 * payment and the order detail lookup. The activity calls getPayWayConfig on load, doOrderPay on
 * submit and getPayOrderDetails to confirm a payment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

public interface DistributionPayContract {

    interface View extends IView {
        void getPayWayConfigSuccess(List<PayWayConfigBean> result);
        void getPayWayConfigFailed(String message);
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);
        void doOrderPayFailed(String message);
        void getPayOrderDetailsSuccess(DistributionPayOrderDetails result);
        void getPayOrderDetailsFailed(String message);
    }

    interface Presenter {
        void getPayWayConfig();
        /**
         * payType is one of the four pay symbols kept in mPayType.
         */
        void doOrderPay(String payType, String tradeNo);
        void getPayOrderDetails(String order_trade_no);
    }
}
