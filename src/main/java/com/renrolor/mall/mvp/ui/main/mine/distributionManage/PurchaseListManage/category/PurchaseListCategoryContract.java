/*
 * Pairs the category screen's request with the view's two callbacks; the view gets exactly one of
 * them per request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseListCategoryContract {

    interface Presenter {
            void getShopCategory();
    }

    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> shopCategoryBean);

        void getShopCategoryFailed(String errMsg);

    }
}
