/*
 * Connects the order list screen to ShoppingModule: each method starts one module request and
 * subscribes with an HttpResultObserver bound to this presenter. The observer forwards the outcome
 * to the matching success or failed method of the view. The loadMore flag or row position is
 * captured by the observer and handed back unchanged, which is how the view knows whether to
 * append or replace, or which row to remove. mShoppingModule must be injected before any method
 * runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class OrderStatusPresenter extends BasePresenter<OrderStatusContract.View> implements OrderStatusContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderStatusPresenter() {

    }

    @Override
    public void getOrderList(String orderType, int pageNum, int pageSize, boolean loadMore) {
        // loadMore is never sent to the module; it is only held by the observer and returned
        // alongside the result or the error.
        mShoppingModule.getOrderList(null, orderType, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {

                    @Override
                    public void onResult(List<OrderStatusBean> list) {
                        // The page is passed on as received, so the view's size check against 10
                        // decides whether more pages exist.
                        getView().getOrderListSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getOrderListFailed(error, loadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderId, int position) {
        mShoppingModule.cancelOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {

                    @Override
                    public void onResult(Object o) {
                        // The position is not checked here; the view uses it directly to remove
                        // the row.
                        getView().cancelOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().cancelOrderFailed(error);
                    }
                });
    }

    @Override
    public void deleteOrder(String orderId, int position) {
        mShoppingModule.deleteOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {

                    @Override
                    public void onResult(Object o) {
                        // Success, like cancelOrder, reports only the position, and the view
                        // removes that row.
                        getView().deleteOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        // The raw error text is passed on, since deleteOrderFailed looks inside it
                        // for a specific server message.
                        getView().deleteOrderFailed(error);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String orderId, int position) {
        mShoppingModule.confirmReceiptOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {

                    @Override
                    public void onResult(Object o) {
                        // The view reads the order at this position before removing it, to offer a
                        // review.
                        getView().confirmReceiptOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().confirmReceiptOrderFailed(error);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderId, int position) {
        mShoppingModule.cancelAfterSales(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {

                    @Override
                    public void onResult(Object o) {
                        // The position comes back but the view reloads the whole list instead of
                        // using it.
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().cancelAfterSalesFailed(error);
                    }
                });
    }
}
