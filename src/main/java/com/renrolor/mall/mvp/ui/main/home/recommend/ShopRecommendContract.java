package com.renrolor.mall.mvp.ui.main.home.recommend;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * Contract between the recommend screen and its presenter.
 */
public interface ShopRecommendContract {

    interface View extends IView {

        /**
         * isLoadMore says whether to append the result or replace the list.
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> result, boolean isLoadMore);

        void getShopRecommendFailed(String message, boolean isLoadMore);

    }

    interface Presenter {

        void getShopRecommend(int pageNum, int pageSize, boolean isLoadMore);

    }
}
