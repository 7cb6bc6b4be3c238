/*
 * Fetches one page of withdrawal records grouped by date and flattens it into the single list the
 * section adapter expects, counting the groups as it goes. The map step rejects an unsuccessful
 * response, builds the flat list and counts the headers. The observer then hands both the list and
 * the count to the View, together with the caller's loadMore flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class DistributionWithdrawRecordsPresenter extends BasePresenter<DistributionWithdrawRecordsContract.View>
        implements DistributionWithdrawRecordsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionWithdrawRecordsPresenter() {
    }

    @Override
    public void getWithdrawRecords(int pageNum, int pageSize, boolean loadMore) {
        // A fresh counter for each request, which the map lambda can change because it cannot
        // assign a local variable; onResult reads it after the map has run for this response.
        AtomicInteger itemHeadCount = new AtomicInteger(0);
        mDistributionModule.getDistributionWithdrawRecords(pageNum, pageSize)
                .map(result -> {
                    // A failure goes on to onError with the server's message.
                    if (!result.isSuccess()) {
                        throw new ApiException(result.getMsg());
                    }
                    // An empty response maps to an empty list. Groups with an empty list are
                    // skipped and not counted as headers.
                    if (CollectionUtils.isNotEmpty(result.getData())) {
                        List<DistributionWithdrawRecordsBean.ListBean> newList = new ArrayList<>();

                        // flatten each date group into a header item followed by its records
                        for (DistributionWithdrawRecordsBean data : result.getData()) {
                            if (CollectionUtils.isNotEmpty(data.getList())) {
                                itemHeadCount.addAndGet(1);
                                List<DistributionWithdrawRecordsBean.ListBean> temp = new ArrayList<>();
                                // The header is a ListBean built from the group's time. Example:
                                // group A with 2 records, an empty group B and group C with 1
                                // record give [header A, a1, a2, header C, c1] and a count of 2.
                                temp.add(new DistributionWithdrawRecordsBean.ListBean(data.getTime()));
                                temp.addAll(data.getList());
                                newList.addAll(temp);
                            }
                        }
                        return newList;
                    }
                    return new ArrayList<DistributionWithdrawRecordsBean.ListBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<DistributionWithdrawRecordsBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<DistributionWithdrawRecordsBean.ListBean> result) {
                        // The count passed is headers, not rows; in the example above the View
                        // receives 5 items and the count 2.
                        getView().getWithdrawRecordsSuccess(result, itemHeadCount.get(), loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getWithdrawRecordsFailed(message, loadMore);
                    }
                });
    }
}
