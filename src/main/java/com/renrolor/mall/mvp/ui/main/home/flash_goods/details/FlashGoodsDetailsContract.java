/*
 * Pairs the flash-sale details view with its presenter. Each Presenter request answers on View
 * through a Success or Failed callback. editCollection and add2ShopCart send their boolean back in
 * both callbacks, so the view knows which action finished. The share and QR callbacks have empty
 * default bodies, so views that never make those requests need not implement them.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface FlashGoodsDetailsContract {

    /**
     * All results arrive here asynchronously, in whatever order the requests finish.
     */
    interface View extends IView {
        //获取用户信息
        void getUserInfoSuccess(UserInfoBean result);

        void getUserInfoFailed(String message);

        //获取用户默认地址
        void getUserDefaultAddressSuccess(UserAddressBean result);

        void getUserDefaultAddressFailed(String message);

        //获取秒杀商品详情
        void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean result);

        void getFlashGoodDetailsFailed(String message);

        //获取购物车数量
        void getShopCartNumberSuccess(ShopCartNumberBean result);

        void getShopCartNumberFailed(String message);

        //获取评价配置
        void getEvaluateConfigSuccess(EvaluateConfigBean result);

        void getEvaluateConfigFailed(String message);

        //收藏/取消收藏
        void editCollectionSuccess(boolean isCollect);

        /**
         * isCollect is the value that was requested, so the view can tell a failed collect from a
         * failed uncollect.
         */
        void editCollectionFailed(String message, boolean isCollect);

        //加入购物车
        void add2ShopCartSuccess(String cartId, boolean isBuy);

        /**
         * isBuy is the flag passed to add2ShopCart, sent back unchanged on success and failure.
         */
        void add2ShopCartFailed(String message, boolean isBuy);

        // The share-link and QR-code callbacks are only used by FlashGoodsDetailsNewActivity.
        default void generateLinkSuccess(GenerateLinkBean linkBean, boolean shareFriend) {}

        /**
         * Empty by default; a view that does not override it ignores the failure.
         */
        default void generateLinkFailed(String error) {}

        /**
         * The copy variant answers generateCopyLink, with the same link bean as
         * generateLinkSuccess.
         */
        default void generateLinkCopySuccess(GenerateLinkBean linkBean, boolean shareFriend) {}

        default void generateLinkCopyFailed(String error) {}

        default void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean) {}

        default void getProductQrCodeInfoFailed(String error) {}
    }

    /**
     * Each method starts one request and returns nothing; the answer comes back only through the
     * View callbacks.
     */
    interface Presenter {
        //获取用户信息
        void getUserInfo();

        //获取用户默认地址
        void getUserDefaultAddress();

        //获取秒杀商品详情
        void getFlashGoodDetails(String spuId);

        //获取购物车数量
        void getShopCartNumber();

        //获取评价配置
        void getEvaluateConfig(String spuId);

        //收藏/取消收藏
        void editCollection(String type, String shopId, boolean isCollect);

        //加入购物车
        void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId,
                          int isNew, int cartNum, boolean isBuy);

        /**
         * Passes id and type unchanged to the request; the answer comes back through
         * getProductQrCodeInfoSuccess or getProductQrCodeInfoFailed.
         */
        void getProductQrCodeInfo(String id, String type);

        /**
         * isFriends is not sent with the request; it is passed back to the view as shareFriend.
         */
        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        /**
         * Same request as generateLink, but it answers through the Copy callbacks.
         */
        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);
    }
}
