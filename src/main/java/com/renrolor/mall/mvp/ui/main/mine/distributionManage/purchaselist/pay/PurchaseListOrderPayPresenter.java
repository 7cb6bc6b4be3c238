/*
 * Runs the payment screen's three network calls: it subscribes to module observables through
 * HttpResultObserver bound to this presenter and forwards each result or error message to the
 * view. Channel config comes from ShoppingModule, while payment submission and order details come
 * from DistributionModule. The presenter holds no state of its own between calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderPayPresenter extends BasePresenter<PurchaseListOrderPayContract.View> implements PurchaseListOrderPayContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: both modules are set through field injection after construction, so they
     * are still null while the constructor runs.
     */
    @Inject
    PurchaseListOrderPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> result) {
                // The list is passed on without filtering; the view decides which symbols it
                // shows.
                getView().getPayWayConfigSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getPayWayConfigFailed(message);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseListOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean result) {
                // A response that arrives with isSuccess false is reported as a failure, and its
                // status string becomes the message in the error toast. For example, a reply that
                // is not a success never reaches doOrderPaySuccess.
                if (result.isSuccess()) {
                    // Only the inner result object goes to the view, which then picks a payload
                    // field based on the channel code it sent.
                    getView().doOrderPaySuccess(result.getResult());
                } else {
                    getView().doOrderPayFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String message) {
                getView().doOrderPayFailed(message);
            }
        });
    }

    @Override
    public void getPayOrderDetails(String orderId) {
        // The query runs once with no retry or delay here; the view adds the 2000 ms delay and
        // offers a retry on failure.
        mDistributionModule.getPurchaseListOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean result) {
                getView().getPayOrderDetailsSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getPayOrderDetailsFailed(message);
            }
        });
    }

}
