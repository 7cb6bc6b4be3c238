/*
 * Backs the purchase order creation screen. Each method sends one request through the injected
 * DistributionModule and sends the outcome to the matching success or failed callback on the view.
 * The presenter keeps no state of its own besides that module, so calls do not depend on each
 * other. The order key, address id and points values passed to calculation and submission all come
 * from the caller.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class PurchaseOrderCreatePresenter extends BasePresenter<PurchaseOrderCreateContract.View> implements PurchaseOrderCreateContract.Presenter {
    /**
     * Package-private so the members injector can assign it directly once the presenter exists. It
     * is null until then, so no request method may run before injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * The empty constructor lets the factory create the presenter and set the module field
     * afterwards.
     */
    @Inject
    PurchaseOrderCreatePresenter() {
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        mDistributionModule.getPurchaseUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserInfoFailed(errorMsg);
            }
        });
    }

    /**
     * 创建订单
     *
     * @param uniqueStr 订单数据
     */
    @Override
    public void createOrder(String[] uniqueStr) {
        // The array of unique strings goes to the module as given, and the full response reaches
        // the view on success.
        mDistributionModule.createPurchaseOrder(uniqueStr).subscribe(new HttpResultObserver<CreateOrderBean>(this) {
            @Override
            public void onResult(CreateOrderBean createOrderBean) {
                getView().createOrderSuccess(createOrderBean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().createOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 计算订单数据
     *
     * @param orderKey
     * @param addressId
     * @param useIntegral
     */
    @Override
    public void calculateOrder(String orderKey, String addressId, String useIntegral, String currentValue) {
        // Only orderKey, addressId and useIntegral go into the request. useIntegral and
        // currentValue are captured and handed back with the result, so the view can match the
        // response to the values it asked with. They are not passed back on failure.
        mDistributionModule.calculatePurchaseOrder(orderKey, addressId, useIntegral).subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
            @Override
            public void onResult(CalculateOrderBean calculateOrderBean) {
                getView().calculateOrderSuccess(calculateOrderBean, useIntegral, currentValue);
            }

            @Override
            public void onError(String errorMsg) {
                getView().calculateOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 提交下单
     *
     * @param orderKey
     * @param addressId
     * @param mark
     * @param deductionIntegral
     */
    @Override
    public void submitOrder(String orderKey, String addressId, String mark, String deductionIntegral) {
        mDistributionModule.submitPurchaseOrder(orderKey, addressId, mark, deductionIntegral).subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
            @Override
            public void onResult(SubmitOrderBean submitOrderBean) {
                // Either flag counts as success, and the view then gets getResult(). Otherwise
                // getStatus() goes to submitOrderFailed as the message, so status rejections and
                // request errors end in the same callback.
                if (submitOrderBean.isSuccess() || submitOrderBean.isExtendOrder()) {
                    getView().submitOrderSuccess(submitOrderBean.getResult());
                } else {
                    getView().submitOrderFailed(submitOrderBean.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().submitOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 零元订单支付
     *
     * @param payType
     * @param orderId
     */
    @Override
    public void doZeroOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseZeroOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
            @Override
            public void onResult(OrderPayResultBean2 orderPayResultBean2) {
                // On success the view gets back the orderId that was passed in, not data from the
                // response.
                if (orderPayResultBean2.isSuccess()) {
                    getView().doZeroOrderPaySuccess(orderId);
                } else {
                    getView().doZeroOrderPayFailed(orderPayResultBean2.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().doZeroOrderPayFailed(errorMsg);
            }
        });
    }
}
