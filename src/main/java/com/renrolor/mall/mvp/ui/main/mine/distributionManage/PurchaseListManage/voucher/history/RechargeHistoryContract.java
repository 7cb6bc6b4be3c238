/*
 * Declares the calls between the recharge history screen and its presenter. isloadPage and the
 * delete position go to the presenter and come back unchanged in the matching View callback. This
 * tells the view whether to append or replace, and which row to remove.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;

import java.util.List;

public interface RechargeHistoryContract {
    interface View extends IView {
        void getRechargeHistorySuccess(List<RechargeHistoryBean> data,boolean isloadPage);

        void getRechargeHistoryFailed(String msg,boolean isloadPage);

        void deleteItemSuccess(int position);

        void deleteItemFailed(String msg);
    }

    interface Presenter {
        void getRechargeHistory(int page, int pageSize,boolean isloadPage);
        void deleteItem(String id,int position);
    }
}
