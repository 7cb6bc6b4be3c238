/*
 * Forwards exchange record, task list and take requests from the view to UserModule, and routes
 * each outcome to the matching GoldenBeanExchangeContract.View callback. Every call subscribes an
 * HttpResultObserver bound to this presenter; onResult hands over the parsed data and onError the
 * message. The isLoadMore flag is captured by the observer and returned unchanged, so the view can
 * choose between replacing and appending rows.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.renrolor.mall.mvp.module.result.TaskListBean;

import java.util.List;

import javax.inject.Inject;

public class GoldenBeanExchangePresenter extends BasePresenter<GoldenBeanExchangeContract.View> implements GoldenBeanExchangeContract.Presenter {
    /**
     * Set by field injection after the constructor runs, so it cannot be used there; it must stay
     * non-private for the members injector to assign it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GoldenBeanExchangePresenter() {
    }

    @Override
    public void getExchangeRecords(int pageNum, int pageSize, boolean isLoadMore) {
        // Because isLoadMore is a captured parameter, overlapping requests each report their own
        // flag.
        mUserModule.getExchangeRecords(pageNum, pageSize).subscribe(new HttpResultObserver<GoldenBeanExchangeBean>(this) {
            @Override
            public void onResult(GoldenBeanExchangeBean data) {
                getView().getExchangeRecordsSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getExchangeRecordsFailed(msg, isLoadMore);
            }
        });
    }

    /**
     * type, pageNum and pageSize pass to UserModule unchanged; a failure reports only the message,
     * without isLoadMore.
     */
    public void getTaskList(int type, int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getTaskList(type, pageNum, pageSize).subscribe(new HttpResultObserver<List<TaskListBean>>(this) {
            @Override
            public void onResult(List<TaskListBean> data) {
                getView().getTaskListSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getTaskListFailed(msg);
            }
        });
    }

    /**
     * Results go to View callbacks whose defaults do nothing unless the view overrides them.
     */
    public void postTake(String id) {
        mUserModule.postTake(id).subscribe(new HttpResultObserver<TaskListBean>(this) {
            @Override
            public void onResult(TaskListBean data) {
                getView().postTakeSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().postTakeFailed(msg);
            }
        });
    }
}
