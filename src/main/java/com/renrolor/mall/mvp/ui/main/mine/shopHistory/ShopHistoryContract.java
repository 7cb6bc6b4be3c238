/*
 * Defines the two sides of the shop history screen: the presenter fetches a page, and the view
 * receives either the list or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;

import java.util.List;

/**
 * ShopHistoryContract
 */
public interface ShopHistoryContract {
    interface View extends IView{
        void getShopHistorySuccess(List<ShopHistoryBean> shopHistoryList, boolean loadMore);
        void getShopHistoryFailed(String message, boolean loadMore);
    }

    interface Presenter {
        /**
         * loadMore is not a query parameter; the view callbacks receive it back unchanged.
         */
        void getShopHistory(String keyword, int pageNum, int pageSize, boolean loadMore);
    }
}
