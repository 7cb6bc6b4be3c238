/*
 * Loads the chat screen's order list and question list through the injected ShoppingModule and
 * forwards each outcome to the view. Both methods subscribe an HttpResultObserver built with this
 * presenter. Their anonymous callbacks capture the request flags, so each result or error reaches
 * the view together with those flags. The module field must be injected before either method is
 * called.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class ChatPresenter extends BasePresenter<ChatContract.View> implements ChatContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ChatPresenter () {}

    @Override
    public void getOrderList(int page, int pagesize, final boolean loadMore) {
        // Passes null for the first two parameters, so only page and pagesize change from call to
        // call.
        mShoppingModule.getOrderList(null, null, page, pagesize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override public void onResult(List<OrderStatusBean> data) {
                        getView().getOrderListSuccess(data, loadMore);
                    }
                    @Override public void onError(String msg) {
                        getView().getOrderListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void getQuestions(final boolean isShow, final int type) {
        // Only type goes into the request; isShow goes back to the view untouched, with either the
        // list or the error message.
        mShoppingModule.getChatQuestions(type)
                .subscribe(new HttpResultObserver<List<ChatQuestionsBean>>(this) {
                    @Override public void onResult(List<ChatQuestionsBean> data) {
                        getView().getQuestionsSuccess(data, isShow, type);
                    }
                    @Override public void onError(String msg) {
                        getView().getQuestionsError(msg, isShow, type);
                    }
                });
    }
}
