/*
 * Splits the store settings screen into a view and a presenter: the presenter's load and save
 * requests each report back through the matching success or failed view method, which the activity
 * implements.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

public interface StoreSettingsContract {

    interface View extends IView {

        void getStoreSettingsSuccess(StoreSettingsBean bean);

        void getStoreSettingsFailed(String message);

        void postStoreSettingsSuccess();

        void postStoreSettingsFailed(String message);
    }

    interface Presenter {

        /**
         * 获取分销店铺信息
         */
        void getStoreSettings();

        /**
         * 设置分销店铺信息
         */
        void postStoreSettings(String storeName, String wechatQR, String contactPhone, String defaultProfitRate, String integralRate, String integralDeduct, String integralConversion);
    }
}
