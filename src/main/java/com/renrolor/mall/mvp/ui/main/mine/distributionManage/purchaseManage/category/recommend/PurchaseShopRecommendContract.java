/*
 * Defines the two sides of the shop recommendation screen: the presenter starts a single fetch,
 * and the view receives either the list or a failure message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PurchaseShopRecommendContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> result);
        void getShopRecommendFailed(String msg);
    }

    interface Presenter {
        void getShopRecommend();
    }
}
