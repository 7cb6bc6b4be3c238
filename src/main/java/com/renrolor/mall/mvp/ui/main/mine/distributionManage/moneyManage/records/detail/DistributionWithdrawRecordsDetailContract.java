/*
 * Pairs the view callbacks with the presenter request for the withdrawal detail screen: the
 * activity implements View and calls getWithdrawRecordsDetail, and the presenter answers through
 * the two View callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;

//分销提现记录详情
public interface DistributionWithdrawRecordsDetailContract {

    interface View extends IView {
        //提现详情获取成功
        void getWithdrawRecordsSuccess(WithdrawDetailBean withdrawDetailBean);
        //提现详情获取失败
        void getWithdrawRecordsFailed(String msg);
    }

    interface Presenter {
        //获取提现记录详情
        void getWithdrawRecordsDetail(String id);
    }
}
