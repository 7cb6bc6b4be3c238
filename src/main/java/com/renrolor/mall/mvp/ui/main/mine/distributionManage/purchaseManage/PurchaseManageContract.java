/*
 * Pairs the purchase screen's single request, getHomeBandage, with two view callbacks: success
 * carrying a ShopCartNumberBean, and failure carrying a message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

public interface PurchaseManageContract {

    interface View extends IView {
        void getHomeBandageSuccess(ShopCartNumberBean bean);

        void getHomeBandageFailed(String desc);
    }

    interface Presenter {
        void getHomeBandage();
    }
}
