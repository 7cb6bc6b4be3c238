/*
 * Declares the calls between the wallet screen and its presenter. The presenter fetches
 * recommendations and marks bills; the view receives either the product list or the error text.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserWalletContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);

        void getShopRecommendFailed(String error);
    }

    interface Presenter {
        void getShopRecommend();

        void markBill();
    }
}
