/*
 * Defines the chat screen's presenter requests and the view callbacks that answer them. Each
 * request's flags come back unchanged in its matching success or failure callback.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface ChatContract {
    interface View extends IView {
        void getOrderListSuccess(List<OrderStatusBean> data, boolean loadMore);
        void getOrderListFailed(String msg, boolean loadMore);
        void getQuestionsSuccess(List<ChatQuestionsBean> data, boolean isShow, int type);
        void getQuestionsError(String msg, boolean isShow, int type);
    }
    interface Presenter {
        /**
         * page and pagesize go straight into the order request, and loadMore is handed back with
         * whichever result arrives.
         */
        void getOrderList (int page, int pagesize,  boolean loadMore);
        void getQuestions (boolean isShow,  final int type);
    }
}
