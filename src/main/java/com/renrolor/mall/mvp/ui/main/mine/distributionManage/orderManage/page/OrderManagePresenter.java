/*
 * Fetches one page of distribution orders for OrderManageContract.View. getOrderList subscribes to
 * DistributionModule's paged request and forwards the list or the error text to the view together
 * with the caller's isLoadMore flag, so the fragment can tell appends apart from refreshes. Dagger
 * sets the module field after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

import javax.inject.Inject;

public class OrderManagePresenter extends BasePresenter<OrderManageContract.View> implements OrderManageContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    OrderManagePresenter() {

    }

    @Override
    public void getOrderList(String status, int page, int pageSize, boolean isLoadMore) {
        // isLoadMore is captured by the anonymous observer, so each response carries the flag of
        // the request that started it, even if requests overlap.
        mDistributionModule.getDistributionOrderList(status, page, pageSize).subscribe(new HttpResultObserver<List<DistributionOrderBean>>(this) {
            @Override
            public void onResult(List<DistributionOrderBean> list) {
                getView().getOrderListSuccess(list, isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getOrderListFailed(error, isLoadMore);
            }
        });
    }
}
