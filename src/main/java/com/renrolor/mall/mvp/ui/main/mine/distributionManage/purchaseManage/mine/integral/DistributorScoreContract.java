/*
 * Pairs the score-list view callbacks with the presenter request; isLoadMore goes from the request
 * to whichever callback reports the result, so the view knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.util.List;

public interface DistributorScoreContract {

    interface View extends IView {

        void getDistributorScoresSuccess(List<ScoreRecordBean.ListBean> data, int itemHeadCount, boolean isLoadMore);

        void getDistributorScoresFailed(String message, boolean isLoadMore);
    }

    interface Presenter {

        void getDistributorScores(int pageNum, int pageSize, boolean isLoadMore);

    }

}
