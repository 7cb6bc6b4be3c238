/*
 * Declares the MVP pair for the recharge payment page. Each of the Presenter's three requests
 * answers through a matching Success and Failed method on the View, and the page decides what to
 * do next in each case.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;

import java.util.List;

/**
 * 充值支付界面-MVP约束类
 */
public interface RechargePayContract {

    /**
     * Carries one callback pair for the config, the submit and the result query.
     */
    interface View extends IView {

        /**
         * 获取支付方式配置成功
         */
        void getPayWayConfigSuccess(List<PayWayConfigBean> payConfArray);

        /**
         * 获取支付方式配置失败
         */
        void getPayWayConfigFailed(String errorMsg);

        /**
         * 提交支付成功
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);

        /**
         * 提交支付失败
         */
        void doOrderPayFailed(String errorMsg);

        /**
         * 获取支付订单详情成功
         */
        void getPayOrderDetailsSuccess(RechargePayOrderDetails details);

        /**
         * 获取支付订单详情失败
         */
        void getPayOrderDetailsFailed(String errorMsg);

    }

    /**
     * Each request is asynchronous and answers only through the View callbacks.
     */
    interface Presenter {

        /**
         * 获取充值支付方式配置
         */
        void getPayWayConfig();

        /**
         * 提交支付
         */
        void doOrderPay(String payType, String tradeId);

        /**
         * 查询支付结果
         */
        void getPayOrderDetails(String tradeId);
    }
}
