/*
 * Fetches one page of coupon log entries from the injected CommonModule and passes the result or
 * error message to the attached view. The caller's isLoadMore flag is handed on unchanged,
 * captured by the observer for that request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;

import java.util.List;

import javax.inject.Inject;

public class CouponDialogPresenter extends BasePresenter<CouponDialogContract.View> implements CouponDialogContract.Presenter {
    /**
     * Left package-private so the members injector in this package can assign it after the
     * no-argument constructor runs.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    CouponDialogPresenter() {
    }

    @Override
    public void getCouponLog(String userId, int pageNum, int pageSize, boolean isLoadMore) {
        this.mCommonModule.getCouponLog(userId, pageNum, pageSize).subscribe(new HttpResultObserver<List<CouponDialogBean>>(this) {
            @Override
            public void onResult(List<CouponDialogBean> items) {
                getView().getCouponLogSuccess(items, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getCouponLogFailed(msg, isLoadMore);
            }
        });
    }
}
