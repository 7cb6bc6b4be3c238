/*
 * Presenter for the order review screen. It uploads a video, pictures, or both through UserModule,
 * then posts the review through DistributionModule. Upload results reach the view as
 * uploadSuccess, carrying picture URLs and a video link, or as uploadFailed. The view then calls
 * postEvaluate with those links. When both pictures and a video are present, the two uploads are
 * combined with Observable.zip into one result.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderEvaluatePresenter extends BasePresenter<PurchaseListOrderEvaluateContract.View> implements PurchaseListOrderEvaluateContract.Presenter {
    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListOrderEvaluatePresenter() {

    }

    @Override
    public void uploadVideo(File video) {
        mUserModule.uploadVideo(video).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UploadVideoBean>(this) {
            @Override
            public void onResult(UploadVideoBean result) {
                // Only a video was uploaded, so the picture list is null and only the URL is
                // passed on.
                getView().uploadSuccess(null, result.getUrl());
            }

            @Override
            public void onError(String errorMsg) {
                getView().uploadFailed(errorMsg);
            }
        });
    }

    @Override
    public void uploadVideoImages(List<File> images, File video) {
        if (video != null) {
            // zip subscribes to both uploads and waits for one result from each before merging
            // them.
            Observable.zip(mUserModule.uploadImages(images), mUserModule.uploadVideo(video),
                    (imagesResult, videoResult) -> {
                        UploadImagesBean bean = null;
                        // The image bean is the base of the merged result. The video URL is
                        // attached only when the video upload also succeeded with non-null data;
                        // otherwise the pictures go on without a video link.
                        if (imagesResult.isSuccess()) {
                            bean = imagesResult.getData();
                            if (bean != null && videoResult.isSuccess() && videoResult.getData() != null) {
                                bean.setVideoLink(videoResult.getData().getUrl());
                            }
                        }
                        return bean;
                    }).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean result) {
                    getView().uploadSuccess(result.getUrl(), result.getVideoLink());
                }

                @Override
                public void onError(String errorMsg) {
                    getView().uploadFailed(errorMsg);
                }
            });
        } else {
            // Without a video, only the image upload is reported, with a null video link.
            mUserModule.uploadImages(images).subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean result) {
                    getView().uploadSuccess(result.getUrl(), null);
                }

                @Override
                public void onError(String errorMsg) {
                    getView().uploadFailed(errorMsg);
                }
            });
        }
    }

    @Override
    public void postEvaluate(String orderNo, String content, String star, String[] pictures, String videoLink) {
        // The fourth argument is always null here, and the string in the response is ignored; only
        // success or failure reaches the view.
        mDistributionModule.purchaseListpostOrderEvaluate(orderNo, content, star, null, pictures, videoLink).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().postEvaluateSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().postEvaluateFailed(errorMsg);
            }
        });
    }
}
