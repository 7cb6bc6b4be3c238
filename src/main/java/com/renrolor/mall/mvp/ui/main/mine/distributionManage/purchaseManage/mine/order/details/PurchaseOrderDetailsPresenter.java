/*
 * Backs the purchase order details screen with one method per order action: load details, cancel,
 * delete, confirm receipt and cancel after-sales. Each one sends a request keyed by the order id
 * through the injected DistributionModule and maps the outcome onto the paired success or failed
 * view callback. Only the details load passes response data to the view; the other actions just
 * signal success. No state is kept between calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class PurchaseOrderDetailsPresenter extends BasePresenter<PurchaseOrderDetailsContract.View> implements PurchaseOrderDetailsContract.Presenter {
    /**
     * Package-private so the members injector can set it after construction. It is null until
     * then, so actions must wait for injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseOrderDetailsPresenter() {
    }

    /**
     * 获取订单详情列表
     *
     * @param orderId 订单ID
     * @param isPay   原样回传给视图的标记
     */
    @Override
    public void getOrderDetails(String orderId, boolean isPay) {
        // isPay is not sent to the server. It is captured and returned unchanged with the details,
        // and it is not passed back on failure.
        mDistributionModule.getPurchaseOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                getView().getOrderDetailsSuccess(orderDetailsBean, isPay);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getOrderDetailsFailed(errorMsg);
            }
        });
    }

    /**
     * 取消订单
     *
     * @param orderId 订单ID
     */
    @Override
    public void cancelOrder(String orderId) {
        // The response body is discarded, and reaching onResult alone counts as a successful
        // cancel.
        mDistributionModule.cancelPurchaseOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().cancelOrderSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().cancelOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 删除订单
     *
     * @param orderId 订单ID
     */
    @Override
    public void deleteOrder(String orderId) {
        // As with cancel, the body is ignored and only success or the error message reaches the
        // view.
        mDistributionModule.deletePurchaseOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().deleteOrderSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().deleteOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 确认收货
     *
     * @param orderId 订单ID
     */
    @Override
    public void confirmReceiptOrder(String orderId) {
        // Confirmation results carry no data to the view either.
        mDistributionModule.confirmPurchaseOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().confirmReceiptOrderSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().confirmReceiptOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 取消售后申请
     *
     * @param orderId 订单ID
     */
    @Override
    public void cancelAfterSales(String orderId) {
        // The after-sales cancel follows the same pattern, keyed by the order id.
        mDistributionModule.cancelPurchaseAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().cancelAfterSalesSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().cancelAfterSalesFailed(errorMsg);
            }
        });
    }
}
