/*
 * Turns each contract request into a UserModule call and subscribes with an HttpResultObserver
 * built on this presenter. Each observer forwards onResult or onError to the matching view
 * callback, so every request ends in exactly one of its two view methods. Apart from the injected
 * module, the presenter keeps no state.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 意见反馈
 */
public class FeedbackPresenter extends BasePresenter<FeedbackContract.View>
        implements FeedbackContract.Presenter {

    /**
     * Filled by field injection after the constructor runs, and null until then.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    FeedbackPresenter() {
    }

    @Override
    public void uploadImage(File file) {
        mUserModule.uploadImage(file).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean bean) {
                getView().uploadImageSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().uploadImageFailed(msg);
            }
        });
    }

    @Override
    public void postFeedback(String content, String imgUrl, String phone) {
        // Argument order differs: this method takes content, imgUrl, phone, while the module call
        // takes content, phone, imgUrl, so swapping them would send the URL as the phone.
        mUserModule.postFeedback(content, phone, imgUrl).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // The response body is ignored, so any successful result counts as a posted
                // feedback.
                getView().postFeedbackSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().postFeedbackFailed(msg);
            }
        });
    }

    @Override
    public void getSuggestion(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getSuggestion(pageNum, pageSize).subscribe(new HttpResultObserver<List<SuggestionBean>>(this) {
            @Override
            public void onResult(List<SuggestionBean> result) {
                // isLoadMore is captured from the call and handed back so the view can decide
                // whether to append or replace.
                getView().getSuggestionSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getSuggestionFailed(msg);
            }
        });
    }
}
