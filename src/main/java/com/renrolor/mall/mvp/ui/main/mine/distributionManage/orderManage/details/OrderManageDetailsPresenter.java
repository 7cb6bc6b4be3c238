/*
 * Loads one distribution order's details for OrderManageDetailsContract.View. getOrderDetails
 * subscribes to DistributionModule's request, and the HttpResultObserver routes the result either
 * to the view's success callback with the bean or to its failure callback with the error text. The
 * module field is filled by Dagger field injection after construction, so it stays unset until
 * injection has run.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;

import javax.inject.Inject;

public class OrderManageDetailsPresenter extends BasePresenter<OrderManageDetailsContract.View> implements OrderManageDetailsContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    OrderManageDetailsPresenter() {

    }

    @Override
    public void getOrderDetails(String orderId) {
        // The observer receives the presenter itself; each callback goes to the attached view
        // through getView().
        mDistributionModule.getDistributionOrderDetails(orderId).subscribe(new HttpResultObserver<DistributionOrderDetailsBean>(this) {
            @Override
            public void onResult(DistributionOrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getOrderDetailsFailed(error);
            }
        });
    }
}
