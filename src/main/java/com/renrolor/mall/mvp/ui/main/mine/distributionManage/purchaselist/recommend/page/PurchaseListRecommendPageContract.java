/*
 * Contract between the recommended product page's view and presenter: each presenter request has a
 * success and a failed callback on the view. Add, off-shelf, spec-list and edit-price successes
 * return the product and list position they were called with, so the view can update that exact
 * row.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

public interface PurchaseListRecommendPageContract {
    interface View extends IView {

        /**
         * The loadMore flag comes back on success and on failure, so the view can tell which kind
         * of list request finished.
         */
        void getProductListSuccess(List<DistributionProduct> products, boolean loadMore);

        void getProductListFailed(String msg, boolean loadMore);

        void addProductSuccess(DistributionProduct product, int position);

        void addProductFailed(String msg);

        void offProductSuccess(DistributionProduct product, int position);

        void offProductFailed(String msg);

        void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> result);

        void getProductSpecListFailed(String msg);

        void editPriceSuccess(DistributionProduct product, int position);

        void editPriceFailed(String msg);

        /**
         * Carries the product but no position, unlike the row-editing callbacks.
         */
        void getProductQrCodeSuccess(DistributionProduct product, String qrCodeStr);

        void getProductQrCodeFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo result);

        void getProductQrCodeInfoFailed(String msg);
    }

    interface Presenter {

        void getProductList(String typId, String keywords, int type , int pageNum, int pageSize, boolean load);

        void addProduct(DistributionProduct product, int position);

        void offProduct(DistributionProduct product, int position);

        void getProductSpecList(DistributionProduct product, int position);

        /**
         * Takes the spec id and four float prices, plus the row position that comes back through
         * editPriceSuccess.
         */
        void editPrice(DistributionProduct product, int position, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice);

        void getProductQrCode(DistributionProduct product);

        void getProductQrCodeInfo(String productId);
    }
}
