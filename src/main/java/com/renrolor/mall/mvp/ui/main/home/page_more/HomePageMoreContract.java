/*
 * Declares the calls between the more-products page and its presenter. The presenter fetches one
 * page of products for a type and reports back through either the success or the failure callback.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface HomePageMoreContract {

    interface View extends IView {
        void getCategoryListSuccess(List<ProductBean> result);
        void getCategoryListFailed(String message);
    }

    interface Presenter {
        void getCategoryList(String productType, int page, int pageSize);
    }
}
