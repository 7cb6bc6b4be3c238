/*
 * Carries out the product details screen's requests by calling the user and shopping modules and
 * forwarding each outcome to the view. Every method subscribes an HttpResultObserver built with
 * this presenter. Its onResult passes the data to the matching Success callback, and its onError
 * passes the message to the Failed one. Both modules are field-injected after the injectable
 * constructor runs, so no request may be made before injection. The view is fetched with getView()
 * only when a result arrives.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class ShopCategoryDetailsPresenter extends BasePresenter<ShopCategoryDetailsContract.View> implements ShopCategoryDetailsContract.Presenter {

    /**
     * Dagger cannot inject private fields, so these stay package-visible; both are null until the
     * presenter has been injected.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopCategoryDetailsPresenter() {
        super();
    }

    @Override
    public void getUserInfo() {
        // The request starts at subscribe and this method returns at once; the outcome reaches the
        // view later through one of the two callbacks.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean result) {
                getView().getUserInfoSuccess(result);
            }

            @Override
            public void onError(String error) {
                getView().getUserInfoFailed(error);
            }
        });
    }

    @Override
    public void getUserDefaultAddress() {
        // Follows the same pattern as getUserInfo, but reports through the default-address
        // callbacks.
        mUserModule.getUserDefaultAddress()
                .subscribe(new HttpResultObserver<UserAddressBean>(this) {
                    @Override
                    public void onResult(UserAddressBean result) {
                        getView().getUserDefaultAddressSuccess(result);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserDefaultAddressFailed(error);
                    }
                });
    }

    @Override
    public void getProductDetails(String productId) {
        // productId is passed to the module unchanged; a null or empty id is not checked here.
        mShoppingModule.getProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean result) {
                getView().getProductDetailsSuccess(result);
            }

            @Override
            public void onError(String error) {
                getView().getProductDetailsFailed(error);
            }
        });
    }

    @Override
    public void getShopCartNumber() {
        // Has no arguments; the count comes back whole in the ShopCartNumberBean handed to the
        // view.
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean result) {
                getView().getShopCartNumberSuccess(result);
            }

            @Override
            public void onError(String error) {
                getView().getShopCartNumberFailed(error);
            }
        });
    }

    @Override
    public void getEvaluateConfig(String productId) {
        // Runs independently of getProductDetails, so the screen may receive the two results in
        // either order.
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean result) {
                getView().getEvaluateConfigSuccess(result);
            }

            @Override
            public void onError(String error) {
                getView().getEvaluateConfigFailed(error);
            }
        });
    }

    @Override
    public void editCollection(String productId, String type, boolean collect) {
        // true adds the product and false removes it; the same flag is echoed in both callbacks so
        // the view knows which change succeeded or failed.
        if (collect) {
            mShoppingModule.addCollection(productId, type).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editCollectionSuccess(true);
                }

                @Override
                public void onError(String error) {
                    getView().editCollectionFailed(error, true);
                }
            });
        } else {
            mShoppingModule.deleteCollection(productId, type).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editCollectionSuccess(false);
                }

                @Override
                public void onError(String error) {
                    getView().editCollectionFailed(error, false);
                }
            });
        }
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId, int isNew, int cartNum, boolean buy) {
        // All ids, isNew and cartNum are passed through unchanged. buy never reaches the module
        // and only tells the view which flow the result belongs to.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, seckillId, bargainId, isNew, cartNum).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean result) {
                // Only the new cart id is taken from the response; the rest of the bean is
                // dropped.
                getView().add2ShopCartSuccess(result.getCartId(), buy);
            }

            @Override
            public void onError(String error) {
                getView().add2ShopCartFailed(error, buy);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId, String type) {
        // productId and type are forwarded as given, and the QR info is handed on whole.
        mShoppingModule.getProductQrCodeInfo(productId, type).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo result) {
                getView().getProductQrCodeInfoSuccess(result);
            }

            @Override
            public void onError(String error) {
                getView().getProductQrCodeInfoFailed(error);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // isFriends is not sent with the request; it is only returned with the result through
        // generateLinkSuccess.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkSuccess(result, isFriends);
            }

            @Override
            public void onError(String error) {
                // The failure callback gets only the error text, not isFriends.
                getView().generateLinkFailed(error);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // Sends the same module request as generateLink; only the callbacks differ, so the view
        // can tell a copy-link result from a generateLink result.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkCopySuccess(result, isFriends);
            }

            @Override
            public void onError(String error) {
                // Like generateLinkFailed, this reports only the message, without the isFriends
                // flag.
                getView().generateLinkCopyFailed(error);
            }
        });
    }
}
