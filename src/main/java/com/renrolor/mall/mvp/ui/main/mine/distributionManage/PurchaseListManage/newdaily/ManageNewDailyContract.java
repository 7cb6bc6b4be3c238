/*
 * Defines the two sides of the daily-product management screen. The presenter takes requests for
 * the product list, a product's spec list, putting a product on or off sale, QR info and price
 * edits, and the view receives a success and a failure callback for each. Requests that act on one
 * row carry the product and its position, so the success callback can hand both back for updating
 * that row.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

public interface ManageNewDailyContract {

    /**
     * Failure methods receive only a message string; only the list failure also gets the loadMore
     * flag back.
     */
    interface View extends IView {
        void getManageNewDailySuccess(List<DistributionProduct> products, boolean loadMore);

        void getManageNewDailyFailed(String errorMsg, boolean loadMore);

        void getProductSpecListSuccess(DistributionProduct item, int position, List<DistributionProductSpec> dailyList);

        void getProductSpecListFailed(String errorMsg);

        void addProductSuccess(DistributionProduct item, int position);

        void addProductFailed(String errorMsg);

        void offProductSuccess(DistributionProduct data, int position);

        void offProductFailed(String errorMsg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo infoData);

        void getProductQrCodeInfoFailed(String errorMsg);

        void editPriceSuccess(DistributionProduct item, int position);

        void editPriceFailed(String errorMsg);

    }

    interface Presenter {
        /**
         * Besides the filters, pageNum and loadMore are passed; the presenter keeps loadMore out
         * of the request and returns it unchanged in both callbacks.
         */
        void getManageNewDaily(String type,
                               int limit,
                               String minPrice,
                               String maxPrice,
                               String sid,
                               String cId,
                               String keyword,
                               String priceOrder,
                               String salesOrder,
                               String timeOrder,
                               String isBenefit,
                               int isNew,
                               int pageNum,
                               boolean loadMore);


        void getProductSpecList(DistributionProduct item, int position);

        void addProduct(DistributionProduct item, int position);

        void offProduct(DistributionProduct item, int position);

        /**
         * Takes only the product id rather than an item, so its callbacks carry no position.
         */
        void getProductQrCodeInfo(String id);

        /**
         * minPrice is not sent to the server. It is only the fallback price when the response
         * carries none.
         */
        void editPrice(DistributionProduct item, int position, String specId,
                       float minPrice, float productPrice, float deductPrice, float sendPrice);
    }
}
