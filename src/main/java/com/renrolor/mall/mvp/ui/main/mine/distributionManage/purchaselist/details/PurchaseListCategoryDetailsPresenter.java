/*
 * Carries out each Contract request by subscribing to a call on one of three injected modules and
 * routing its outcome to the matching View callback. User data and the default address come from
 * UserModule, evaluation config from ShoppingModule, and all other requests from
 * DistributionModule. The presenter keeps no state of its own beyond those modules. Every call
 * starts a new subscription with an HttpResultObserver bound to this presenter. Results are passed
 * on as they arrive, with two exceptions: add-to-cart keeps only the cart id, and editPrice fills
 * in a missing price.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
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

import javax.inject.Inject;

/**
 * The View type parameter given to BasePresenter is what getView() returns in each callback below.
 */
public class PurchaseListCategoryDetailsPresenter extends BasePresenter<PurchaseListCategoryDetailsContract.View> implements PurchaseListCategoryDetailsContract.Presenter {

    /**
     * All three modules are set by field injection after the empty constructor runs, so they are
     * null until the injector has filled them; calling any request before that fails.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The constructor is empty so the factory can build the object first and inject the fields
     * afterwards.
     */
    @Inject
    PurchaseListCategoryDetailsPresenter() {
    }

    @Override
    public void getUserInfo() {
        // The observer takes this presenter, and onResult or onError then forwards the outcome
        // unchanged to the matching View method.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean response) {
                getView().getUserInfoSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserInfoFailed(errorMsg);
            }
        });
    }

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress().subscribe(new HttpResultObserver<UserAddressBean>(this) {
            @Override
            public void onResult(UserAddressBean response) {
                getView().getUserDefaultAddressSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserDefaultAddressFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductListCategoryDetails(String productId) {
        // The module's purchase-list product details call backs the Contract's category-details
        // request.
        mDistributionModule.getPurchaseListProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean response) {
                getView().getProductListCategoryDetailsSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductListCategoryDetailsFailed(errorMsg);
            }
        });
    }

    @Override
    public void getShopCartNumber() {
        // The cart count comes from the distribution module's purchase-list cart, not from
        // ShoppingModule.
        mDistributionModule.getPurchaseListShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean response) {
                getView().getShopCartNumberSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getShopCartNumberFailed(errorMsg);
            }
        });
    }

    @Override
    public void getEvaluateConfig(String productId) {
        // Unlike the other product requests, evaluation config is read through ShoppingModule.
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean response) {
                getView().getEvaluateConfigSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getEvaluateConfigFailed(errorMsg);
            }
        });
    }

    @Override
    public void add2ShopCart(String productId, String specId, int isNew, int cartNum, boolean isBuyNow) {
        // isBuyNow is captured by the anonymous observer and used in both outcomes; it is never
        // sent to the module.
        mDistributionModule.add2PurchaseListShopCart(productId, specId, isNew, cartNum).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean response) {
                // Only getCartId() of the Add2ShopCartBean reaches the view; the rest of the
                // response is dropped here.
                getView().add2ShopCartSuccess(response.getCartId(), isBuyNow);
            }

            @Override
            public void onError(String errorMsg) {
                getView().add2ShopCartFailed(errorMsg, isBuyNow);
            }
        });
    }

    @Override
    public void getProductSpecList(String productId) {
        mDistributionModule.getProductSpecList(productId).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> response) {
                getView().getProductSpecListSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductSpecListFailed(errorMsg);
            }
        });
    }

    @Override
    public void editPrice(String productId, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice) {
        // minPrice is not sent with the request; only productPrice, deductPrice and sendPrice go to the server.
        mDistributionModule.setProductPrice(productId, specId, productPrice, deductPrice, sendPrice).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                // TextUtils.isEmpty treats both null and "" as empty, so either case takes the
                // fallback.
                if (TextUtils.isEmpty(result.getPrice())) {
                    // For example, if minPrice is 9.5f and the server price is empty, the price
                    // becomes "9.5". A whole value such as 10f becomes "10.0", because
                    // String.valueOf(float) always shows a decimal part.
                    result.setPrice(String.valueOf(minPrice));
                }
                // The view receives the same response object, with its price possibly changed by
                // the step above.
                getView().editPriceSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().editPriceFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId) {
        mDistributionModule.getProductQrCodeInfo(productId).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo response) {
                getView().getProductQrCodeInfoSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductQrCodeInfoFailed(errorMsg);
            }
        });
    }

    @Override
    public void offProduct(String productId) {
        // Taking a product off and adding it back both return AddOffProduct through separate
        // callbacks, so the view has to tell them apart by callback alone.
        mDistributionModule.offSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct response) {
                getView().offProductSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().offProductFailed(errorMsg);
            }
        });
    }

    @Override
    public void addProduct(String productId) {
        mDistributionModule.addSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct response) {
                getView().addProductSuccess(response);
            }

            @Override
            public void onError(String errorMsg) {
                getView().addProductFailed(errorMsg);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        mDistributionModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkSuccess(result, isFriends);
            }

            @Override
            public void onError(String errorMsg) {
                // Only the message is passed on here; isFriends is not, so the view cannot tell
                // which share target failed.
                getView().generateLinkFailed(errorMsg);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // This is the same module call as generateLink; only the View callbacks used in onResult
        // and onError differ.
        mDistributionModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean result) {
                getView().generateLinkCopySuccess(result, isFriends);
            }

            @Override
            public void onError(String errorMsg) {
                getView().generateLinkCopyFailed(errorMsg);
            }
        });
    }
}
