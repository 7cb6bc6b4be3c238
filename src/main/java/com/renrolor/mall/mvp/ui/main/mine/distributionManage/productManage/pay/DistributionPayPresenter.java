/*
 * Loads the available payment methods, loads the details of a distribution order and submits a
 * payment for it, each through an injected module whose observable is subscribed with an
 * HttpResultObserver built on this presenter. Every request reports to the view through a matching
 * success or failed callback, so the view learns of each outcome through exactly one of the two.
 * Both module fields are assigned after construction by field injection, so they stay null, and
 * every request fails, until injection has run.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

import javax.inject.Inject;

public class DistributionPayPresenter extends BasePresenter<DistributionPayContract.View> implements DistributionPayContract.Presenter {

    /**
     * Package-visible and non-final so the members injector in this package can assign them
     * directly after the presenter is built.
     */
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: the framework calls it to create the instance, and the two modules arrive
     * through field injection afterwards.
     */
    @Inject
    DistributionPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> data) {
                DistributionPayPresenter.this.getView().getPayWayConfigSuccess(data);
            }

            @Override
            public void onError(String msg) {
                DistributionPayPresenter.this.getView().getPayWayConfigFailed(msg);
            }
        });
    }

    /**
     * 发送支付请求
     */
    @Override
    public void doOrderPay(String payType, String tradeNo) {
        mDistributionModule.doDistributionOrderPay(payType, tradeNo).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean data) {
                // A reply that arrives without a transport error can still report failure, and
                // then its status value is sent to the view as the failure message. Transport
                // errors in onError and rejected payments therefore both end in doOrderPayFailed,
                // which must handle both kinds of message.
                if (data.isSuccess()) DistributionPayPresenter.this.getView().doOrderPaySuccess(data.getResult());
                else DistributionPayPresenter.this.getView().doOrderPayFailed(data.getStatus());
            }

            @Override
            public void onError(String msg) {
                DistributionPayPresenter.this.getView().doOrderPayFailed(msg);
            }
        });
    }

    @Override
    public void getPayOrderDetails(String orderId) {
        mDistributionModule.getDistributionPayOrderDetails(orderId).subscribe(new HttpResultObserver<DistributionPayOrderDetails>(this) {
            @Override
            public void onResult(DistributionPayOrderDetails data) {
                DistributionPayPresenter.this.getView().getPayOrderDetailsSuccess(data);
            }

            @Override
            public void onError(String msg) {
                DistributionPayPresenter.this.getView().getPayOrderDetailsFailed(msg);
            }
        });
    }
}
