/*
 * Declares the paging contract for one product-category page: the presenter fetches a page and
 * reports success or failure to the view, passing back whether it was a load-more request.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;

public interface GoldenShopPageContract {

    interface Presenter {

        void getGoldenShop(String type, int pageNum, int pageSize, boolean isLoadMore);

    }

    interface View extends IView {

        void getGoldenShopSuccess(GoldenShopBean data, boolean isLoadMore);

        void getGoldenShopFailed(String msg, boolean isLoadMore);

    }

}
