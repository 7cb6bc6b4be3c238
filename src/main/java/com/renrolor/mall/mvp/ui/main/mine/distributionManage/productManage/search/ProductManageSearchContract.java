/*
 * Pairs the requests the search screen sends with the callbacks it receives. Each request in
 * Presenter has a success and a failed callback in View, and the failed one carries a message
 * string. The product and position passed to the row actions return in the success callbacks, so
 * the view can update the right row. The list request's isLoadMore flag returns in both list
 * callbacks, so the view knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

public interface ProductManageSearchContract {

    interface View extends IView {
        /**
         * isLoadMore true means data is appended after the existing rows, and false means it
         * replaces them.
         */
        void getProductListSuccess(List<DistributionProduct> data, boolean isLoadMore);

        void getProductListFailed(String message, boolean isLoadMore);

        void getProductSpecListSuccess(DistributionProduct distributionProduct, int pos, List<DistributionProductSpec> data);

        void getProductSpecListFailed(String message);

        void editPriceSuccess(DistributionProduct distributionProduct, int pos);

        void editPriceFailed(String message);

        void addProductSuccess(DistributionProduct distributionProduct, int pos);

        void addProductFailed(String message);

        void offProductSuccess(DistributionProduct distributionProduct, int pos);

        void offProductFailed(String message);

        /**
         * data is used by the view as the poster image value to display and save.
         */
        void getProductQrCodeSuccess(DistributionProduct distributionProduct, String data);

        void getProductQrCodeFailed(String message);

        /**
         * The info carries the titles, images, QR codes and prices shown in the poster dialog.
         */
        void getProductQrCodeInfoSuccess( ProductQrCodeInfo data);

        void getProductQrCodeInfoFailed(String message);
    }

    interface Presenter {
        /**
         * pageNum is 1-based, and the view always passes 10 for pageSize. type is the numeric
         * status tab id.
         */
        void getProductList(String keyword, int type, int pageNum, int pageSize, boolean isLoadMore);

        void getProductSpecList(DistributionProduct distributionProduct, int pos);

        /**
         * specId and the prices come from the edit dialog.
         */
        void editPrice(DistributionProduct distributionProduct, int pos, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice);

        void addProduct(DistributionProduct distributionProduct, int pos);

        void offProduct(DistributionProduct distributionProduct, int pos);

        void getProductQrCode(DistributionProduct distributionProduct);

        void getProductQrCodeInfo(String id);
    }

}
