/*
 * Runs the signature screen's requests and reports each outcome to the view. Every Presenter
 * method subscribes to the matching SignatureModule stream with an HttpResultObserver bound to
 * this presenter, sending a result to the View's success callback and an error message to its
 * failure callback. Calls are independent: nothing here orders them or keeps state between them
 * besides the injected module.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import java.io.File;

import javax.inject.Inject;

public class SignaturePresenter extends BasePresenter<SignatureContract.View>
        implements SignatureContract.Presenter {

    /**
     * Set by injection after construction; calling any request method before that fails with a
     * null reference.
     */
    @Inject
    SignatureModule mSignatureModule;

    @Inject
    SignaturePresenter() {
    }

    @Override
    public void uploadImage(File file) {
        mSignatureModule.uploadImage(file).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean result) {
                getView().uploadImageSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().uploadImageFailed(msg);
            }
        });
    }

    @Override
    public void addVerify(String image) {
        mSignatureModule.addVerify(image).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // The server's result is dropped, and on success the view receives the same fixed
                // confirmation string instead.
                getView().addVerifySuccess("完成验证");
            }

            @Override
            public void onError(String msg) {
                getView().addVerifyFailed(msg);
            }
        });
    }


    @Override
    public void faceVerify() {
        // Shares the VerifyFinishBean result type with verifyFinish but reports through the
        // faceVerify callbacks, so the view can tell the two replies apart.
        mSignatureModule.faceVerify().subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean bean) {
                getView().faceVerifySuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().faceVerifyFailed(msg);
            }
        });
    }

    @Override
    public void verifyFinish() {
        mSignatureModule.verifyFinish().subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean bean) {
                getView().verifyFinishSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().verifyFinishFailed(msg);
            }
        });
    }

    @Override
    public void checkVerifyStatus() {
        mSignatureModule.checkVerifyStatus().subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
            @Override
            public void onResult(VerifyStatusBean bean) {
                getView().checkVerifyStatusSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().checkVerifyStatusFailed(msg);
            }
        });
    }

}
