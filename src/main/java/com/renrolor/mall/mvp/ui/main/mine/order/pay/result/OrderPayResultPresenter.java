/*
 * Turns the pay result screen's requests into ShoppingModule calls and sends each outcome back to
 * exactly one View callback. Each call subscribes an HttpResultObserver built with this presenter,
 * whose onResult or onError forwards the data or error text through getView(). redoOrderPay picks
 * one of two server endpoints by pay type. Only the five named types get pay data that the View
 * can hand to a payment SDK or page.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay.result;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class OrderPayResultPresenter extends BasePresenter<OrderPayResultContract.View> implements OrderPayResultContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderPayResultPresenter() {}

    @Override
    public void getOrderDetails(String orderId) {
        // No retry happens here. The View decides whether to ask again after a failure.
        mShoppingModule.getOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getOrderDetailsFailed(errorMsg);
            }
        });
    }

    @Override
    public void redoOrderPay(String payType, String orderId) {
        // These five types get an OrderPayResultBean with pay data. Any other type, including
        // null, goes to doOrderPay2.
        if (TextUtils.equals("alipay", payType)
                || TextUtils.equals("ada_alipay", payType)
                || TextUtils.equals("weixin", payType)
                || TextUtils.equals("ada_wechat", payType)
                || TextUtils.equals("huiju", payType)) {
            mShoppingModule.doOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                @Override
                public void onResult(OrderPayResultBean bean) {
                    // A reply can arrive successfully but still be marked as not successful. In
                    // that case its status string becomes the failure message.
                    if (bean.isSuccess()) {
                        getView().redoOrderPaySuccess(bean.getResult());
                    } else {
                        getView().redoOrderPayFailed(bean.getStatus());
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    getView().redoOrderPayFailed(errorMsg);
                }
            });

        } else {
            // The OrderPayResultBean2 result carries no pay data, so success is reported without
            // arguments.
            mShoppingModule.doOrderPay2(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                @Override
                public void onResult(OrderPayResultBean2 bean) {
                    if (bean.isSuccess()) {
                        getView().redoOrderPaySuccess2();
                    } else {
                        getView().redoOrderPayFailed(bean.getStatus());
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    getView().redoOrderPayFailed(errorMsg);
                }
            });
        }
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> list) {
                getView().getShopRecommendSuccess(list);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getShopRecommendFailed(errorMsg);
            }
        });
    }
}
