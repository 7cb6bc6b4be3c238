package com.renrolor.mall.mvp.ui.main.mine.gemstone.history;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;

import java.util.List;

/**
 * 宝石记录. loadMore goes out with each request and comes back in each callback.
 */
public interface GemstoneHistoryContract {
    interface View extends IView {
        void getGemstoneScoresSuccess(List<GemstoneHistoryBean> list, boolean loadMore);
        void getGemstoneScoresFailed(String msg, boolean loadMore);
    }

    interface Presenter {
        void getGemstoneScores(int pageNum, int pageSize, boolean loadMore);
    }
}
