/*
 * Contract between the search screen and its presenter: a request for hot terms, answered with a
 * list or an error message.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import com.renrolor.mall.app.base.delegate.IView;

public interface ShopCategorySearchContract {

    interface View extends IView {

        void getHotSearchSuccess(String[] hotSearch);

        void getHotSearchFailed(String message);
    }

    interface Presenter {

        void getHotSearch(boolean distributionStoreSearch);
    }
}
