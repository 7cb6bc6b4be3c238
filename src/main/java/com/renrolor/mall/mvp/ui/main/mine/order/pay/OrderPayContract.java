/*
 * Defines the contract between the order payment screen and its presenter: each Presenter request
 * has a matching success and failed callback on View, which the presenter calls once that
 * request's result or error arrives.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface OrderPayContract {

    interface Presenter {
        void getPayWayConfig();
        void getUserInfo();
        void doOrderPay(String payType, String orderId);
        void getPayOrderDetails(String orderId);
    }

    interface View extends IView {
        void doOrderPayFailed(String message);
        void doOrderPaySuccess(OrderPayResultBean.ResultBean resultBean);
        /**
         * Called instead of doOrderPaySuccess(ResultBean) when the pay type takes the second
         * endpoint, whose response hands nothing on to the view.
         */
        void doOrderPaySuccess2();
        void getPayOrderDetailsFailed(String message);
        void getPayOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);
        void getPayWayConfigFailed(String message);
        void getPayWayConfigSuccess(List<PayWayConfigBean> list);
        void getUserInfoFailed(String message);
        void getUserInfoSuccess(UserInfoBean userInfoBean);
    }
}
