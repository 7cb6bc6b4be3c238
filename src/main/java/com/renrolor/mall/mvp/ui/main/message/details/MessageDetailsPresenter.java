/*
 * Fetches one message's details through UserModule and passes the result to the view: the bean
 * goes to getMessageDetailsSuccess and the error text to getMessageDetailsFailed.
 */
package com.renrolor.mall.mvp.ui.main.message.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;

import javax.inject.Inject;

/**
 * 功能描述　：消息详情界面业务
 */

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.View> implements MessageDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    MessageDetailsPresenter() {

    }

    @Override
    public void getMessageDetails(String id) {
        // The id is passed on unchanged, even when null. Each callback reports to whatever
        // getView() returns when the response arrives.
        mUserModule.getMessageDetails(id).subscribe(new HttpResultObserver<MessageDetailsBean>(this) {
            @Override
            public void onResult(MessageDetailsBean bean) {
                getView().getMessageDetailsSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getMessageDetailsFailed(error);
            }
        });
    }

}
