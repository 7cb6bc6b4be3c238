/*
 * Pairs the signature and identity verification screen with its presenter: each of the five
 * Presenter requests is answered on the View by a success callback or a failure callback, and the
 * failure carries a message string.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import java.io.File;

public interface SignatureContract {
    interface View extends IView {
        void uploadImageSuccess(UploadImageBean result);
        void uploadImageFailed(String msg);
        void addVerifySuccess(Object result);
        void addVerifyFailed(String msg);
        void faceVerifySuccess(VerifyFinishBean bean);
        void faceVerifyFailed(String msg);
        void verifyFinishSuccess(VerifyFinishBean bean);
        void verifyFinishFailed(String msg);
        void checkVerifyStatusSuccess(VerifyStatusBean bean);
        void checkVerifyStatusFailed(String msg);
    }

    interface Presenter {
        void uploadImage(File file);
        /**
         * Takes the image as a string; SignatureModule sends it as base64 inside an AddVerifyBean.
         */
        void addVerify(String image);
        void faceVerify();
        void verifyFinish();
        void checkVerifyStatus();
    }

}
