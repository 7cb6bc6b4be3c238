/*
 * Declares the pair of interfaces that the purchase-list order screen and its presenter talk
 * through. Presenter holds the requests: coupons, user info, create, calculate, submit,
 * zero-amount pay and pay. View holds one success and one failed callback for each request, and
 * every failed callback takes an error string.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface PurchaseListOrderCreateContract {
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean bean);
        void getUserInfoFailed(String error);

        void createOrderSuccess(CreateOrderBean bean);
        void createOrderFailed(String error);

        void calculateOrderSuccess(CalculateOrderBean bean);
        void calculateOrderFailed(String error);

        /**
         * Gets only the inner result of the submit response, not the whole SubmitOrderBean.
         */
        void submitOrderSuccess(SubmitOrderBean.ResultBean bean);
        void submitOrderFailed(String error);

        /**
         * The presenter fills orderId with the orderId it was called with, not the pay type.
         */
        void doZeroOrderPaySuccess(String orderId);
        void doZeroOrderPayFailed(String error);

        /**
         * The boolean is the flag the presenter got in getCouponList, handed back unchanged on
         * both success and failure.
         */
        void getCouponListSuccess(List<CouponBean> list,boolean isAutoSelect);
        void getCouponListFailed(String error,boolean isAutoSelect);

        /**
         * The presenter passes its orderId argument here as orderId.
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean bean, String orderId);
        void doOrderPayFailed(String error);
    }

    interface Presenter {
        void getCouponList(boolean isFirst);

        void getUserInfo();
        // 创建订单
        void createOrder(String [] ids);
        // 计算订单
        void calculateOrder(String ids,String addressId,String couponId);
        // 提交订单
        void submitOrder(String ids,String addressId,String remark,String couponId);
        // 0元支付
        void doZeroOrderPay(String payType,String orderId);
        // 支付
        void doOrderPay(String payType,String orderId);
    }
}
