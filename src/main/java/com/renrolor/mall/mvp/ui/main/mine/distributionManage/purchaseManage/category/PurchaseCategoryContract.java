/*
 * Pairs the category view's success and failure callbacks with the one presenter call that loads
 * the purchase category tree.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseCategoryContract {
    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> tree);

        void getShopCategoryFailed(String message);
    }

    interface Presenter {
        void getShopCategory();
    }
}
