/*
 * Fetches one page of score records from UserModule and flattens its sections into a single list
 * for the sectioned adapter. Each non-empty section becomes a header entry built from its time,
 * followed by its records, and the headers are counted as they are added. A good response reaches
 * the view through getDistributorScoresSuccess. A server failure or an error reaches
 * getDistributorScoresFailed. Both callbacks carry the caller's isLoadMore flag unchanged.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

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

public class DistributorScorePresenter extends BasePresenter<DistributorScoreContract.View> implements DistributorScoreContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    DistributorScorePresenter() {

    }

    @Override
    public void getDistributorScores(int pageNum, int pageSize, boolean isLoadMore) {
        // The count is held in an AtomicInteger because the map lambda cannot assign a local int.
        // Each call creates a new counter, so one request's count stays apart from another's, and
        // onResult reads it after map has run.
        AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getDistributorScoreRecords("user_coin", pageNum, pageSize)
                .map(data -> {
                    // A failure goes on to onError with the server's message.
                    if (!data.isSuccess()) {
                        throw new ApiException(data.getMsg());
                    }
                    List<ScoreRecordBean.ListBean> orderNoteList = new ArrayList<>();
                    // On an empty response the list stays empty and the count stays 0.
                    if (CollectionUtils.isNotEmpty(data.getData())) {
                        List<ScoreRecordBean> dataList = data.getData();
                        List<ScoreRecordBean.ListBean> orderNoteBeanList;
                        // Sections with a null or empty list are skipped and not counted. For
                        // example, sections of 3, 0 and 2 records give 7 entries (2 headers plus 5
                        // records) and a count of 2.
                        for (ScoreRecordBean orderNoteSection : dataList) {
                            if (CollectionUtils.isNotEmpty(orderNoteSection.getList())) {
                                itemHeadCount.addAndGet(1);
                                orderNoteBeanList = new ArrayList<>();
                                orderNoteBeanList.add(new ScoreRecordBean.ListBean(orderNoteSection.getTime()));
                                orderNoteBeanList.addAll(orderNoteSection.getList());
                                orderNoteList.addAll(orderNoteBeanList);
                            }
                        }
                    }
                    return orderNoteList;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ScoreRecordBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<ScoreRecordBean.ListBean> data) {
                        getView().getDistributorScoresSuccess(data, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getDistributorScoresFailed(message, isLoadMore);
                    }
                });
    }
}
