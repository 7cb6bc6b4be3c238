/*
 * Defines the calls between the red coin record screen and its presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;

import java.util.List;

public interface MyRedCoinRecordContract {
    interface View extends IView {
        /**
         * loadMore echoes the flag passed to getRedCoinRecord, so the view knows whether to append
         * or replace.
         */
        void getRedCoinRecordSuccess(List<RedCoinRecordBean> list, boolean loadMore);
        void getRedCoinRecordFailed(String msg, boolean loadMore);
    }

    interface Presenter {
        void getRedCoinRecord(int pageNum, int pageSize, boolean loadMore);
    }
}
