/*
 * Pairs the paged withdrawal-record request with its two View callbacks. Success also carries the
 * number of date-group headers in the delivered list, and both callbacks carry back the loadMore
 * flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;

import java.util.List;

public interface DistributionWithdrawRecordsContract {

    interface View extends IView {

        void getWithdrawRecordsSuccess(List<DistributionWithdrawRecordsBean.ListBean> list, int itemHeadCount, boolean loadMore);

        void getWithdrawRecordsFailed(String msg, boolean loadMore);
    }

    interface Presenter {
        void getWithdrawRecords(int pageNum, int pageSize, boolean loadMore);
    }
}
