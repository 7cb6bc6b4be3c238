/*
 * Runs the main screen's three network requests and hands each outcome to the attached view. Each
 * method subscribes to a module call with an HttpResultObserver built from this presenter. It then
 * passes the result or error message unchanged to the matching MainContract.View callback, so a
 * null result reaches the view as null. The modules are field-injected after construction, so
 * these methods must not run before injection has finished.
 */
package com.renrolor.mall.mvp.ui.main;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.AppVersionBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @description: 主页
 */
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Inject
    AccountModule mAccountModule;
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;


    /**
     * MainPresenter_Factory.newInstance calls this empty constructor, and the three module fields
     * are filled afterwards through MainPresenter_MembersInjector.
     */
    @Inject
    MainPresenter() {
    }

    @Override
    public void getBulletins() {
        mCommonModule.getBulletins().subscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
            @Override
            public void onResult(List<BulletinListBean> bulletinList) {
                getView().getBulletinsSuccess(bulletinList);
            }

            @Override
            public void onError(String msg) {
                getView().getBulletinsFailed(msg);
            }
        });
    }

    @Override
    public void getAppVersion() {
        mCommonModule.getAppVersion().subscribe(new HttpResultObserver<AppVersionBean>(this) {
            @Override
            public void onResult(AppVersionBean data) {
                getView().getAppVersionSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getAppVersionFailed(msg);
            }
        });
    }

    @Override
    public void getHomeBandage() {
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean data) {
                getView().getHomeBandageSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getHomeBandageFailed(msg);
            }
        });
    }

}
