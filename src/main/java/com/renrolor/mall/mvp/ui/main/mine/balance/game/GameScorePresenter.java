/*
 * Loads one page of game_coin score records from UserModule and flattens the server's groups into
 * one row list, with a header row ahead of each group's entries. The map step counts the groups it
 * keeps before the scheduler switch. The observer then passes the list, that count and the
 * caller's isLoadMore flag to the view. An unsuccessful result becomes an exception, so it reaches
 * onError instead of onResult.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class GameScorePresenter extends BasePresenter<GameScoreContract.View> implements GameScoreContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so it stays null until injection.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GameScorePresenter() {
    }

    @Override
    public void getGameScores(int pageNumber, int pageSize, boolean isLoadMore) {
        // AtomicInteger lets the map lambda add to a count that the observer later reads, which a
        // captured plain int could not allow; each call gets its own counter.
        AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getScoreRecords("game_coin", pageNumber, pageSize)
                .map(result -> {
                    // A failure goes on to onError with the server's message.
                    if (!result.isSuccess()) {
                        throw new ApiException(result.getMsg());
                    }
                    // Only a non-empty response is flattened. Otherwise an empty list is passed on.
                    if (CollectionUtils.isNotEmpty(result.getData())) {
                        List<ScoreRecordBean> data = result.getData();
                        List<ScoreRecordBean.ListBean> currData = new ArrayList<>();
                        for (ScoreRecordBean bean : data) {
                            // Empty groups are skipped, leaving no header without entries and no
                            // extra count.
                            if (CollectionUtils.isNotEmpty(bean.getList())) {
                                itemHeadCount.addAndGet(1);
                                List<ScoreRecordBean.ListBean> list = new ArrayList<>();
                                // The time row leads each group: one group of 4 entries adds 5
                                // rows and raises the count to 1.
                                list.add(new ScoreRecordBean.ListBean(bean.getTime()));
                                list.addAll(bean.getList());
                                currData.addAll(list);
                            }
                        }

                        return currData;
                    }

                    return new ArrayList<ScoreRecordBean.ListBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ScoreRecordBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<ScoreRecordBean.ListBean> data) {
                        // The count is complete here, because map has already run over this
                        // response.
                        getView().getGameScoresSuccess(data, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getGameScoresFailed(errMsg, isLoadMore);
                    }
                });
    }
}
