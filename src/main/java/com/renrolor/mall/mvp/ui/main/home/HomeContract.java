/*
 * Declares the home screen's view and presenter contract. The presenter fetches home data, or
 * store settings for a scanned distributor QR code. It reports each fetch back through a matching
 * success or failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.home;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

public interface HomeContract {

    interface View extends IView {

        void getHomeDataSuccess(HomeDataBean data);

        void getHomeDataFailed(String msg);

        void getStoreDataSuccess(StoreSettingsBean data, DistributorManage.DistributorQrCode qrCode);

        void getStoreDataFailed(String msg);
    }

    interface Presenter {

        void getHomeData();

        void getStoreData(DistributorManage.DistributorQrCode qrCode);
    }

}
