/*
 * Splits the category screen into a view that receives either the category list or an error
 * message, and a presenter that starts the fetch.
 */
package com.renrolor.mall.mvp.ui.main.category;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface ShopCategoryContract {
    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> shopCategoryBeans);

        void getShopCategoryFailed(String msg);
    }

    interface Presenter {
        void getShopCategory();
    }
}
