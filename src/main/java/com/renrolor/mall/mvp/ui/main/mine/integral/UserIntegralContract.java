/*
 * Pairs the presenter's single request for shop recommendations with the view callbacks that
 * receive either the list or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.integral;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserIntegralContract {
    interface View extends IView{

        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);
        void getShopRecommendFailed(String message);

    }

    interface Presenter{

        void getShopRecommend();

    }
}
