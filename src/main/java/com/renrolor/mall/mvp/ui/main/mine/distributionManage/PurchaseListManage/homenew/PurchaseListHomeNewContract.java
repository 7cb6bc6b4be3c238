/*
 * Declares the contract between the new purchase-list home screen and its presenter. The presenter
 * issues five independent loads, and the view receives one success or one failure callback for
 * each load.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.MustVisitBean;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * 采购清单新版首页
 */
public interface PurchaseListHomeNewContract {

    /**
     * Every load has a success and failure pair, and each failure carries only a message string.
     */
    interface View extends IView {

        void getHomeDataSuccess(PurchaseListHomeDataBean result);

        void getHomeDataFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean result);

        void getStoreSettingsFailed(String msg);

        void getUserInfoSuccess(UserInfoBean result);

        void getUserInfoFailed(String msg);

        /**
         * refresh is the same flag that was passed to getGoodsList, handed back unchanged.
         */
        void getGoodsListSuccess(List<PurchaseListProductBean> result, boolean refresh);

        void getGoodsListFailed(String msg, boolean refresh);

        void getMustVisitSuccess(List<MustVisitBean> result);

        void getMustVisitFailed(String msg);
    }

    /**
     * These calls return nothing; each result arrives later through the matching View callback.
     * The loads may be issued in any order because none reads another's result.
     */
    interface Presenter {

        /**
         * 获取用户基础信息
         */
        void getUserInfo();

        /**
         * 获取首页数据
         */
        void getHomeData();

        /**
         * 获取商品信息
         */
        void getGoodsList(int itemType, String categoryId, String shopCategoryId, String keyword,
                          String priceOrder, String salesOrder, String minPrice, String maxPrice,
                          int pageNum, int pageSize, boolean refresh);

        /**
         * 获取店铺设置,商户信息
         */
        void getStoreSettings();

        /**
         * isExchange is forwarded to DistributionModule.getMustVisit as is.
         */
        void getMustVisit(boolean isExchange);
    }
}
