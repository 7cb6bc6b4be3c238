/*
 * Declares the game-score screen's contract: one paged request on the presenter, and success and
 * failure callbacks on the view. Each callback echoes the request's isLoadMore flag so the view
 * can choose to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.util.List;

public interface GameScoreContract {

    interface View extends IView {

        /**
         * itemHeadCount counts the header rows included in data.
         */
        void getGameScoresSuccess(List<ScoreRecordBean.ListBean> data, int itemHeadCount, boolean isLoadMore);

        void getGameScoresFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getGameScores(int pageNumber, int pageSize, boolean isLoadMore);

    }

}
