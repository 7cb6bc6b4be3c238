/*
 * Pairs the review screen with its presenter. Upload calls report through uploadSuccess or
 * uploadFailed, carrying image links and a video link, and post and append calls report through
 * their own callbacks. The append callbacks default to no-ops, so a view that only posts reviews
 * can skip them.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.renrolor.mall.app.base.delegate.IView;

import java.io.File;
import java.util.List;

public interface OrderEvaluateContract {

    interface View extends IView {
        void uploadSuccess(List<String> imageLink, String videoLink);

        void uploadFailed(String message);

        void postEvaluateSuccess();

        void postEvaluateFailed(String message);

        default void appendEvaluateSuccess() {}

        default void appendEvaluateFailed(String message) {}
    }

    interface Presenter {
        void uploadVideo(File videoFile);

        void uploadVideoImages(List<File> files, File videoFile);

        void postEvaluate(String unique, String comment, String productScore, String[] pics, String video);

        void appendEvaluate(String unique, String comment, String[] pics, String video);
    }

}
