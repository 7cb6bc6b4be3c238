/*
 * Runs the two store-settings requests through DistributionModule and passes each outcome to the
 * view. The module field is set by injection after construction, so neither method may run before
 * injection. Load results go through RxSchedulers.applySchedulers before reaching the observer;
 * the save request is subscribed without that step. Each observer is built with this presenter and
 * reports through getView().
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import javax.inject.Inject;

public class StoreSettingsPresenter extends BasePresenter<StoreSettingsContract.View> implements StoreSettingsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    StoreSettingsPresenter() {
    }

    @Override
    public void getStoreSettings() {
        // onResult hands the parsed bean straight to the view; onError passes only the message
        // text.
        mDistributionModule.getDistributionStoreInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {
                        getView().getStoreSettingsSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreSettingsFailed(message);
                    }
                });
    }

    @Override
    public void postStoreSettings(String storeName, String wechatQR, String contactPhone, String defaultProfitRate, String integralRate, String integralDeduct, String integralConversion) {
        // Arguments go to the module in the order they arrive; the response string is ignored, so
        // success carries no data.
        mDistributionModule.setDistributionStoreInfo(storeName, wechatQR, contactPhone, defaultProfitRate, integralRate, integralDeduct, integralConversion)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().postStoreSettingsSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().postStoreSettingsFailed(message);
                    }
                });
    }
}
