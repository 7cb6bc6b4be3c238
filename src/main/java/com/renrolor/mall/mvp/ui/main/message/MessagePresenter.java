/*
 * Connects MessageFragment to UserModule. Each of the four methods subscribes to one UserModule
 * request and forwards its outcome to the matching success or failure callback on the view. The
 * presenter keeps no state of its own beyond the injected module. Each observer receives this
 * presenter, and replies reach the view through getView().
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    /**
     * Assigned through MessagePresenter_MembersInjector after construction, so it is still null
     * inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MessagePresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getUserInfoFailed(error);
            }
        });
    }

    @Override
    public void clearUnreadMessage() {
        mUserModule.clearUnreadMessage().subscribe(new HttpResultObserver<Object>(this) {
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

    @Override
    public void getMessage(int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore is captured by the observer and handed back unchanged in both callbacks, so
        // the view can tell a refresh reply from a load-more reply.
        mUserModule.getMessageList(pageNum, pageSize).subscribe(new HttpResultObserver<MessageListBean>(this) {
            @Override
            public void onResult(MessageListBean data) {
                getView().getMessageSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getMessageFailed(error, isLoadMore);
            }
        });
    }

    @Override
    public void getMessageDetails(String id) {
        mUserModule.getMessageDetails(id).subscribe(new HttpResultObserver<MessageDetailsBean>(this) {
            @Override
            public void onResult(MessageDetailsBean data) {
                getView().getMessageDetailsSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getMessageDetailsFailed(error);
            }
        });
    }
}
