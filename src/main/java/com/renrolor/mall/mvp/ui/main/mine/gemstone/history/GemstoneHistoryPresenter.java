/*
 * Fetches one page of gemstone records through the injected UserModule. It reports the list or the
 * error text to the attached view together with the caller's loadMore flag, which is returned
 * unchanged. The flag tells GemstoneHistoryActivity whether to append the reply or replace the
 * list with it.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone.history;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches one page of gemstone records and passes the caller's loadMore flag back unchanged.
 */
public class GemstoneHistoryPresenter extends BasePresenter<GemstoneHistoryContract.View> implements GemstoneHistoryContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GemstoneHistoryPresenter() {
    }

    @Override
    public void getGemstoneScores(final int pageNum, final int pageSize, final boolean loadMore) {
        // The final parameters are captured by the observer, so each reply carries the flag of its
        // own request.
        mUserModule.getGemstoneScores(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<GemstoneHistoryBean>>(this) {
                    @Override
                    public void onResult(List<GemstoneHistoryBean> list) {
                        getView().getGemstoneScoresSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getGemstoneScoresFailed(errMsg, loadMore);
                    }
                });
    }
}
