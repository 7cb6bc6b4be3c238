/*
 * Carries out the chat screen's requests through the injected UserModule and reports each outcome
 * to the view from the onResult and onError overrides of an HttpResultObserver. The three calls
 * that return chat records (history, unseen messages and a just-sent message) first map each
 * record's msn_type to a CustomerChatAdapter item type inside the stream, so the list can render
 * the records as delivered. History and unseen records choose the sent or received variant from
 * isSendMessage, while the record returned by sendMessage always gets a sent type. Those three
 * calls and the video upload apply RxSchedulers.applySchedulers before subscribing, and the others
 * subscribe to the module's stream as it comes.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.SendUserInfo;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class CustomerChatPresenter extends BasePresenter<CustomerChatContract.View> implements CustomerChatContract.Presenter {
    @Inject
    CommonModule mCommonModule;
    @Inject
    UserModule mUserModule;

    /**
     * Empty constructor: both modules arrive through field injection, as
     * CustomerChatPresenter_Factory.get shows.
     */
    @Inject
    CustomerChatPresenter() {

    }

    @Override
    public void bindClient(String client_id) {
        // client_id goes straight to the server. The result body is ignored, and success only
        // triggers bindClientSuccess.
        mUserModule.bindUserClient(client_id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object info) {
                getView().bindClientSuccess();
            }

            @Override
            public void onError(String message) {
                getView().bindClientFailed(message);
            }
        });
    }

    @Override
    public void getChatRecords(String otherId, int page, int limit, boolean isRefresh) {
        // page and limit go to the server. isRefresh is captured only so that the view can tell a
        // refresh apart from loading another page.
        mUserModule.getChatRecords(otherId, page, limit)
                .map(result -> {
                    // The mapper passes the whole result on, so failures and empty data reach the observer.
                    List<ChatRecordsBean> data = null;
                    // The mapping runs inside map, upstream of the observer, so the item types are
                    // already set when the list reaches getChatRecordsSuccess.
                    if (result.isSuccess()) {
                        data = result.getData();
                        if (data != null) {
                            // msn_type -> item type
                            for (ChatRecordsBean bean : data) {
                                // Worked case: msn_type 3 becomes MESSAGE_SEND_IMAGE (7) when
                                // isSendMessage is true and MESSAGE_RECEIVE_IMAGE (2) when it is
                                // false. Codes other than 1, 2, 3, 5, 7 and 8 leave the bean's
                                // item type as it was.
                                switch (bean.getMsn_type()) {
                                    case 1:
                                        bean.setItemType(bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_TEXT : CustomerChatAdapter.MESSAGE_RECEIVE_TEXT);
                                        break;
                                    case 2:
                                        bean.setItemType(bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_EMOJI : CustomerChatAdapter.MESSAGE_RECEIVE_EMOJI);
                                        break;
                                    case 3:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_IMAGE : CustomerChatAdapter.MESSAGE_RECEIVE_IMAGE));
                                        break;
                                    case 5:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_LINK : CustomerChatAdapter.MESSAGE_RECEIVE_LINK));
                                        break;
                                    case 8:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_VIDEO : CustomerChatAdapter.MESSAGE_RECEIVE_VIDEO));
                                        break;
                                    case 7:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_FAQ : CustomerChatAdapter.MESSAGE_RECEIVE_FAQ));
                                        break;
                                }
                            }
                        }
                    }
                    return result;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ChatRecordsBean>>(this) {
                    @Override
                    public void onResult(List<ChatRecordsBean> records) {
                        // records is the list changed in the mapper above, so each entry with a
                        // known msn_type already carries its adapter type.
                        getView().getChatRecordsSuccess(records, isRefresh);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getChatRecordsFailed(message, isRefresh);
                    }
                });
    }

    @Override
    public void sendMessage(String otherId, int type, String text, String questionId, String distributorId, int position,
                            String unique) {
        // position is not sent to the server. It only comes back with the result, so the view can
        // match the reply to the list row it concerns.
        mUserModule.sendMessage(otherId, type, text, questionId, distributorId, unique)
                .map(result -> {
                    if (result.isSuccess()) {
                        ChatRecordsBean data = result.getData();
                        if (data != null) {
                            // There is no isSendMessage check because this record is the reply to
                            // the user's own send, so each known msn_type maps to a sent type. For
                            // example, 8 becomes MESSAGE_SEND_VIDEO (11).
                            switch (data.getMsn_type()) {
                                case 1:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_TEXT);
                                    break;
                                case 2:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_EMOJI);
                                    break;
                                case 3:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_IMAGE);
                                    break;
                                case 5:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_LINK);
                                    break;
                                case 7:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_FAQ);
                                    break;
                                case 8:
                                    data.setItemType(CustomerChatAdapter.MESSAGE_SEND_VIDEO);
                                    break;

                            }
                        }
                    }
                    // As in getChatRecords, the whole result goes on to HttpResultObserver, not
                    // just the data.
                    return result;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ChatRecordsBean>(this) {
                    @Override
                    public void onResult(ChatRecordsBean records) {
                        getView().sendMessageSuccess(records, position);
                    }

                    @Override
                    public void onError(String message) {
                        // On failure the same position is handed back, so the view can find the
                        // row whose send failed.
                        getView().sendMessageFailed(message, position);
                    }
                });
    }

    @Override
    public void uploadImages(List<File> files) {
        // The multi-file upload carries no position, so the view gets only the combined
        // UploadImagesBean.
        mUserModule.uploadImages(files).subscribe(new HttpResultObserver<UploadImagesBean>(this) {
            @Override
            public void onResult(UploadImagesBean info) {
                getView().uploadImagesSuccess(info);
            }

            @Override
            public void onError(String message) {
                getView().uploadImagesFailed(message);
            }
        });
    }

    @Override
    public void uploadImage(File image, int pos) {
        // pos travels only to the callbacks, tying the uploaded file to the row that asked for it.
        mUserModule.uploadImage(image).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean info) {
                getView().uploadImageSuccess(info, pos);
            }

            @Override
            public void onError(String message) {
                getView().uploadImageFailed(message, pos);
            }
        });
    }

    @Override
    public void uploadVideo(File video,int pos) {
        // Unlike the two image uploads, this stream gets applySchedulers here before subscribing.
        mUserModule.uploadVideo(video).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UploadVideoBean>(this) {
            @Override
            public void onResult(UploadVideoBean info) {
                getView().uploadVideoSuccess(info,pos);
            }

            @Override
            public void onError(String message) {
                getView().uploadVideoFailed(message, pos);
            }
        });
    }

    @Override
    public void getUserInfo() {
        // Takes no arguments and passes the fetched sender info to the view unchanged.
        mUserModule.getSendUserInfo().subscribe(new HttpResultObserver<SendUserInfo>(this) {
            @Override
            public void onResult(SendUserInfo info) {
                getView().getUserInfoSuccess(info);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void callback(String toUid) {
        // toUid is the only input. The response body is ignored, and only success or failure
        // reaches the view.
        mUserModule.callback(toUid).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().callbackSuccess();
            }

            @Override
            public void onError(String message) {
                getView().callbackFailed(message);
            }
        });
    }

    @Override
    public void getUnShow(String otherId) {
        // Uses the same mapping as getChatRecords but has no paging and no isRefresh, so the view
        // receives these records on their own through getUnShowSuccess.
        mUserModule.getUnShow(otherId)
                .map(result -> {
                    List<ChatRecordsBean> data = null;
                    if (result.isSuccess()) {
                        data = result.getData();
                        if (data != null) {
                            // msn_type -> item type
                            for (ChatRecordsBean bean : data) {
                                // Cases 7 and 8 are listed in the opposite order from
                                // getChatRecords, but the mapping is the same. For example,
                                // msn_type 7 with isSendMessage false becomes MESSAGE_RECEIVE_FAQ
                                // (4).
                                switch (bean.getMsn_type()) {
                                    case 1:
                                        bean.setItemType(bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_TEXT : CustomerChatAdapter.MESSAGE_RECEIVE_TEXT);
                                        break;
                                    case 2:
                                        bean.setItemType(bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_EMOJI : CustomerChatAdapter.MESSAGE_RECEIVE_EMOJI);
                                        break;
                                    case 3:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_IMAGE : CustomerChatAdapter.MESSAGE_RECEIVE_IMAGE));
                                        break;
                                    case 5:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_LINK : CustomerChatAdapter.MESSAGE_RECEIVE_LINK));
                                        break;
                                    case 7:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_FAQ : CustomerChatAdapter.MESSAGE_RECEIVE_FAQ));
                                        break;
                                    case 8:
                                        bean.setItemType((bean.isSendMessage() ? CustomerChatAdapter.MESSAGE_SEND_VIDEO : CustomerChatAdapter.MESSAGE_RECEIVE_VIDEO));
                                        break;
                                }
                            }
                        }
                    }
                    return result;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ChatRecordsBean>>(this) {
                    @Override
                    public void onResult(List<ChatRecordsBean> records) {
                        getView().getUnShowSuccess(records);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getUnShowFailed(message);
                    }
                });
    }
}
