/*
 * Uploads review media through UserModule and submits or appends reviews through ShoppingModule,
 * reporting each outcome to the view. With both images and a video, the two uploads are zipped so
 * the view receives a single uploadSuccess holding the image links and the video link. The view
 * then calls postEvaluate or appendEvaluate with those links. No state is kept between calls
 * beyond the two injected modules.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class OrderEvaluatePresenter extends BasePresenter<OrderEvaluateContract.View>
        implements OrderEvaluateContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderEvaluatePresenter() {
    }

    /**
     * 上传视频
     *
     * @param videoFile 视频文件
     */
    @Override
    public void uploadVideo(File videoFile) {
        // Applies the shared scheduler transformer before subscribing. On success it passes a null
        // image list, marking this as a video-only upload.
        mUserModule.uploadVideo(videoFile).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<UploadVideoBean>(this) {
            @Override
            public void onResult(UploadVideoBean bean) {
                getView().uploadSuccess(null, bean.getUrl());
            }

            @Override
            public void onError(String message) {
                getView().uploadFailed(message);
            }
        });
    }

    /**
     * 上传视频和图片
     *
     * @param files     图片文件
     * @param videoFile 视频文件
     */
    @Override
    public void uploadVideoImages(List<File> files, File videoFile) {
        if (videoFile != null) {
            Observable<HttpResult<UploadImagesBean>> uploadImages = mUserModule.uploadImages(files);
            Observable<HttpResult<UploadVideoBean>> uploadVideo = mUserModule.uploadVideo(videoFile);
            // zip waits for both uploads and pairs their results once. The subscriber hears back
            // only after both requests finish, or as soon as either one errors.
            Observable<UploadImagesBean> observable = Observable.zip(uploadImages, uploadVideo, (uploadImagesBean, uploadVideoBean) -> {
                UploadImagesBean imagesBean = null;
                // A failed image upload leaves imagesBean null. RxJava 2 does not accept a null
                // from a zipper, so the stream ends with an error rather than a result.
                if (uploadImagesBean.isSuccess()) {
                    imagesBean = uploadImagesBean.getData();
                    // The video link is attached only when the video upload also succeeded with
                    // data. A failed video therefore still produces a success, with a null video
                    // link and the images alone.
                    if (imagesBean != null && uploadVideoBean.isSuccess() && uploadVideoBean.getData() != null) {
                        imagesBean.setVideoLink(uploadVideoBean.getData().getUrl());
                    }
                }
                return imagesBean;
            });

            // SimpleObserver is used because the zipped stream emits the plain bean rather than an
            // HttpResult wrapper.
            observable.compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean bean) {
                    getView().uploadSuccess(bean.getUrl(), bean.getVideoLink());
                }

                @Override
                public void onError(String message) {
                    getView().uploadFailed(message);
                }
            });
        } else {
            // Images only: the links from the single request go to the view with a null video
            // link.
            mUserModule.uploadImages(files).subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                @Override
                public void onResult(UploadImagesBean bean) {
                    getView().uploadSuccess(bean.getUrl(), null);
                }

                @Override
                public void onError(String message) {
                    getView().uploadFailed(message);
                }
            });
        }
    }

    /**
     * 提交商品评价
     *
     * @param unique       评价的订单号
     * @param comment      评价内容
     * @param productScore 商品评分
     * @param pics         上传图片数组
     * @param videoLink    上传视频地址
     */
    @Override
    public void postEvaluate(String unique, String comment, String productScore, String[] pics, String videoLink) {
        // The fourth argument is passed as null. The pics and the link are not checked here, so
        // the review carries whatever the view supplied.
        mShoppingModule.postOrderEvaluate(unique, comment, productScore, null, pics, videoLink).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().postEvaluateSuccess();
            }

            @Override
            public void onError(String error) {
                getView().postEvaluateFailed(error);
            }
        });
    }

    /**
     * 追加商品评价
     *
     * @param unique    评价的订单号
     * @param comment   追评内容
     * @param pics      上传图片数组
     * @param videoLink 上传视频地址
     */
    @Override
    public void appendEvaluate(String unique, String comment, String[] pics, String videoLink) {
        // Same flow as postEvaluate but without a score, reporting through the append callbacks,
        // which a view may leave as no-ops.
        mShoppingModule.appendOrderEvaluate(unique, comment, pics, videoLink).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().appendEvaluateSuccess();
            }

            @Override
            public void onError(String error) {
                getView().appendEvaluateFailed(error);
            }
        });
    }
}
