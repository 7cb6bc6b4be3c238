/*
 * Splits the product search screen into a View that receives list and toggle results and a
 * Presenter that issues the two requests. The isLoadMore flag given to getProductList comes back
 * unchanged in both list callbacks, so the view knows whether to append or replace. productHandle
 * reports success with the same list it was given.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import java.util.List;

public interface ProductManageSelectSearchContract {
    interface View extends IView {

        void getProductListSuccess(List<ProductOptions> productOptionsList, boolean isLoadMore);

        void getProductListFailed(String message, boolean isLoadMore);
        void productHandleSuccess(List<ProductOptions> productOptions);

        void productHandleFailed(String message);
    }

    interface Presenter {
        void getProductList(String from, String activityId,String minPrice,String maxPrice, int selectStatus, int pageNum, int pageSize, String cId, String keyword, boolean isLoadMore);
        void productHandle(List<ProductOptions> productOptionsList,int productType,String activityId,int productAttrType);
    }


}
