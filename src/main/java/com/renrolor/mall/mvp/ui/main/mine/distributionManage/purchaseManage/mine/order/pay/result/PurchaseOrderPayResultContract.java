/*
 * Defines the two sides of the payment-result screen. The presenter issues order-details,
 * pay-retry and recommendation requests, and the view receives each outcome as a success or
 * failure callback; redoOrderPaySuccess carries the data the view needs to start a payment.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PurchaseOrderPayResultContract {

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean details);

        void getOrderDetailsFailed(String errMsg);

        void redoOrderPaySuccess(OrderPayResultBean.ResultBean result);

        void redoOrderPaySuccess2();

        void redoOrderPayFailed(String errMsg);

        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String errMsg);
    }

    interface Presenter {

        void getOrderDetails(String orderId);

        void redoOrderPay(String payType, String orderId);

        void getShopRecommend();
    }
}
