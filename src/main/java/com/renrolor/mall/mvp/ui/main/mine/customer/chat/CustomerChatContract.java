/*
 * Pairs the chat screen's presenter requests with the view callbacks that answer them: in
 * CustomerChatPresenter, each of the nine Presenter methods ends in its matching Success or Failed
 * View method. Values such as isRefresh and position are not sent to the server. They are carried
 * through and handed back unchanged, so the view can tell which load or which list row a reply
 * belongs to.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.SendUserInfo;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;

import java.io.File;
import java.util.List;

public interface CustomerChatContract {
    interface Presenter {
        void bindClient(String client_id);

        void getChatRecords(String otherId, int page, int limit, boolean isRefresh);

        /**
         * type is the msn_type code that the presenter maps back to a sent item type; unique is
         * sent to the server along with the message.
         */
        void sendMessage(String otherId, int type, String text, String questionId, String distributorId, int position, String unique);

        void uploadImages(List<File> files);
        void uploadImage(File file, int position);

        void uploadVideo(File file,int position);

        void getUserInfo();

        void callback(String toUid);

        void getUnShow(String otherId);
    }

    interface View extends IView {
        void bindClientSuccess();

        void bindClientFailed(String message);

        void getChatRecordsSuccess(List<ChatRecordsBean> data,boolean isRefresh);

        void getChatRecordsFailed(String message, boolean isRefresh);

        void sendMessageSuccess(ChatRecordsBean data, int position);

        void sendMessageFailed(String message, int position);

        void uploadImagesSuccess(UploadImagesBean data);

        void uploadImagesFailed(String message);

        void uploadImageSuccess(UploadImageBean data,int position);

        void uploadImageFailed(String message, int position);

        void uploadVideoSuccess(UploadVideoBean data,int position);

        void uploadVideoFailed(String message, int position);

        void getUserInfoSuccess(SendUserInfo info);

        void getUserInfoFailed(String message);

        void callbackSuccess();

        void callbackFailed(String message);

        void getUnShowFailed(String message);
        void getUnShowSuccess(List<ChatRecordsBean> data);
    }

}
