/*
 * Drives the purchase order list screen: each method makes one call on the injected
 * DistributionModule and subscribes with an HttpResultObserver bound to this presenter. The
 * observer reports the outcome to the attached view through a matching success or failed callback.
 * No state is kept between calls; the caller's loadMore flag or list position is captured by the
 * observer and handed back unchanged, so a late response can be matched to its request or row. The
 * module field is set by injection after construction, so no method may run before that.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseOrderPresenter
        extends BasePresenter<PurchaseOrderContract.View>
        implements PurchaseOrderContract.Presenter {

    /**
     * Filled in by PurchaseOrderPresenter_MembersInjector after the empty constructor runs; it is
     * null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseOrderPresenter() {
    }

    /**
     * Fetches one page of orders filtered by orderStatus; the first argument to the module is
     * always null here. Both outcomes carry loadMore back, so a failed load of a further page can
     * be told apart from a failed first load.
     */
    @Override
    public void getOrderList(String orderStatus, int curPage, int pageSize, boolean loadMore) {
        mDistributionModule
                .getPurchaseOrderList(null, orderStatus, curPage, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> data) {
                        getView().getOrderListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderListFailed(msg, loadMore);
                    }
                });
    }

    /**
     * The four row actions below share one shape: the order id goes to the server, and the
     * position is kept only for the success callback. Failures pass back just the message, without
     * the position.
     */
    @Override
    public void cancelOrder(String id, int position) {
        mDistributionModule
                .cancelPurchaseOrder(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().cancelOrderSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().cancelOrderFailed(msg);
                    }
                });
    }

    @Override
    public void deleteOrder(String id, int position) {
        mDistributionModule
                .deletePurchaseOrder(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().deleteOrderSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().deleteOrderFailed(msg);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String id, int position) {
        mDistributionModule
                .confirmPurchaseOrder(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().confirmReceiptOrderSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().confirmReceiptOrderFailed(msg);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String id, int position) {
        mDistributionModule
                .cancelPurchaseAfterSales(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().cancelAfterSalesFailed(msg);
                    }
                });
    }
}
