/*
 * Fetches a page of game score records from UserModule and forwards the result to the attached
 * view. The isLoadMore argument is only carried through: it goes unchanged to the success or
 * failure callback, so the view decides whether to append or replace. mUserModule is set by
 * injection after construction, so getGameRecords needs an injected instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;

import javax.inject.Inject;

public class GoldenBeanGamePresenter extends BasePresenter<GoldenBeanGameContract.View> implements GoldenBeanGameContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GoldenBeanGamePresenter() {

    }

    /**
     * 获取游戏积分记录
     */
    @Override
    public void getGameRecords(int page, int pageSize, boolean isLoadMore) {
        mUserModule.getGameScoreRecords(page, pageSize)
                .subscribe(new HttpResultObserver<GameScoreRecordBean>(this) {
                    @Override
                    public void onResult(GameScoreRecordBean bean) {
                        GoldenBeanGamePresenter.this.getView().getGameRecordsSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        GoldenBeanGamePresenter.this.getView().getGameRecordsFailed(message, isLoadMore);
                    }
                });
    }
}
