/*
 * Implements the order details contract by calling one DistributionModule request per action and
 * forwarding its outcome to the attached view. Each method subscribes an HttpResultObserver built
 * with this presenter. onResult maps to the matching Success callback, and onError maps to the
 * Failed callback with the error message. The presenter keeps no state besides the injected
 * module, which must be set before any method is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class PurchaseListOrderDetailsPresenter extends BasePresenter<PurchaseListOrderDetailsContract.View>
        implements PurchaseListOrderDetailsContract.Presenter {
    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListOrderDetailsPresenter() {

    }

    @Override
    public void getOrderDetails(String orderId, boolean isSale) {
        // The observer captures isSale and passes it back unchanged with the result, letting the
        // view tell which way the details were requested.
        mDistributionModule.getPurchaseListOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean data) {
                        getView().getOrderDetailsSuccess(data, isSale);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderDetailsFailed(message);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderId) {
        // The response body is ignored; only success or failure reaches the view.
        mDistributionModule.cancelPurchaseListOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().cancelOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().cancelOrderFailed(message);
                    }
                });
    }

    @Override
    public void deleteOrder(String orderId) {
        // Same pattern as cancelOrder; the view decides what follows a successful delete.
        mDistributionModule.deletePurchaseListOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().deleteOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().deleteOrderFailed(message);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String orderId) {
        mDistributionModule.confirmPurchaseListOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().confirmReceiptOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().confirmReceiptOrderFailed(message);
                    }
                });
    }


    @Override
    public void cancelAfterSales(String refundId) {
        // Takes a refund id rather than an order id, unlike the other actions.
        mDistributionModule.cancelPurchaseListAfterSales(refundId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                getView().cancelAfterSalesSuccess();
            }

            @Override
            public void onError(String error) {
                getView().cancelAfterSalesFailed(error);
            }
        });
    }


}
