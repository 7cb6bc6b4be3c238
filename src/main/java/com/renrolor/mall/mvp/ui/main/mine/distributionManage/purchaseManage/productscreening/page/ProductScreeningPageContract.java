/*
 * Defines the two sides of the product screening page: the presenter requests a product page or a
 * select action, and the view receives the matching success or failure. isLoadMore comes back
 * unchanged so the view can tell appending from replacing.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import java.util.List;

public interface ProductScreeningPageContract {

    interface View extends IView {

        void getProductListSuccess(List<ProductOptions> mPageListBeanList, boolean isLoadMore);

        void getProductListFailed(String msg, boolean isLoadMore);

        void productHandleSuccess(List<ProductOptions> options);

        void productHandleFailed(String msg);
    }

    interface Presenter {

        void getProductList(String from,String activity_id, String min_price, String max_price, int status ,int pageNum, int pageSize, String categoryId, String keyword, boolean isLoadMore);

        void productHandle(List<ProductOptions> ProductOptionsList, int statue, String activity_id ,int attrType);
    }
}
