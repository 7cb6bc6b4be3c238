/*
 * Presenter for the order search screen. Each method makes one ShoppingModule request, subscribes
 * an HttpResultObserver bound to this presenter, and sends the outcome to the matching success or
 * failed callback on the view. Plain list loads and keyword searches use the same getOrderList
 * request and differ only in whether a keyword is passed. They report through separate view
 * callbacks, so the screen can keep the two result sets apart. The position and loadMore arguments
 * never go into a request; the callbacks capture them and hand them back unchanged.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class OrderSearchPresenter extends BasePresenter<OrderSearchContract.View> implements OrderSearchContract.Presenter {

    /**
     * Set by OrderSearchPresenter_MembersInjector after construction, so it is still null while
     * the constructor runs.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderSearchPresenter() {
    }

    @Override
    public void getOrderList(int pageNo, int pageSize, boolean loadMore) {
        // A null keyword requests the unfiltered order page. The second argument is null in both
        // list calls.
        mShoppingModule.getOrderList(null, null, pageNo, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> result) {
                        getView().getOrderListSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getOrderListFailed(errorMsg, loadMore);
                    }
                });
    }

    @Override
    public void searchOrder(String key, int pageNo, int pageSize, boolean loadMore) {
        // Same request as getOrderList, but with the user's keyword passed as the first argument.
        mShoppingModule.getOrderList(key, null, pageNo, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> result) {
                        getView().searchOrderSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().searchOrderFailed(errorMsg, loadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderNo, int position) {
        // The result body is ignored. Only success or failure is reported, with the row position
        // on success.
        mShoppingModule.cancelOrder(orderNo)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().cancelOrderSuccess(position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().cancelOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void deleteOrder(String orderNo, int position) {
        mShoppingModule.deleteOrder(orderNo)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().deleteOrderSuccess(position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().deleteOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String orderNo, int position) {
        // The id parameter is sent to the module as the order number.
        mShoppingModule.confirmReceiptOrder(orderNo)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().confirmReceiptOrderSuccess(position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().confirmReceiptOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderNo, int position) {
        // Like the other actions, this reports only success with the row position, or failure with
        // the message.
        mShoppingModule.cancelAfterSales(orderNo)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().cancelAfterSalesFailed(errorMsg);
                    }
                });
    }
}
