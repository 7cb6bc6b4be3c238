/*
 * Runs the recharge history requests through the injected DistributionModule and reports each
 * outcome to the attached view. Both methods subscribe an HttpResultObserver built with this
 * presenter. The values the view needs back, isloadPage and position, are captured by the observer
 * rather than sent to the server.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class RechargeHistoryPresenter extends BasePresenter<RechargeHistoryContract.View> implements RechargeHistoryContract.Presenter {
    /**
     * Set by field injection after construction; every method dereferences it, so it must be
     * injected first.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    RechargeHistoryPresenter() {
    }

    @Override
    public void getRechargeHistory(int page, int pageSize, boolean isloadPage) {
        mDistributionModule.getRechargeHistory(page, pageSize).subscribe(new HttpResultObserver<List<RechargeHistoryBean>>(this) {
            @Override
            public void onResult(List<RechargeHistoryBean> data) {
                getView().getRechargeHistorySuccess(data,isloadPage);
            }

            @Override
            public void onError(String msg) {
                getView().getRechargeHistoryFailed(msg,isloadPage);
            }
        });
    }

    @Override
    public void deleteItem(String id, int position) {
        mDistributionModule.deleteRechargeHistory(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                // The reply body is ignored; any success removes the row at the captured position.
                getView().deleteItemSuccess(position);
            }

            @Override
            public void onError(String msg) {
                getView().deleteItemFailed(msg);

            }
        });
    }
}
