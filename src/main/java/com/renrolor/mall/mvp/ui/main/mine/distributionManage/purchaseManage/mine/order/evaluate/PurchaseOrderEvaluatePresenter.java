/*
 * Uploads the evaluation's media and posts the order evaluation, reporting each result back to the
 * view. Pictures together with a video are uploaded in parallel and merged into one
 * UploadImagesBean that carries the video link. Pictures alone or a video alone use a single
 * upload. postEvaluate sends the final addresses through DistributionModule. Both modules are
 * injected fields, so they are set only after construction.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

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

/**
 * @desc 采购订单评价页面Presenter
 */
public class PurchaseOrderEvaluatePresenter extends BasePresenter<PurchaseOrderEvaluateContract.View> implements PurchaseOrderEvaluateContract.Presenter {

	@Inject
	UserModule mUserModule;

	@Inject
	DistributionModule mDistributionModule;

	@Inject
	PurchaseOrderEvaluatePresenter() {
	}

	@Override
	public void uploadVideoImages(List<File> file, File video) {
		// With a video, zip waits for both uploads and combines their results. The video link is
		// copied into the image bean only when that bean is present and the video result succeeded
		// with data. If the video upload fails, the link stays null and only the images are passed
		// on.
		if (video != null) {
			Observable.zip(
					mUserModule.uploadImages(file),
					mUserModule.uploadVideo(video),
					(images, videoResultBean) -> {
						UploadImagesBean imagesBean;
						if (images.isSuccess()) {
							imagesBean = images.getData();
							if (imagesBean != null && videoResultBean.isSuccess() && videoResultBean.getData() != null) {
								imagesBean.setVideoLink(videoResultBean.getData().getUrl());
							}
						} else {
							imagesBean = null;
						}
						return imagesBean;
					}
			).compose(RxSchedulers.applySchedulers())
					.subscribe(new SimpleObserver<UploadImagesBean>(this) {
						@Override
						public void onResult(UploadImagesBean data) {
							// getUrl() holds the uploaded image addresses and getVideoLink() holds
							// the merged video address.
							getView().uploadSuccess(data.getUrl(), data.getVideoLink());
						}

						@Override
						public void onError(String error) {
							getView().uploadFailed(error);
						}
					});
		} else {
			// Without a video, the view receives a null video, so the activity posts pictures
			// only.
			mUserModule.uploadImages(file)
					.subscribe(new HttpResultObserver<UploadImagesBean>(this) {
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

	@Override
	public void uploadVideo(File file) {
		mUserModule.uploadVideo(file)
				.compose(RxSchedulers.applySchedulers())
				.subscribe(new HttpResultObserver<UploadVideoBean>(this) {
					@Override
					public void onResult(UploadVideoBean data) {
						// Passes a null image list, so the activity posts with no pictures.
						getView().uploadSuccess(null, data.getUrl());
					}

					@Override
					public void onError(String message) {
						getView().uploadFailed(message);
					}
				});
	}

	@Override
	public void postEvaluate(String unique, String comment, String productScore, String[] pictures, String video) {
		// The returned string is not used; any successful result counts as success.
		mDistributionModule.postOrderEvaluate(unique, comment, productScore, null, pictures, video)
				.subscribe(new HttpResultObserver<String>(this) {

					@Override
					public void onResult(String data) {
						getView().postEvaluateSuccess();
					}

					@Override
					public void onError(String message) {
						getView().postEvaluateFailed(message);
					}
				});
	}
}
