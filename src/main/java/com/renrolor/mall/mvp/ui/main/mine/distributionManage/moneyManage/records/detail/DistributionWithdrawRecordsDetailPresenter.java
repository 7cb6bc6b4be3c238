/*
 * Fetches one withdrawal detail through the injected DistributionModule and forwards the outcome
 * to the attached view. A result goes to getWithdrawRecordsSuccess and an error message to
 * getWithdrawRecordsFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;

import javax.inject.Inject;

//分销提现记录详情
public class DistributionWithdrawRecordsDetailPresenter extends BasePresenter<DistributionWithdrawRecordsDetailContract.View> implements DistributionWithdrawRecordsDetailContract.Presenter{

    /**
     * Set by field injection after the constructor runs, so it is null until
     * injectMDistributionModule has been called, and getWithdrawRecordsDetail depends on it.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionWithdrawRecordsDetailPresenter() {}


    @Override
    public void getWithdrawRecordsDetail(String id) {
        mDistributionModule.getWithdrawRecordsDetail(id)
                .subscribe(new HttpResultObserver<WithdrawDetailBean>(this) {
                    @Override
                    public void onResult(WithdrawDetailBean data) {
                        // getView() is looked up when the callback runs, not when the request is
                        // sent.
                        getView().getWithdrawRecordsSuccess(data);
                    }

                    @Override
                    public void onError(String errorInfo) {
                        getView().getWithdrawRecordsFailed(errorInfo);
                    }
                });
    }
}
