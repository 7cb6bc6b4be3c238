/*
 * Pairs the coupon log view with its presenter. The presenter's single request passes isLoadMore
 * back through the success or failure callback, so the view knows whether to append rows or
 * replace them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;

import java.util.List;

public interface CouponDialogContract {
    interface View extends IView {

        void getCouponLogSuccess(List<CouponDialogBean> rows, boolean isLoadMore);

        void getCouponLogFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {

        void getCouponLog(String userId, int pageNum, int pageSize, boolean isLoadMore);
    }
}
