/*
 * Pairs each request of the fund-management screen with a success and a failure callback on the
 * View. Values the server does not return, such as the loadMore and isToWithdraw flags and the
 * withdrawal fields, come back in the callbacks so the View can tell which request is being
 * answered.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.StoreBalance;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;
import com.renrolor.mall.mvp.module.result.WithdrawBean;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;

import java.util.List;

public interface MoneyManageContract {
    interface Presenter {
        void getStoreBalance();

        void getWithdrawalConfig();

        void doWithdrawal(String money, String account, String name);

        /**
         * 获取资金流水列表
         */
        void getStoreBalanceRecord(int pageNum, int pageSize, boolean loadMore);

        void getWithdrawInfo(boolean isToWithdraw);

        /**
         * 支付宝验证
         *
         * @param token       支付宝返回的token
         */
        void alipayVerify(String token, String mMoney, String mAccount, String mRealName);
    }

    interface View extends IView {
        void getStoreBalanceSuccess(StoreBalance info);

        void getStoreBalanceFailed(String msg);

        void getWithdrawalConfigSuccess(WithdrawalConfig config);

        void getWithdrawalConfigFailed(String msg);

        /**
         * Receives the server result together with the amount, account and name that were
         * submitted.
         */
        void doWithdrawalSuccess(WithdrawBean result, String mMoney, String mAccount, String mRealName);

        void doWithdrawalFailed(String msg);

        /**
         * 获取资金明细成功
         */
        void getStoreBalanceRecordSuccess(List<StoreBalanceRecord> list, boolean loadMore);

        /**
         * 获取失败
         */
        void getStoreBalanceRecordFailed(String msg, boolean loadMore);

        void getWithdrawInfoSuccess(WithdrawInfoBean info, boolean isToWithdraw);

        void getWithdrawInfoFailed(String msg, boolean isToWithdraw);

        /**
         * Success carries no server data, only the three withdrawal fields passed to alipayVerify.
         */
        void alipayVerifySuccess(String mMoney, String mAccount, String mRealName);

        void alipayVerifyFailed(String msg);
    }
}
