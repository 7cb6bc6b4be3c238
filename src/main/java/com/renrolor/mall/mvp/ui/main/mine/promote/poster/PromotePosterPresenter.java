/*
 * Fetches the poster list from UserModule and passes it to the view. It can also download a list
 * of posters through CommonModule and write each one to the device gallery. Both modules are set
 * into fields after construction, so neither method may run before injection. Results reach the
 * view only through the contract callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.FileUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 推广海报
 */
public class PromotePosterPresenter extends BasePresenter<PromotePosterContract.View> implements PromotePosterContract.Presenter {
	@Inject
	PromotePosterPresenter() {
	}
	
	@Inject
	UserModule mUserModule;
	@Inject
	CommonModule mCommonModule;
	
	@Override
	public void getPromotePoster() {
		// Success hands the list to the view unchanged, and an error passes on the observer's
		// message.
		mUserModule.getPromotePoster(null).subscribe(new HttpResultObserver<List<PromotePosterBean>>(PromotePosterPresenter.this) {
			@Override
			public void onResult(List<PromotePosterBean> result) {
				getView().getPromotePosterSuccess(result);
			}
			
			@Override
			public void onError(String msg) {
				getView().getPromotePosterFailed(msg);
			}
		});
	}
	
	@SuppressLint("CheckResult")
	@Override
	public void downloadPoster(List<PromotePosterBean> data) {
		// Downloads all posters, then decodes each one and writes it to the gallery on an IO
		// thread. A single success or failure, a failed download too, is reported back on the
		// main thread.
		mCommonModule.downloadImages(data)
                .map(body -> {//执行线程
                    // result stays true only if every body is read and saved without an
                    // IOException.
                    boolean result = true;
                    Bitmap bitmap = null;
                    try {
                        for (ResponseBody responseBody : body) {
                            // bytes() reads the whole response body into memory before it is
                            // decoded.
                            byte[] bytes = responseBody.bytes();
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            // Each file name joins a fixed prefix, the current timestamp and a
                            // .jpg suffix.
                            FileUtils.saveImage2Gallery(AppUtils.getContext(), bitmap, "我的海报-" + DateUtil.getTimeStamp() + ".jpg");
                        }
                        ToastHelper.showSuccessToast("保存成功");
                    } catch (IOException e) {
                        result = false;
                        LogUtil.e("保存图片到相册失败，" + e.getMessage());
                    } finally {
                        // Runs on success and on failure alike, and recycles the most recently
                        // decoded bitmap if there is one.
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                    return result;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {//主线程
                    if (result) {
                        getView().downloadPosterSuccess();
                    } else {
                        getView().downloadPosterFailed("");
                    }
                }, throwable -> {
                    LogUtil.e("保存图片到相册失败，" + throwable.getMessage());
                    getView().downloadPosterFailed("");
                });
	}
}
