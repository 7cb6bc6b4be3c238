/*
 * Pairs the requests the coupon screen can make with the callbacks that report their results. Each
 * Presenter request has one success callback and one failure callback on View, and the list
 * callbacks return the load_more flag passed to getCouponList.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;

import java.util.List;

public interface CouponContract {

    interface Presenter {

        void getCouponInfo();

        void getCouponList(int page, int limit, boolean load_more);

        void logoff();

    }

    interface View extends IView {

        void getCouponListSuccess(List<CouponBean> list, boolean load_more);

        void getCouponListFailed(String error, boolean load_more);

        void getCouponInfoSuccess(CouponInfoBean bean);

        void getCouponInfoFailed(String error);

        void logoffSuccess();

        void logoffFailed(String message);

    }
}
