/*
 * Declares the search contract: the presenter fetches hot keywords for the distribution or regular
 * market, and the view receives the keyword array or a failure message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.renrolor.mall.app.base.delegate.IView;

/**
 * @Description: 搜索契约接口
 */
public interface PurchaseListShopCategorySearchContract {

    interface Presenter {

        void getHotSearch(boolean isDistribution);

    }

    interface View extends IView {

        void getHotSearchSuccess(String[] data);

        void getHotSearchFailed(String msg);
    }
}
