/*
 * Runs the payment screen's three network calls and passes each outcome to the attached view.
 * ShoppingModule supplies the payment-method config, while paying and loading the order go through
 * DistributionModule. Both modules are field-injected, so they must be set before any method here
 * runs. Each request subscribes an HttpResultObserver constructed with this presenter, and its
 * onResult or onError forwards straight to the matching view callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseOrderPayPresenter extends BasePresenter<PurchaseOrderPayContract.View>
        implements PurchaseOrderPayContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * The empty constructor lets Dagger create the presenter, and the modules are assigned
     * afterwards by field injection.
     */
    @Inject
    PurchaseOrderPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> payWayConfigBeanList) {
                getView().getPayWayConfigSuccess(payWayConfigBeanList);
            }

            @Override
            public void onError(String msg) {
                getView().getPayWayConfigFailed(msg);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean bean) {
                // A reply that arrives but is not marked successful counts as a failure, and its
                // status string is passed as the message. The view therefore handles server
                // rejections and network errors through the same failure callback.
                if (bean.isSuccess()) {
                    getView().doOrderPaySuccess(bean.getResult());
                } else {
                    getView().doOrderPayFailed(bean.getStatus());
                }
            }

            @Override
            public void onError(String msg) {
                getView().doOrderPayFailed(msg);
            }
        });
    }

    @Override
    public void getPayOrderDetails(String orderNo) {
        mDistributionModule.getPurchaseOrderDetails(orderNo).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getPayOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getPayOrderDetailsFailed(msg);
            }
        });
    }
}
