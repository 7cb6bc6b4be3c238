/*
 * Carries out the fund-management requests. Each method subscribes to one DistributionModule call
 * with an HttpResultObserver bound to this presenter, and turns its onResult or onError into the
 * matching View callback. No state is kept between calls: anything a callback needs beyond the
 * server result is captured from the method's own parameters by the anonymous observer. The module
 * field must be injected before any method runs, since every method dereferences it directly.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.StoreBalance;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;
import com.renrolor.mall.mvp.module.result.WithdrawBean;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;

import java.util.List;

import javax.inject.Inject;

public class MoneyManagePresenter extends BasePresenter<MoneyManageContract.View> implements MoneyManageContract.Presenter {

    /**
     * Set by field injection after construction and null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    MoneyManagePresenter() {
    }

    @Override
    public void getStoreBalance() {
        // The balance result is forwarded unchanged; an error passes only its message string to
        // the View.
        mDistributionModule.getStoreBalance()
                .subscribe(new HttpResultObserver<StoreBalance>(this) {
                    @Override
                    public void onResult(StoreBalance result) {
                        getView().getStoreBalanceSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreBalanceFailed(message);
                    }
                });
    }

    @Override
    public void getWithdrawalConfig() {
        mDistributionModule.getWithdrawalConfig()
                .subscribe(new HttpResultObserver<WithdrawalConfig>(this) {
                    @Override
                    public void onResult(WithdrawalConfig result) {
                        getView().getWithdrawalConfigSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getWithdrawalConfigFailed(message);
                    }
                });
    }

    @Override
    public void doWithdrawal(String money, String account, String name) {
        // money, account and name are captured from the parameters and handed back in
        // doWithdrawalSuccess, so the View receives the same values it submitted.
        mDistributionModule.doWithdrawal(money, account, name)
                .subscribe(new HttpResultObserver<WithdrawBean>(this) {
                    @Override
                    public void onResult(WithdrawBean result) {
                        getView().doWithdrawalSuccess(result, money, account, name);
                    }

                    @Override
                    public void onError(String message) {
                        getView().doWithdrawalFailed(message);
                    }
                });

    }

    @Override
    public void getStoreBalanceRecord(int pageNum, int pageSize, boolean loadMore) {
        // Only the page number and size go to the module. loadMore stays here and is passed to
        // both callbacks so the View can tell which kind of load is answering.
        mDistributionModule.getStoreBalanceRecord(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<StoreBalanceRecord>>(this) {
                    @Override
                    public void onResult(List<StoreBalanceRecord> result) {
                        getView().getStoreBalanceRecordSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreBalanceRecordFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void getWithdrawInfo(boolean isToWithdraw) {
        // isToWithdraw is not sent to the server; it only travels with the response to whichever
        // callback fires.
        mDistributionModule.getWithdrawInfo()
                .subscribe(new HttpResultObserver<WithdrawInfoBean>(this) {
                    @Override
                    public void onResult(WithdrawInfoBean result) {
                        getView().getWithdrawInfoSuccess(result, isToWithdraw);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getWithdrawInfoFailed(message, isToWithdraw);
                    }
                });
    }

    @Override
    public void alipayVerify(String token, String mMoney, String mAccount, String mRealName) {
        // Only token and account reach the module; money and real name are not sent and are only
        // returned through alipayVerifySuccess. The result is typed as Object and ignored, so any
        // successful response counts as verified.
        mDistributionModule.alipayVerify(token, mAccount)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().alipayVerifySuccess(mMoney, mAccount, mRealName);
                    }

                    @Override
                    public void onError(String message) {
                        getView().alipayVerifyFailed(message);
                    }
                });
    }
}
