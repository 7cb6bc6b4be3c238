/*
 * Runs the coupon screen's three network requests and forwards each outcome to the attached view.
 * Coupon info and logoff go through ShoppingModule, and the coupon list goes through CommonModule.
 * Both modules are injected fields that must be set before any request runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;

import java.util.List;

import javax.inject.Inject;

public class CouponPresenter extends BasePresenter<CouponContract.View> implements CouponContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    CommonModule mCommonModule;

    @Inject
    CouponPresenter() {
    }

    @Override
    public void getCouponInfo() {
        // Each request subscribes an HttpResultObserver built with this presenter. onResult maps
        // to the view's success callback and onError to its failure callback.
        mShoppingModule.getCouponInfo().subscribe(new HttpResultObserver<CouponInfoBean>(this) {
            @Override
            public void onResult(CouponInfoBean couponInfoBean) {
                getView().getCouponInfoSuccess(couponInfoBean);
            }

            @Override
            public void onError(String error) {
                getView().getCouponInfoFailed(error);
            }
        });
    }

    @Override
    public void getCouponList(int page, int limit, boolean load_more) {
        // Each observer captures its own load_more value and passes it back unchanged, so the view
        // can tell an appended page from a full reload even when several requests are pending.
        mCommonModule.getCouponList(page, limit).subscribe(new HttpResultObserver<List<CouponBean>>(this) {
            @Override
            public void onResult(List<CouponBean> list) {
                getView().getCouponListSuccess(list, load_more);
            }

            @Override
            public void onError(String error) {
                getView().getCouponListFailed(error, load_more);
            }
        });
    }

    @Override
    public void logoff() {
        mShoppingModule.logoff().subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().logoffSuccess();
            }

            @Override
            public void onError(String error) {
                getView().logoffFailed(error);
            }
        });
    }

}
