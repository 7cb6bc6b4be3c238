/*
 * Drives the order payment screen. Each of the four requests subscribes to a ShoppingModule or
 * UserModule call through an HttpResultObserver bound to this presenter, then forwards the outcome
 * to the matching View success or failed callback. The two injected modules are shared by every
 * request and must be set before any request runs. doOrderPay is the only method that inspects the
 * response: it first picks an endpoint by pay type, then checks the response's own success flag,
 * so a response that arrives but is refused still ends in doOrderPayFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class OrderPayPresenter extends BasePresenter<OrderPayContract.View> implements OrderPayContract.Presenter {

    /**
     * Serves the pay-way config, the order details and both payment calls; it is set by field
     * injection, not by the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;

    @Inject
    OrderPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        this.mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {

            @Override
            public void onResult(List<PayWayConfigBean> list) {
                OrderPayPresenter.this.getView().getPayWayConfigSuccess(list);
            }

            @Override
            public void onError(String message) {
                OrderPayPresenter.this.getView().getPayWayConfigFailed(message);
            }
        });
    }

    @Override
    public void getUserInfo() {
        this.mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {

            @Override
            public void onResult(UserInfoBean userInfoBean) {
                OrderPayPresenter.this.getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String message) {
                OrderPayPresenter.this.getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String orderId) {
        // Third-party payment channels return a payment result; all other pay types use the second endpoint
        if (TextUtils.equals("alipay", payType) || TextUtils.equals("ada_alipay", payType) || TextUtils.equals("weixin", payType) || TextUtils.equals("ada_wechat", payType) || TextUtils.equals("huiju", payType)) {
            this.mShoppingModule.doOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {

                @Override
                public void onResult(OrderPayResultBean orderPayResultBean) {
                    // A delivered response can still report failure; in that case its status
                    // string is passed to the view as the failure message.
                    if (orderPayResultBean.isSuccess()) {
                        OrderPayPresenter.this.getView().doOrderPaySuccess(orderPayResultBean.getResult());
                    } else {
                        OrderPayPresenter.this.getView().doOrderPayFailed(orderPayResultBean.getStatus());
                    }
                }

                @Override
                public void onError(String message) {
                    OrderPayPresenter.this.getView().doOrderPayFailed(message);
                }
            });
        } else {
            // Any pay type outside the five names above lands here. For example, a null payType
            // matches none of the literals under TextUtils.equals and takes this branch.
            this.mShoppingModule.doOrderPay2(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {

                @Override
                public void onResult(OrderPayResultBean2 orderPayResultBean2) {
                    if (orderPayResultBean2.isSuccess()) {
                        OrderPayPresenter.this.getView().doOrderPaySuccess2();
                    } else {
                        OrderPayPresenter.this.getView().doOrderPayFailed(orderPayResultBean2.getStatus());
                    }
                }

                @Override
                public void onError(String message) {
                    OrderPayPresenter.this.getView().doOrderPayFailed(message);
                }
            });
        }
    }

    @Override
    public void getPayOrderDetails(String orderId) {
        // The order id is passed through unchanged, and the whole details bean goes to the view on
        // success.
        this.mShoppingModule.getOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {

            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                OrderPayPresenter.this.getView().getPayOrderDetailsSuccess(orderDetailsBean);
            }

            @Override
            public void onError(String message) {
                OrderPayPresenter.this.getView().getPayOrderDetailsFailed(message);
            }
        });
    }
}
