/*
 * Declares the contract between the distribution management screen and its presenter: the
 * presenter exposes three fetch calls, and each fetch has a matching success and failure callback
 * on the view, with failures carrying only a message string.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface DistributionManageContract {
    interface View extends IView{
        void getUserInfoSuccess(UserInfoBean bean);
        void getUserInfoFailed(String errorMsg);

        void getStoreSettingsSuccess(StoreSettingsBean bean);
        void getStoreSettingsFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);
        void getShopCartNumberFailed(String errorMsg);
    }

    interface Presenter {
        void getUserInfo();

        void getStoreSettings();

        void getShopCartNumber();
    }
}
