/*
 * Pairs the game-record view with its presenter. The request's isLoadMore flag comes back in the
 * view's success or failure callback and tells the view whether to append to or replace the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;

public interface GoldenBeanGameContract {

    interface View extends IView {

        /**
         * 获取游戏记录成功
         */
        void getGameRecordsSuccess(GameScoreRecordBean result, boolean isLoadMore);

        /**
         * 获取游戏记录失败
         */
        void getGameRecordsFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {

        /**
         * 获取游戏积分记录
         */
        void getGameRecords(int page, int pageSize, boolean isLoadMore);
    }
}
