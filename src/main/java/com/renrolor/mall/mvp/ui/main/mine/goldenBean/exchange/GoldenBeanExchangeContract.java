/*
 * Defines the calls between the exchange records list and its presenter. Record loads carry an
 * isLoadMore flag back to the view so it can tell a fresh page from an appended one. The task list
 * and take callbacks have empty defaults, so views that only show records need not implement them.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.renrolor.mall.mvp.module.result.TaskListBean;

import java.util.List;

/**
 * @func:金豆兑换记录
 */
public interface GoldenBeanExchangeContract {
    interface Presenter {
        // 获取兑换记录
        void getExchangeRecords(int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends IView {
        void getExchangeRecordsSuccess(GoldenBeanExchangeBean exchangeBean, boolean isLoadMore);

        void getExchangeRecordsFailed(String msg, boolean isLoadMore);

        default void getTaskListSuccess(List<TaskListBean> taskList, boolean isLoadMore) {
        }

        default void getTaskListFailed(String msg) {
        }

        default void postTakeSuccess(TaskListBean taskListBean) {
        }

        default void postTakeFailed(String msg) {
        }
    }
}
