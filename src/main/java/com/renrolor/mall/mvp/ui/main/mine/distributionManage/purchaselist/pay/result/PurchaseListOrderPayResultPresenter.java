/*
 * Makes the pay-result page's two network calls through the injected DistributionModule and turns
 * each reply into one View callback. getOrderDetails passes the result or error message on
 * unchanged, while redoOrderPay also splits a received reply on isSuccess, sending the payload to
 * redoOrderPaySuccess or the status text to redoOrderPayFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;

import javax.inject.Inject;

/**
 * 描述：进货单的支付结果
 */
public class PurchaseListOrderPayResultPresenter extends BasePresenter<PurchaseListOrderPayResultContract.View> implements PurchaseListOrderPayResultContract.Presenter {

    /**
     * Field injection sets this after the constructor has run, so neither method can be called
     * from the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListOrderPayResultPresenter() {

    }

    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseListOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean result) {
                getView().getOrderDetailsSuccess(result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getOrderDetailsFailed(errMsg);
            }
        });
    }

    @Override
    public void redoOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseListOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean result) {
                // A reply that arrives but is not successful is reported as a failure with its
                // status string, through the same callback that network errors use.
                if (result.isSuccess()) {
                    getView().redoOrderPaySuccess(result.getResult());
                } else {
                    getView().redoOrderPayFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String errMsg) {
                getView().redoOrderPayFailed(errMsg);
            }
        });
    }
}
