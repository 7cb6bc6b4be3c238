/*
 * Sends the two distributor message requests through the injected UserModule and reports each
 * outcome to the attached view. getMessage passes the caller's loadMore flag back unchanged, so
 * the view can tell an append from a replace. clearUnreadMessage reports only success or the error
 * text.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;

import javax.inject.Inject;

/**
 * Forwards the distributor message requests to UserModule and reports each result to the view.
 */
public class PLMMessagePresenter extends BasePresenter<PLMMessageContract.View> implements PLMMessageContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    PLMMessagePresenter() {

    }

    @Override
    public void getMessage(int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore is captured by the observer and returned with the reply, which may arrive
        // after later requests were made.
        mUserModule.getPLMMessageList(pageNum, pageSize).subscribe(new HttpResultObserver<PLMMessageListBean>(this) {
            @Override
            public void onResult(PLMMessageListBean data) {
                getView().getMessageSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getMessageFailed(error, isLoadMore);
            }
        });
    }

    @Override
    public void clearUnreadMessage() {
        // The reply body is ignored. Only the fact of success reaches the view.
        mUserModule.clearUnreadMessagePLM().subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().clearUnreadMessageSuccess();
            }

            @Override
            public void onError(String error) {
                getView().clearUnreadMessageFailed(error);
            }
        });
    }
}
