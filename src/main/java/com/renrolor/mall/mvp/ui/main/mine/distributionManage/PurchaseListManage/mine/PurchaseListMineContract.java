/*
 * Declares the MVP contract for the purchase-list "mine" page: the presenter starts three
 * independent requests (user info, store settings, cart count), and the view gets a success or
 * failure callback for each, the failure carrying a message string.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

/**
 * @Description: 采购单 我的 契约接口
 */
public interface PurchaseListMineContract {

    interface Presenter {
        void getUserInfo();

        void getStoreSettings();

        void getShopCartNumber();
    }

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean data);

        void getStoreSettingsFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean data);

        void getShopCartNumberFailed(String msg);
    }
}
