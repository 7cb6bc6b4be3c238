/*
 * Declares the message centre's view callbacks and presenter requests: a paged message list,
 * message details, clearing unread messages and user info. Each presenter request has one success
 * and one failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface MessageContract {

    interface View extends IView {

        /**
         * Both list callbacks take isLoadMore, so the view can tell a further page from a first
         * load.
         */
        void getMessageSuccess(MessageListBean result, boolean isLoadMore);

        void getMessageFailed(String message, boolean isLoadMore);

        void getMessageDetailsSuccess(MessageDetailsBean result);

        void getMessageDetailsFailed(String message);

        void clearUnreadMessageSuccess();

        void clearUnreadMessageFailed(String message);

        void getUserInfoSuccess(UserInfoBean userInfo);

        void getUserInfoFailed(String message);
    }

    interface Presenter {

        void getMessage(int pageNum, int pageSize, boolean loadMore);

        void getMessageDetails(String id);

        /**
         * Answered through clearUnreadMessageSuccess, which carries no data, or through
         * clearUnreadMessageFailed with the error message.
         */
        void clearUnreadMessage();

        void getUserInfo();
    }
}
