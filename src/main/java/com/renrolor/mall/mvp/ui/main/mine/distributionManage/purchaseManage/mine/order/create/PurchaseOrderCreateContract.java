package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface PurchaseOrderCreateContract {

    interface View extends IView {
        /**
         * 获取用户积分信息
         *
         * @param bean 结果
         */
        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String error);

        void createOrderSuccess(CreateOrderBean bean);

        void createOrderFailed(String error);

        /**
         * deductionIntegral and currentValue are echoed back from the request, so the view can
         * commit them only on success.
         */
        void calculateOrderSuccess(CalculateOrderBean bean, String deductionIntegral, String currentValue);

        void calculateOrderFailed(String error);

        void submitOrderSuccess(SubmitOrderBean.ResultBean bean);

        void submitOrderFailed(String error);

        void doZeroOrderPaySuccess(String orderId);

        void doZeroOrderPayFailed(String error);
    }

    interface Presenter {
        /**
         * 获取用户积分信息
         */
        void getUserInfo();

        /**
         * 创建订单
         *
         * @param cartId 购物车
         */
        void createOrder(String[] cartId);

        /**
         * 获取积分抵扣后金额
         *
         * @param orderKey          订单唯一标识
         * @param addressId         收货地址
         * @param deductionIntegral 抵扣积分（String）
         * @param currentValue      当前抵扣金额
         */
        void calculateOrder(String orderKey, String addressId, String deductionIntegral, String currentValue);

        /**
         * 提交订单
         *
         * @param orderKey          订单标识
         * @param addressId         地址标识
         * @param remark            备注
         * @param deductionIntegral 抵扣积分
         */
        void submitOrder(String orderKey, String addressId, String remark, String deductionIntegral);

        /**
         * 0元支付，订单提交
         *
         * @param payType 支付类型
         * @param orderId 订单号
         */
        void doZeroOrderPay(String payType, String orderId);
    }
}
