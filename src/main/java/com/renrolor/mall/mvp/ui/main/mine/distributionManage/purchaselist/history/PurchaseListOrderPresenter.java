/*
 * Connects the history list fragment to DistributionModule. Each method subscribes to one request
 * and forwards either the result or the error message to the matching View callback. getOrderList
 * hands back isLoadMore, and the row actions hand back position unchanged, so the view knows where
 * each result belongs. mDistributionModule is set by field injection after the constructor runs,
 * so no method may be called before injection.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderPresenter extends BasePresenter<PurchaseListOrderContract.View>
        implements PurchaseListOrderContract.Presenter {
    /**
     * Empty on purpose: the module arrives later through field injection, not as a constructor
     * parameter.
     */
    @Inject
    PurchaseListOrderPresenter() {
    }

    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getOrderList(String status, int page, int limit, boolean isLoadMore) {
        // The first argument is always null here; status, page and limit go to the module
        // unchanged.
        mDistributionModule.getPurchaseListOrderList(null, status, page, limit).subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
            @Override
            public void onResult(List<OrderStatusBean> result) {
                // isLoadMore is captured from the call and returned, so the fragment can choose
                // between appending and replacing.
                getView().getOrderListSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getOrderListFailed(errorMsg,isLoadMore);
            }
        });
    }

    /**
     * 取消订单
     */
    @Override
    public void cancelOrder(String orderId, int position) {
        mDistributionModule.cancelPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // The response body is ignored; only the position goes back, and the fragment
                // removes that row.
                getView().cancelOrderSuccess(position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().cancelOrderFailed(errorMsg);
            }
        });
    }

    /**
     * 删除订单
     */
    @Override
    public void deleteOrder(String orderId, int position) {
        mDistributionModule.deletePurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteOrderSuccess(position);
            }

            @Override
            public void onError(String errorMsg) {
                // The raw error message is forwarded, because the fragment inspects its text to
                // choose the toast.
                getView().deleteOrderFailed(errorMsg);
            }
        });
    }

    //确认收货
    @Override
    public void confirmReceiptOrder(String orderId, int position) {
        mDistributionModule.confirmPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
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

    //取消退款
    @Override
    public void cancelAfterSales(String orderId, int position) {
        mDistributionModule.cancelPurchaseListAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // Position is forwarded even though the fragment reloads the whole list on this
                // result.
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().cancelAfterSalesFailed(errorMsg);
            }
        });
    }
}
