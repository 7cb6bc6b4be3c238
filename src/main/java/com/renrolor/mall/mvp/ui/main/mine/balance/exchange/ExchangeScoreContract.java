/*
 * Declares both sides of the exchange-score screen: the presenter's single paged request, and the
 * view's success and failure callbacks. Each callback returns the isLoadMore flag given to the
 * request, so the view knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.exchange;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.util.List;

public interface ExchangeScoreContract {

    interface View extends IView {

        /**
         * itemHeadCount is the number of header rows inside data.
         */
        void getExchangeScoresSuccess(List<ScoreRecordBean.ListBean> data, int itemHeadCount, boolean isLoadMore);

        void getExchangeScoresFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getExchangeScores(int pageNumber, int pageSize, boolean isLoadMore);

    }

}
