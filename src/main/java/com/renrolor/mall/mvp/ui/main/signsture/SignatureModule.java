/*
 * Builds the network requests for image upload and the verification steps. Each method calls
 * ApiService and passes the stream through the shared RxSchedulers transformer, returning it for
 * the presenter to subscribe to. mApiService must be injected first, as SignatureModule_Factory
 * does, or every method fails with a null reference.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.mvp.module.post.AddVerifyBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.security.SecureRandom;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@dagger.Module
public class SignatureModule {

    @Inject
    SignatureModule() {
    }

    @Inject
    ApiService mApiService;

    @Provides
    public Observable<HttpResult<UploadImageBean>> uploadImage(File file) {
        // The part is named "file" with type image/jpg; its file name is a timestamp from DateUtil
        // followed by a random number from 0 to 1023 and ".jpg".
        MultipartBody.Part body =
                MultipartBody.Part.createFormData(
                        "file", DateUtil.getTimeStamp() + (new SecureRandom().nextInt(1024)) + ".jpg",
                        RequestBody
                                .Companion
                                .create(file, MediaType.Companion.parse("image/jpg"))
                );
        return mApiService.uploadImage(body).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> addVerify(String base64) {
        // The base64 string is wrapped in an AddVerifyBean, which is what ApiService.addVerify
        // receives.
        AddVerifyBean data = new AddVerifyBean(base64);
        return mApiService.addVerify(data).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> verifyFinish() {
        return mApiService.verifyFinish().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> faceVerify() {
        return mApiService.faceVerify().compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus() {
        return mApiService.checkVerifyStatus().compose(RxSchedulers.applySchedulers());
    }

}
