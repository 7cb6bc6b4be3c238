/*
 * Splits the recommendation screen into a view that receives either the fetched product list or an
 * error message, and a presenter that starts the fetch.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface ShopRecommendContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);

        void getShopRecommendFailed(String msg);
    }

    interface Presenter {
        void getShopRecommend();
    }
}
