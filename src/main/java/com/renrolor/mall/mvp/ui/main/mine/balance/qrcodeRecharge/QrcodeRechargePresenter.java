/*
 * Downloads an image through CommonModule, decodes the bytes into a bitmap, writes it to the
 * gallery under a fixed file name and reports the outcome to the view. The map step turns the
 * response into a Boolean, and SimpleObserver routes true to downloadImageSuccess and false or a
 * stream error to downloadImageFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.FileUtils;
import com.renrolor.mall.mvp.module.CommonModule;

import java.io.IOException;

import javax.inject.Inject;

public class QrcodeRechargePresenter extends BasePresenter<QrcodeRechargeContract.View> implements QrcodeRechargeContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    QrcodeRechargePresenter() {
    }

    @Override
    public void downloadImage(String url) {
        mCommonModule.downloadImage(url)
                .map(responseBody -> {
                    Bitmap bitmap = null;
                    try {
                        // An IOException while reading the body yields false, reported as a
                        // failure with an empty message; errors raised by the download itself
                        // reach onError instead.
                        byte[] bytes = responseBody.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        FileUtils.saveImage2Gallery(AppUtils.getContext(), bitmap, "充值二维码.jpg");
                        return true;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        return false;
                    } finally {
                        // The bitmap is recycled after the save attempt whether or not it
                        // succeeded, so nothing may use it past this step.
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                })
                .subscribe(new SimpleObserver<Boolean>(this) {
                    @Override
                    public void onResult(Boolean result) {
                        if (result) {
                            getView().downloadImageSuccess();
                        } else {
                            getView().downloadImageFailed("");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        getView().downloadImageFailed(message);
                    }
                });
    }
}
