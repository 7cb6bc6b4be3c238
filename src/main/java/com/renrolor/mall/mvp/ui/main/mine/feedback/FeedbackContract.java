/*
 * Declares the feedback presenter and view pair, where each presenter request has a matching
 * success and failure callback on the view. uploadImage answers through uploadImageSuccess or
 * uploadImageFailed, postFeedback through postFeedbackSuccess or postFeedbackFailed, and
 * getSuggestion through the suggestion callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

/**
 * @description 意见反馈
 */
public interface FeedbackContract {

    interface Presenter {

        void uploadImage(File file);

        /**
         * imgUrl is null when no picture is attached, and phone is null when none is given.
         */
        void postFeedback(String content, String imgUrl, String phone);

        void getSuggestion(int pageNum, int pageSize, boolean isLoadMore);

    }

    interface View extends IView {

        void uploadImageSuccess(UploadImageBean imageBean);

        void uploadImageFailed(String msg);

        void postFeedbackSuccess();

        void postFeedbackFailed(String msg);

        void getSuggestionSuccess(List<SuggestionBean> data, boolean isLoadMore);

        void getSuggestionFailed(String msg);

    }
}
