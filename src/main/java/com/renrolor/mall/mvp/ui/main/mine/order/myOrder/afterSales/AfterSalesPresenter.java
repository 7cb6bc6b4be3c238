/*
 * Turns each view request into a ShoppingModule call and sends the outcome to the matching View
 * callback through HttpResultObserver. The observers capture loadMore and position and return them
 * unchanged. This lets the view tell appending from replacing, and know which row to remove.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
public class AfterSalesPresenter extends BasePresenter<AfterSalesContract.View> implements AfterSalesContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    AfterSalesPresenter() {
    }

    @Override
    public void getAfterSales(int pageNum, int pageSize, boolean loadMore) {
        // Calls getOrderList with a null first argument and the fixed value "-3"; only pageNum and
        // pageSize change between calls.
        mShoppingModule
                .getOrderList(null, "-3", pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> result) {
                        AfterSalesPresenter.this.getView().getAfterSalesSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        AfterSalesPresenter.this.getView().getAfterSalesFailed(error, loadMore);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderId, int position) {
        mShoppingModule
                .cancelAfterSales(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        // position passes through unchanged, so the view removes the row whose
                        // cancel was started.
                        AfterSalesPresenter.this.getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        AfterSalesPresenter.this.getView().cancelAfterSalesFailed(error);
                    }
                });
    }
}
