/*
 * Declares the presenter and view pair for the distribution product list. The requests are paged
 * loading, taking a product off shelf or putting it on, editing a spec price, fetching spec price
 * data, and fetching a product QR code or its info. Four success callbacks carry a
 * DistributionProduct together with an errPosition, and the list callbacks carry isRefresh.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

public interface ProductManagePageContract {

    interface Presenter {
        /**
         * typId and keywords filter the list, while type, pageNum and pageSize pick the page.
         * isRefresh comes back in both getProductListSuccess and getProductListFailed.
         */
        void getProductList(String typId, String keywords, int type, int pageNum, int pageSize, boolean isRefresh);

        /**
         * offProduct and addProduct take the row's item and position and get them back in their
         * success callbacks.
         */
        void offProduct(DistributionProduct item, int errPosition);

        /**
         * specId is a string, while minPrice, productPrice, deductPrice and sendPrice are floats.
         */
        void editPrice(DistributionProduct item, int errPosition, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice);

        /*获取分销商品价格等信息*/
        void getProductSpecList(DistributionProduct item, int errPosition);

        /**
         * Shares its item and position shape with offProduct, and each has its own success and
         * failure callbacks.
         */
        void addProduct(DistributionProduct item, int errPosition);

        /**
         * Success pairs the item with a filePath string. getProductQrCodeInfo, by contrast, takes
         * only a product id and returns a ProductQrCodeInfo.
         */
        void getProductQrCode(DistributionProduct item);

        /*获取分销商品二维码信息*/
        void getProductQrCodeInfo(String productId);
    }

    /**
     * Each request has one success and one failure callback, and each failure carries only a
     * message string, plus isRefresh for the list.
     */
    interface View extends IView {
        void getProductListSuccess(List<DistributionProduct> value, boolean isRefresh);

        void getProductListFailed(String msg, boolean isRefresh);

        void offProductSuccess(DistributionProduct item, int errPosition);

        void offProductFailed(String msg);

        void editPriceSuccess(DistributionProduct item, int errPosition);

        void editPriceFailed(String msg);

        /**
         * Delivers the spec list together with the item and position that were requested.
         */
        void getProductSpecListSuccess(DistributionProduct item, int errPosition, List<DistributionProductSpec> value);

        void getProductSpecListFailed(String msg);

        void addProductSuccess(DistributionProduct item, int errPosition);

        void addProductFailed(String msg);

        /**
         * The filePath arrives as a plain string next to the item it belongs to.
         */
        void getProductQrCodeSuccess(DistributionProduct item, String filePath);

        void getProductQrCodeFailed(String msg);

        /**
         * Receives the info object directly, with no item or position attached.
         */
        void getProductQrCodeInfoSuccess(ProductQrCodeInfo value);

        void getProductQrCodeInfoFailed(String msg);
    }
}
