/*
 * Carries out the image-list operations against the server modules and passes each outcome to the
 * view. Each method subscribes an HttpResultObserver built with this presenter. Its onResult goes
 * to the view's matching success callback, and its onError message goes to the matching failure
 * callback. Uploads go through UserModule, while listing, deleting, adding and setting the banner
 * go through DistributionModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ImageEditBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ImageEditPresenter extends BasePresenter<ImageEditContract.View> implements ImageEditContract.Presenter {

    /**
     * Both modules are set by field injection after the constructor runs, so they are still unset
     * inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    UserModule mUserModule;

    @Inject
    ImageEditPresenter(){
    }

    @Override
    public void getMediaList(String type) {
        // type picks which media list the server returns, e.g. "banner" when a screen gets no
        // extras.
        mDistributionModule.getMediaList(type)
                .subscribe(new HttpResultObserver<List<ImageEditBean>>(this){
                    @Override
                    public void onResult(List<ImageEditBean> data) {
                        getView().getMediaListSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getMediaListFailed(message);
                    }
                });

    }


    @Override
    public void mediaDel(int id) {
        // id is the numeric media id that the screens parse from the item's id string.
        mDistributionModule.mediaDel(id)
                .subscribe(new HttpResultObserver<Object>(this){
                    @Override
                    public void onResult(Object data) {
                        getView().mediaDelSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().mediaDelFailed(message);
                    }
                });
    }

    @Override
    public void addMedia(String image_url) {
        // Registers an uploaded image URL as media; on success the screens reload the list.
        mDistributionModule.addMedia(image_url)
                .subscribe(new HttpResultObserver<Object>(this){
                    @Override
                    public void onResult(Object data) {
                        getView().addMediaSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().addMediaFailed(message);
                    }
                });
    }

    @Override
    public void uploadImage(File file) {
        // On success the UploadImageBean holds the URL that the screens pass to addMedia.
        mUserModule.uploadImage(file)
                .subscribe(new HttpResultObserver<UploadImageBean>(this){
                    @Override
                    public void onResult(UploadImageBean data) {
                        getView().uploadImageSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().uploadImageFailed(message);
                    }
                });

    }

    @Override
    public void setBanner(int id) {
        // On success EditImageActivity closes with result code 24; on failure it shows the
        // message.
        mDistributionModule.setBanner(id)
                .subscribe(new HttpResultObserver<Object>(this){
                    @Override
                    public void onResult(Object data) {
                        getView().setBannerSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().setBannerFailed(message);
                    }
                });

    }
}
