/*
 * Defines the calls between the image-list screens and their presenter: five server operations on
 * the Presenter side, each answered by a success or failure callback on the View side.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ImageEditBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

public interface ImageEditContract {
    /**
     * Each Presenter method reports through exactly one pair here, e.g. mediaDel ends in
     * mediaDelSuccess or mediaDelFailed.
     */
    interface View extends IView {

        void getMediaListSuccess(List<ImageEditBean> data);

        void getMediaListFailed(String message);

        void mediaDelSuccess(Object data);

        void mediaDelFailed(String message);


        void addMediaSuccess(Object data);

        void addMediaFailed(String message);

        void uploadImageSuccess(UploadImageBean data);

        void uploadImageFailed(String message);

        void setBannerSuccess(Object data);

        void setBannerFailed(String message);
    }

    interface Presenter {
        void getMediaList(String type);

        void mediaDel(int id);

        void addMedia(String url);

        /**
         * Its success result carries the URL that the screens then pass to addMedia.
         */
        void uploadImage(File file);

        void setBanner(int id);
    }
}
