/*
 * Defines the calls between the pay result screen and its presenter. Each presenter request ends
 * in a success or failure callback on the View. redoOrderPay has two success callbacks, one for
 * each server endpoint it may use.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay.result;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface OrderPayResultContract {

    interface View extends IView {
        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        void getOrderDetailsFailed(String msg);

        void redoOrderPaySuccess(OrderPayResultBean.ResultBean bean);

        /**
         * Carries no data. It is called when the pay type is not one of the five that redoOrderPay
         * sends to doOrderPay.
         */
        void redoOrderPaySuccess2();

        void redoOrderPayFailed(String msg);

        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String msg);
    }

    interface Presenter {
        void getOrderDetails(String orderId);

        //重新支付
        void redoOrderPay(String payType, String orderId);

        void getShopRecommend();
    }
}
