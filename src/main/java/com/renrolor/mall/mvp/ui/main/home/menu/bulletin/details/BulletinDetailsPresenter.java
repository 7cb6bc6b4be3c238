/*
 * Loads one bulletin's details through the injected CommonModule and forwards the outcome to the
 * view. On success the bean goes to getBulletinDetailsSuccess, and on an error the message goes to
 * getBulletinDetailsFailed. The CommonModule field must be injected before getBulletinDetails is
 * called.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;

import javax.inject.Inject;

public class BulletinDetailsPresenter extends BasePresenter<BulletinDetailsContract.View> implements BulletinDetailsContract.Presenter {
    @Inject CommonModule mCommonModule;

    @Inject
    BulletinDetailsPresenter(){}

    @Override
    public void getBulletinDetails(String id) {
        // The observer is given this presenter, and each call makes a new subscription with its
        // own callbacks.
        mCommonModule.getBulletinDetails(id).subscribe(new HttpResultObserver<BulletinDetailsBean>(this) {
            @Override
            public void onResult(BulletinDetailsBean bean) {
                getView().getBulletinDetailsSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getBulletinDetailsFailed(message);
            }
        });
    }

}
