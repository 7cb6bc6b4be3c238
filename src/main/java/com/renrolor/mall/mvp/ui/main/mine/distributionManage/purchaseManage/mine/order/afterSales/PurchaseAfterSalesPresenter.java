/*
 * Loads purchase orders for the after-sales list and cancels an after-sales request through
 * DistributionModule, then forwards each result or error message to the view. Each call keeps its
 * loadMore flag or row position inside its observer so the callback can hand it back with the
 * response.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseAfterSalesPresenter extends BasePresenter<PurchaseAfterSalesContract.View> implements PurchaseAfterSalesContract.Presenter {
    @Inject
    PurchaseAfterSalesPresenter() {
    }

    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getAfterSales(int pageNum, int pageSize, boolean loadMore) {
        // The null first argument and the fixed "-3" second argument go out unchanged on every
        // page; only the page number and page size vary.
        mDistributionModule.getPurchaseOrderList(null, "-3", pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> result) {
                        getView().getAfterSalesSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAfterSalesFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String order_id, int position) {
        mDistributionModule.cancelPurchaseAfterSales(order_id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        // Passes the position back unchanged; the view removes that row, so it
                        // must still point at the same order when the reply arrives.
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().cancelAfterSalesFailed(msg);
                    }
                });
    }
}
