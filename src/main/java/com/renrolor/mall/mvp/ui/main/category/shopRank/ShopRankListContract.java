/*
 * Pairs the presenter requests for ranked products, product details, adding to the cart and the
 * cart count with the success and failure callbacks the view receives. The loadMore and
 * isNowPurchase flags are passed back unchanged in the callbacks, so the view can tell whether to
 * append or replace rows and which cart action finished.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

public interface ShopRankListContract {
    interface Presenter {

        /**
         * The ranking screen passes item type 0, only a "desc" sales order, no filters, isBenefit
         * false and a page size of 20.
         */
        void getCategoryList(
               int itemType,
                String productType,
                String categoryId,
                String subCategoryId,
                String keyword,
                String priceOrder,
                String salesOrder,
                String minPrice,
                String maxPrice,
                boolean isBenefit,
                int pageNum,
                int pageSize,
                boolean loadMore);

        void getProductDetails(String productId);

        /**
         * isNew and isNowPurchase tell a plain cart add from a buy-now; cartNum is the chosen
         * quantity.
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId,
                          int isNew, int cartNum, boolean isNowPurchase);

        void getShopCartNumber();

    }

    interface View extends IView {
        /**
         * isLoadMore is the loadMore value from the matching request: true appends rows, false
         * replaces them.
         */
        void getCategoryListSuccess(List<ProductBean> mDatas, boolean isLoadMore);
        void getCategoryListFailed(String message, boolean isLoadMore);

        void getProductDetailsSuccess(ShopCategoryDetailsBean data);
        void getProductDetailsFailed(String message);

        void add2ShopCartSuccess(String message, boolean isNowPurchase);
        void add2ShopCartFailed(String message, boolean isNowPurchase);

        void getShopCartNumberSuccess(ShopCartNumberBean data);

        void getShopCartNumberFailed(String msg);
    }
}
