/*
 * Runs the requests for the flash-sale details screen. User info and default address go through
 * mUserModule; details, cart count, review settings, collection, cart, QR code and links go
 * through mShoppingModule. Each method subscribes with an HttpResultObserver built with this
 * presenter, then calls the matching Success callback with the result or the Failed callback with
 * the message. Flags the caller passes in, such as isCollect, isBuy and isFriends, are held in the
 * observer and sent back to the view unchanged.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class FlashGoodsDetailsPresenter extends BasePresenter<FlashGoodsDetailsContract.View>
        implements FlashGoodsDetailsContract.Presenter {

    /**
     * Field-injected after construction; getUserInfo and getUserDefaultAddress need it set.
     */
    @Inject
    UserModule mUserModule;
    /**
     * Field-injected after construction; every request except the two user ones needs it set.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FlashGoodsDetailsPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {

                    @Override
                    public void onResult(UserInfoBean result) {
                        // The view gets the bean unchanged; this presenter neither checks nor
                        // converts it.
                        getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress()
                .subscribe(new HttpResultObserver<UserAddressBean>(this) {

                    @Override
                    public void onResult(UserAddressBean result) {
                        getView().getUserDefaultAddressSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserDefaultAddressFailed(msg);
                    }
                });
    }

    @Override
    public void getFlashGoodDetails(String spuId) {
        // spuId goes to the module as given; the presenter does no check for null or empty ids.
        mShoppingModule.getFlashGoodsDetails(spuId)
                .subscribe(new HttpResultObserver<FlashGoodsDetailsBean>(this) {

                    @Override
                    public void onResult(FlashGoodsDetailsBean result) {
                        getView().getFlashGoodDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getFlashGoodDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {

                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        getView().getShopCartNumberSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }

    @Override
    public void getEvaluateConfig(String type) {
        // The argument, named spuId in the contract, is passed straight to the module.
        mShoppingModule.getEvaluateConfig(type)
                .subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {

                    @Override
                    public void onResult(EvaluateConfigBean result) {
                        getView().getEvaluateConfigSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEvaluateConfigFailed(msg);
                    }
                });
    }

    @Override
    public void editCollection(String type, String uuId, boolean isCollect) {
        // true calls addCollection and false calls deleteCollection, on the same type and id.
        if (isCollect) {
            mShoppingModule.addCollection(type, uuId)
                    .subscribe(new HttpResultObserver<String>(this) {

                        @Override
                        public void onResult(String result) {
                            // The String result is ignored; the view learns only that collecting
                            // worked.
                            getView().editCollectionSuccess(true);
                        }

                        @Override
                        public void onError(String msg) {
                            getView().editCollectionFailed(msg, true);
                        }
                    });
        } else {
            mShoppingModule.deleteCollection(type, uuId)
                    .subscribe(new HttpResultObserver<String>(this) {

                        @Override
                        public void onResult(String result) {
                            // The flag is false here, so the view can tell a successful uncollect
                            // from a collect.
                            getView().editCollectionSuccess(false);
                        }

                        @Override
                        public void onError(String msg) {
                            getView().editCollectionFailed(msg, false);
                        }
                    });
        }
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId,
                             int isNew, int cartNum, boolean isBuy) {
        // isBuy is not sent; the callbacks below close over it and send it back to the view.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, seckillId, bargainId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {

                    @Override
                    public void onResult(Add2ShopCartBean result) {
                        // Only the cart id from the result reaches the view, with the caller's
                        // isBuy.
                        getView().add2ShopCartSuccess(result.getCartId(), isBuy);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().add2ShopCartFailed(msg, isBuy);
                    }
                });
    }

    @Override
    public void getProductQrCodeInfo(String id, String type) {
        mShoppingModule.getProductQrCodeInfo(id, type)
                .subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {

                    @Override
                    public void onResult(ProductQrCodeInfo result) {
                        getView().getProductQrCodeInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getProductQrCodeInfoFailed(msg);
                    }
                });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // isFriends stays local and reaches the view as shareFriend on success; on failure only
        // the message is passed on.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkSuccess(result, isFriends);
            }

            @Override
            public void onError(String error) {
                getView().generateLinkFailed(error);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // Same module call as generateLink; only the callbacks differ, so the view can tell a
        // copy-link answer from a share-link answer.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkCopySuccess(result, isFriends);
            }

            @Override
            public void onError(String error) {
                getView().generateLinkCopyFailed(error);
            }
        });
    }
}
