/*
 * Declares the view and presenter pair for the purchase-list home screen. The presenter runs three
 * requests (home data, one page of goods, and store settings), and each one reports back through a
 * success or failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;

public interface PurchaseListHomeContract {
    interface View extends IView {
        /**

         * 获取店铺首页数据结果

         */
        void getHomeDataSuccess(PurchaseListHomeDataBean bean);

        void getHomeDataFailed(String message);

        //获取商品列表数据结果
        void getGoodsListSuccess(List<PurchaseListProductBean> list, boolean loadMore);
        /**
         * The view uses loadMore to choose between ending a load-more step and ending a
         * pull-to-refresh.
         */
        void getGoodsListFailed(String message,boolean loadMore);

        //获取代理商数据
        void getStoreSettingsSuccess(StoreSettingsBean bean);
        void getStoreSettingsFailed(String message);

    }

    interface Presenter {
        /**
         * 获取店铺首页数据
         */
        void getHomeData();

        //获取商品列表数据
        void getGoodsList(int viewMode, String categoryId, String shopCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int page, int limit,boolean loadMore);

        /**
         * 获取店铺数据设置
         */
        void getStoreSettings();
    }
}
