/*
 * Fetches one page of browse records through UserModule and flattens the date groups into a single
 * row list for the sectioned adapter. The map step runs before the scheduler switch and counts the
 * non-empty groups into an AtomicInteger that the observer later reads. The isLoadMore flag is
 * only passed back to the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class BrowseRecordPresenter extends BasePresenter<BrowseRecordContract.View> implements BrowseRecordContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    BrowseRecordPresenter() {

    }

    @Override
    public void getBrowseRecord(int pageNum, int pageSize, boolean isLoadMore) {
        // Created per call so each request keeps its own count; the lambda needs a mutable holder
        // because captured locals must be effectively final.
        final AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getBrowseRecord(pageNum, pageSize)
                .map(result -> {
                    // A failure goes on to onError with the server's message.
                    if (!result.isSuccess()) {
                        throw new ApiException(result.getMsg());
                    }
                    List<BrowseRecordBean.ListBean> resultList = new ArrayList<>();
                    // Empty or missing data gives an empty list and a count of 0; a group with an
                    // empty list is skipped entirely, header included.
                    if (CollectionUtils.isNotEmpty(result.getData())) {
                        List<BrowseRecordBean> browseRecordList = result.getData();
                        for (BrowseRecordBean bean : browseRecordList) {
                            if (CollectionUtils.isNotEmpty(bean.getList())) {
                                itemHeadCount.addAndGet(1);
                                ArrayList<BrowseRecordBean.ListBean> items = new ArrayList<>();
                                // Each group adds a header row built from its time, then its
                                // items; e.g. groups of 3 and 2 items give 7 rows and a count of
                                // 2.
                                items.add(new BrowseRecordBean.ListBean(bean.getTime()));
                                items.addAll(bean.getList());
                                resultList.addAll(items);
                            }
                        }
                    }
                    return resultList;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<BrowseRecordBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<BrowseRecordBean.ListBean> result) {
                        getView().getBrowseRecordSuccess(result, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getBrowseRecordFailed(message, isLoadMore);
                    }
                });
    }
}
