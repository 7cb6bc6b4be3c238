/*
 * Defines the calls between the gold balance screen and its presenter: one request for recommended
 * products and a success or failure reply carrying the list or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldCoin;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserGoldContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);
        void getShopRecommendFailed(String s);

    }

    interface Presenter {
        void getShopRecommend();
    }

}
