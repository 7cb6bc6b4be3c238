/*
 * Fetches user info, store settings and the cart count for the distribution management screen, and
 * hands each outcome to the view through the paired callbacks of its contract. User info and the
 * cart count each come from one module request, while store settings combine two requests into one
 * result. Both module fields are filled by injection after the empty constructor runs, so no fetch
 * may be called before injection finishes.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ResponseException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DistributionManagePresenter extends BasePresenter<DistributionManageContract.View> implements DistributionManageContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionManagePresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
                        getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getStoreSettings() {
        // zip waits for both requests and pairs their results once; if either source itself
        // errors, the zipped stream errors without ever calling the combiner.
        Observable.zip(mDistributionModule.getDistributionStoreInfo(),
                mDistributionModule.getStoreProfileData(),
                (storeSettingsBeanHttpResult, storeProfileBeanHttpResult) -> {
                    // The settings result alone decides success: if it failed or carried null
                    // data, the exception below is thrown even when the profile request succeeded,
                    // while a failed or empty profile result is simply not attached. Example:
                    // settings succeed and profile fails, so the bean is returned without profile
                    // data.
                    StoreSettingsBean storeSettingsBean = null;
                    if (storeSettingsBeanHttpResult.isSuccess()) {
                        storeSettingsBean = storeSettingsBeanHttpResult.getData();
                        if (storeSettingsBean != null) {
                            if (storeProfileBeanHttpResult.isSuccess() && storeProfileBeanHttpResult.getData() != null) {
                                storeSettingsBean.setStoreProfileData(storeProfileBeanHttpResult.getData());
                            }
                        }
                    }
                    if (storeSettingsBean == null) {
                        // Throwing inside the combiner ends the zipped stream with an error, which
                        // reaches the observer's error path below instead of onResult.
                        throw new ResponseException("查询失败");
                    }
                    return storeSettingsBean;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean result) {
                        getView().getStoreSettingsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getStoreSettingsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        getView().getShopCartNumberSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }
}
