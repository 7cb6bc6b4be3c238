/*
 * Defines both sides of the product details screen. Presenter lists the requests, and View lists
 * the callbacks the presenter uses to report each outcome. Most requests have a Success and Failed
 * callback pair. The collection, cart and link callbacks also carry back a flag given with the
 * request, so the view can tell which action finished.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

/**
 * @description 商品详情页
 */
public interface ShopCategoryDetailsContract {

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String error);

        void getUserDefaultAddressSuccess(UserAddressBean bean);

        void getUserDefaultAddressFailed(String error);

        void getProductDetailsSuccess(ShopCategoryDetailsBean bean);

        void getProductDetailsFailed(String error);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String error);

        void getEvaluateConfigSuccess(EvaluateConfigBean bean);

        void getEvaluateConfigFailed(String error);

        void editCollectionSuccess(boolean collect);

        /**
         * collect repeats the request's flag, true for an add and false for a removal, so the view
         * knows which change failed.
         */
        void editCollectionFailed(String error, boolean collect);

        /**
         * buy repeats the flag given to add2ShopCart, so one pair of callbacks serves both kinds
         * of cart request.
         */
        void add2ShopCartSuccess(String cartId, boolean buy);

        void add2ShopCartFailed(String error, boolean buy);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo info);

        void getProductQrCodeInfoFailed(String error);

        /**
         * The four link callbacks have empty defaults, so a view that never asks for links need
         * not implement them.
         */
        default void generateLinkSuccess(GenerateLinkBean bean, boolean isFriends) {}

        default void generateLinkFailed(String error) {}

        default void generateLinkCopySuccess(GenerateLinkBean bean, boolean isFriends) {}

        default void generateLinkCopyFailed(String error) {}
    }

    interface Presenter {
        void getUserInfo();

        void getUserDefaultAddress();

        void getProductDetails(String productId);

        void getShopCartNumber();

        void getEvaluateConfig(String productId);

        void editCollection(String productId, String shopId, boolean collect);

        /**
         * isNew and cartNum are sent with the ids; buy is not sent and only comes back in the
         * callback.
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId, int isNew, int cartNum, boolean buy);

        void getProductQrCodeInfo(String productId, String type);

        /**
         * generateLink and generateCopyLink send the same request and differ only in which View
         * callbacks receive the result.
         */
        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);
    }
}
