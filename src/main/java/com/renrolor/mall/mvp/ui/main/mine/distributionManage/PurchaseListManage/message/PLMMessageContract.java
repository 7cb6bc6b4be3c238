/*
 * Declares the two sides of the distributor message screen. The view receives a page of messages
 * or an error, each with the loadMore flag of the request it answers, and the outcome of the
 * mark-all-read request. The presenter takes the page number, page size and loadMore flag, and
 * starts the mark-all-read request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;

/**
 * The workspace's message tab: the distributor message center and its mark-all-read request.
 */
public interface PLMMessageContract {

    interface View extends IView {

        void getMessageSuccess(PLMMessageListBean result, boolean isLoadMore);

        void getMessageFailed(String message, boolean isLoadMore);

        void clearUnreadMessageSuccess();

        void clearUnreadMessageFailed(String message);
    }

    interface Presenter {

        void getMessage(int pageNum, int pageSize, boolean loadMore);

        void clearUnreadMessage();
    }
}
