/*
 * Pairs a presenter that downloads an image by URL with a view told whether the download succeeded
 * or failed.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.renrolor.mall.app.base.delegate.IView;

public interface QrcodeRechargeContract {

    interface Presenter {

        void downloadImage(String url);
    }

    interface View extends IView {

        void downloadImageSuccess();

        void downloadImageFailed(String message);
    }

}
