/*
 * Pairs the empty-details screen with its presenter. The presenter's one request method,
 * getShopRecommend, answers through the View's success callback with a recommendation list, or
 * through its failure callback with a message.
 */
package com.renrolor.mall.mvp.ui.main.category.emptyDetails;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * 描述: 商城类别-空的商品详情
 */
public interface ShopEmptyDetailsContract {

    interface View extends IView {

        /**
         * 商品推荐接口数据
         * @param data
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String msg);
    }

    interface Presenter {

        /**
         * 商品推荐接口
         */
        void getShopRecommend();
    }
}
