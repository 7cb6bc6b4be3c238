/*
 * Declares both sides of the purchase product details screen. The view gets one success callback
 * and one failure callback for each request, and the presenter has one method per request. Results
 * arrive asynchronously, so a view that starts several requests at once must accept their
 * callbacks in any order.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface PurchaseCategoryDetailsContract {

    interface View extends IView {

        void getProductDetailsSuccess(ShopCategoryDetailsBean result);

        void getProductDetailsFailed(String msg);

        void getUserInfoSuccess(UserInfoBean result);

        void getUserInfoFailed(String msg);

        void getUserDefaultAddressSuccess(UserAddressBean result);

        void getUserDefaultAddressFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean result);

        void getShopCartNumberFailed(String msg);

        void getEvaluateConfigSuccess(EvaluateConfigBean result);

        void getEvaluateConfigFailed(String msg);

        /**
         * The String is the cart id that the presenter takes from the add-to-cart response.
         * isDirectBuy is the value given to add2ShopCart, passed back unchanged so the view can
         * tell which of its callers started the request.
         */
        void add2ShopCartSuccess(String result, boolean isDirectBuy);

        void add2ShopCartFailed(String msg, boolean isDirectBuy);

        /**
         * isFriends is the value passed to the generateLink call that started this request,
         * returned as is.
         */
        void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean isFriends);

        void generateLinkFailed(String error);

        /**
         * Fired only by generateCopyLink. The view can therefore handle a link built for copying
         * separately from one built by generateLink, even though both come from the same module
         * request.
         */
        void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, boolean isFriends);

        void generateLinkCopyFailed(String error);

    }

    interface Presenter {

        void getUserInfo();

        void getUserDefaultAddress();

        void getProductDetails(String shopId);

        void getShopCartNumber();

        void getEvaluateConfig(String shopId);

        void add2ShopCart(String productId, String uniqueId, int isNew, int cartNum, boolean isDirectBuy);

        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

    }

}
