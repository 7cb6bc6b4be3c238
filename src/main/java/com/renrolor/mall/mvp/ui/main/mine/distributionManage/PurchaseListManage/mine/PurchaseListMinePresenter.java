/*
 * Turns three network requests into view callbacks for the purchase-list "mine" page. User info
 * and cart count come straight from the injected modules through HttpResultObserver, while store
 * settings merge two distribution requests into one StoreSettingsBean before reporting. Each
 * observer is built with the presenter itself, and every outcome is forwarded through getView(),
 * so both modules must be injected before any method is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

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

/**
 * @Description: 采购单 我的 Presenter实现类
 */
public class PurchaseListMinePresenter extends BasePresenter<PurchaseListMineContract.View> implements PurchaseListMineContract.Presenter {

    /**
     * Filled in by field injection after construction, so it stays null until the injector runs;
     * the no-arg constructor sets nothing.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListMinePresenter() {
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    /**
     * 获取采购端设置信息
     */
    public void getStoreSettings() {
        // Zip waits for one result from each request and pairs them; if either request errors, the
        // combiner is skipped and the error goes straight to onError.
        Observable.zip(mDistributionModule.getDistributionStoreInfo(),
                mDistributionModule.getStoreProfileData(),
                (storeInfoResult, storeProfileResult) -> {
                    // Store info decides success: profile data is attached only when its own
                    // request succeeded with non-null data, so a failed profile request still
                    // yields settings without it, while a failed or empty store-info result throws
                    // and ends the stream in error, reaching getStoreSettingsFailed.
                    StoreSettingsBean data = null;
                    if (storeInfoResult.isSuccess()) {
                        data = storeInfoResult.getData();
                        if (data != null
                                && storeProfileResult.isSuccess()
                                && storeProfileResult.getData() != null) {
                            data.setStoreProfileData(storeProfileResult.getData());
                        }
                    }
                    if (data == null) {
                        throw new ResponseException("查询失败");
                    }
                    return data;
                }).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean data) {
                getView().getStoreSettingsSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreSettingsFailed(msg);
            }
        });
    }

    /**
     * 获取购物车数量
     */
    public void getShopCartNumber() {
        mDistributionModule.getPurchaseListShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean data) {
                getView().getShopCartNumberSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCartNumberFailed(msg);
            }
        });
    }

}
