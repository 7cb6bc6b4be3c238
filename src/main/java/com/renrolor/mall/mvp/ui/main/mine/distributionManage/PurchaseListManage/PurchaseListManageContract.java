/*
 * Pairs the purchase list screen with its presenter: one cart number fetch, answered by a success
 * callback carrying counts or by a failure message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

public interface PurchaseListManageContract {
    interface View extends IView{
        void getShopCartNumberSuccess(ShopCartNumberBean result);
        void getShopCartNumberFailed(String msg);
    }

    interface Presenter {
        void getShopCartNumber();
    }
}
