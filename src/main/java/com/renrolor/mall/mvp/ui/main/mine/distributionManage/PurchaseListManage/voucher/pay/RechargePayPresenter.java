/*
 * Forwards each request from the page to an injected module and turns each reply into exactly one
 * View callback. Pay-way config comes from ShoppingModule, and the pay submit and order-detail
 * query come from DistributionModule. Every call subscribes a HttpResultObserver built with this
 * presenter, whose onResult or onError picks the Success or Failed method.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;

import java.util.List;

import javax.inject.Inject;

/**
 * 充值支付界面-Presenter层
 */
public class RechargePayPresenter extends BasePresenter<RechargePayContract.View> implements RechargePayContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    /**
     * The empty constructor lets Dagger build the presenter. The two fields are set only after
     * construction, so they are still null inside the constructor.
     */
    @Inject
    RechargePayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> bean) {
                getView().getPayWayConfigSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getPayWayConfigFailed(message);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String tradeId) {
        // A reply whose isSuccess is false is passed on as a failure with getStatus as its
        // message, so the View handles server refusals and network errors the same way.
        mDistributionModule.doRechargePay(payType, tradeId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean bean) {
                if (bean.isSuccess()) {
                    getView().doOrderPaySuccess(bean.getResult());
                } else {
                    getView().doOrderPayFailed(bean.getStatus());
                }
            }

            @Override
            public void onError(String message) {
                getView().doOrderPayFailed(message);
            }
        });
    }

    @Override
    public void getPayOrderDetails(String tradeId) {
        mDistributionModule.getRechargePayOrderDetails(tradeId).subscribe(new HttpResultObserver<RechargePayOrderDetails>(this) {
            @Override
            public void onResult(RechargePayOrderDetails bean) {
                // The details are passed on unchanged; the page decides success from getPaid.
                getView().getPayOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getPayOrderDetailsFailed(message);
            }
        });
    }
}
