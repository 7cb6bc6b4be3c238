/*
 * Pairs the recharge screen with its presenter: CreateOrder takes a price, phone and product id,
 * and the view hears the outcome through CreateOrderSuccess or CreateOrderFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;

public interface VideoMemberContract {
    interface View extends IView {
        void CreateOrderSuccess(String price,RechargeOrderBean rechargeOrderBean);
        void CreateOrderFailed(String msg);
    }
    interface Presenter {
        void CreateOrder(String price,String phone, String productId);
    }
}
