/*
 * Defines both sides of the main screen's MVP exchange: the presenter starts the bulletin,
 * app-version and badge-count requests, and the view receives each outcome through a matching
 * success or failed callback.
 */
package com.renrolor.mall.mvp.ui.main;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AppVersionBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

/**
 * @description: 主页
 */
public interface MainContract {
    interface View extends IView {
        void getBulletinsSuccess(List<BulletinListBean> bulletinList);

        void getBulletinsFailed(String msg);

        void getAppVersionSuccess(AppVersionBean versionInfo);

        void getAppVersionFailed(String msg);

        void getHomeBandageSuccess(ShopCartNumberBean cartNumber);

        void getHomeBandageFailed(String msg);
    }

    interface Presenter {
        void getBulletins();

        void getAppVersion();

        void getHomeBandage();
    }
}
