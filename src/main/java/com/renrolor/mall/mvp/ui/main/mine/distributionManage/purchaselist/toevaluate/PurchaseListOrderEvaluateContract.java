/*
 * Pairs the review screen with its presenter. The presenter uploads media and posts the review,
 * and reports back through the View's upload and post callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.renrolor.mall.app.base.delegate.IView;

import java.io.File;
import java.util.List;

public interface PurchaseListOrderEvaluateContract {
    interface View extends IView {
        /**
         * pictures or videoLink is null when that kind of media was not uploaded.
         */
        void uploadSuccess(List<String> pictures, String videoLink);
        void uploadFailed(String errMsg);
        void postEvaluateSuccess();
        void postEvaluateFailed(String errMsg);
    }

    interface Presenter {
        void uploadVideo(File video);
        void uploadVideoImages(List<File> images, File video);
        void postEvaluate(String orderNo, String content, String star, String[] pictures, String videoLink);
    }
}
