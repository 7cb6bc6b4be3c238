/*
 * Declares the paired interfaces for the purchase mine screen. Each Presenter request is answered
 * on the View by a Success callback carrying its data or a Failed callback carrying a message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * 代购个人中心
 */
public interface PurchaseMineContract {

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);//获取用户信息

        void getUserInfoFailed(String msg);

        void getOrderStatisticsSuccess(OrderStatisticsBean data);//获取订单状态和退货数量统计

        void getOrderStatisticsFailed(String msg);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);//获取分销商品推荐列表

        void getShopRecommendFailed(String msg);

    }

    /**
     * Each method starts one request and returns nothing, so results reach the screen only through
     * the View callbacks.
     */
    interface Presenter {
        void getUserInfo();// 获取用户信息

        void getOrderStatistics();// 获取订单状态和退货数量统计

        void getShopRecommend();// 获取分销商品推荐列表

    }
}
