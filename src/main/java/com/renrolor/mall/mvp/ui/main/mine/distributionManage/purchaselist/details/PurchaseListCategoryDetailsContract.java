/*
 * Declares the MVP pairing for the purchase-list product detail screen in distribution management.
 * The Presenter side lists the requests the screen can start, and the View side lists the
 * callbacks that carry their results back. The presenter below maps each request to its own
 * Success and Failed callback pair. Some requests also carry a flag that the presenter hands back
 * untouched on success, so the view can tell which of its own actions a result belongs to.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface PurchaseListCategoryDetailsContract {
    /**
     * Callbacks the presenter calls once a request ends; a Failed method receives only the error
     * message text, never a partial result.
     */
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String msg);

        void getUserDefaultAddressSuccess(UserAddressBean data);

        void getUserDefaultAddressFailed(String msg);

        void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean data);

        void getProductListCategoryDetailsFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean data);

        void getShopCartNumberFailed(String msg);

        void getEvaluateConfigSuccess(EvaluateConfigBean data);

        void getEvaluateConfigFailed(String msg);

        /**
         * Only the cart id from the response arrives here, together with the isBuyNow flag the
         * caller passed to add2ShopCart, so one callback can serve both the add-to-cart and
         * buy-now paths.
         */
        void add2ShopCartSuccess(String cartId, boolean isBuyNow);

        /**
         * Failure also echoes isBuyNow, so the view can tell which of the two actions failed.
         */
        void add2ShopCartFailed(String msg, boolean isBuyNow);

        void getProductSpecListSuccess(List<DistributionProductSpec> data);

        void getProductSpecListFailed(String msg);

        void editPriceSuccess(AddOffProduct data);

        void editPriceFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo data);

        void getProductQrCodeInfoFailed(String msg);

        void offProductSuccess(AddOffProduct data);

        void offProductFailed(String msg);

        void addProductSuccess(AddOffProduct data);

        void addProductFailed(String msg);

        /**
         * isFriends is the flag given to generateLink, returned as it was; the failed callback
         * below gets no such flag.
         */
        void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean isFriends);

        void generateLinkFailed(String error);

        /**
         * Fed by the same server call as generateLinkSuccess; only the caller, generateCopyLink,
         * decides that this callback is used instead.
         */
        void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, boolean isFriends);

        void generateLinkCopyFailed(String error);
    }

    /**
     * Requests the view starts; each one answers through the View callbacks rather than by
     * returning a value.
     */
    interface Presenter {
        void getUserInfo();

        void getUserDefaultAddress();

        void getProductListCategoryDetails(String productId);

        void getShopCartNumber();

        void getEvaluateConfig(String productId);

        /**
         * isNew and cartNum are forwarded unchanged to the purchase-list cart call, while isBuyNow
         * never leaves the device and is only echoed back to the view.
         */
        void add2ShopCart(String productId, String specId, int isNew, int cartNum, boolean isBuyNow);

        void getProductSpecList(String productId);

        /**
         * minPrice is not a price to set. The presenter uses it only to fill in the returned
         * price when the server sends none.
         */
        void editPrice(String productId,String specId,float minPrice, float productPrice, float deductPrice, float sendPrice);

        void getProductQrCodeInfo(String productId);

        void offProduct(String productId);

        void addProduct(String productId);

        /**
         * generateLink and generateCopyLink send identical requests and differ only in which View
         * callbacks receive the result.
         */
        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);
    }
}
