/*
 * Forwards the screen's three requests to DistributionModule and relays each result to the
 * matching view callback. Nothing is cached: every call subscribes a new HttpResultObserver and
 * issues a fresh request, so repeated calls can overlap.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseOrderPayResultPresenter extends BasePresenter<PurchaseOrderPayResultContract.View>
        implements PurchaseOrderPayResultContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseOrderPayResultPresenter() {
    }

    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean details) {
                        getView().getOrderDetailsSuccess(details);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getOrderDetailsFailed(errMsg);
                    }
                });
    }

    @Override
    public void redoOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseOrderPay(payType, orderId)
                .subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                    @Override
                    public void onResult(OrderPayResultBean result) {
                        // A response can arrive without a transport error yet have isSuccess
                        // false; its status string is then passed as the error message, so the
                        // view gets both kinds of failure through redoOrderPayFailed.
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

    @Override
    public void getShopRecommend() {
        // Asks for 40 recommendations and hands the list to the view as received.
        mDistributionModule.getPurchaseShopRecommend(40)
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> list) {
                        getView().getShopRecommendSuccess(list);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getShopRecommendFailed(errMsg);
                    }
                });
    }
}
