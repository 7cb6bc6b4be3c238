/*
 * Fetches the data for the purchase product details screen and reports each outcome to the view.
 * Each public method subscribes once to an observable from one of three injected modules, through
 * an HttpResultObserver whose onResult and onError forward to the matching view callback. The
 * module fields are filled after construction, so no method may run before injection has finished.
 * Nothing is stored between calls, so several requests can be in flight at the same time.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class PurchaseCategoryDetailsPresenter extends BasePresenter<PurchaseCategoryDetailsContract.View>
        implements PurchaseCategoryDetailsContract.Presenter {

    /**
     * These fields are package-private because the members injector in this package assigns them
     * directly. Making them private would break that assignment.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The empty constructor is marked for injection so that Dagger can create the presenter. The
     * module fields are still null at this point and are set straight afterwards.
     */
    @Inject
    PurchaseCategoryDetailsPresenter() {
    }

    @Override
    public void getUserInfo() {
        // The presenter itself is passed to the observer. getView() is called only when the
        // response arrives, not when the request starts.
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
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
    public void getProductDetails(String shopId) {
        // Uses the distribution module's purchase lookup, not the shopping module, and passes
        // shopId through unchanged.
        mDistributionModule.getPurchaseProductDetails(shopId)
                .subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
                    @Override
                    public void onResult(ShopCategoryDetailsBean result) {
                        getView().getProductDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getProductDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mDistributionModule.getPurchaseShopCartNumber()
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
    public void getEvaluateConfig(String shopId) {
        mShoppingModule.getEvaluateConfig(shopId)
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
    public void add2ShopCart(String productId, String uniqueId, int isNew, int cartNum, boolean isDirectBuy) {
        // isDirectBuy is not sent to the module. Each call creates its own observer, which
        // captures the flag, so the value given here comes back with the matching answer even when
        // two adds overlap.
        mDistributionModule.add2PurchaseShopCart(productId, uniqueId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean result) {
                        // Only the cart id is forwarded and the rest of the response is dropped.
                        // For example, a response whose getCartId() returns "42" reaches the view
                        // as add2ShopCartSuccess("42", isDirectBuy).
                        getView().add2ShopCartSuccess(result.getCartId(), isDirectBuy);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().add2ShopCartFailed(msg, isDirectBuy);
                    }
                });
    }


    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // isFriends is never sent to the module. It is captured only so that it can be handed to
        // the success callback.
        mDistributionModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
                    @Override
                    public void onResult(GenerateLinkBean result) {
                        getView().generateLinkSuccess(result, isFriends);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().generateLinkFailed(msg);
                    }
                });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // Sends exactly the same module request as generateLink. The only difference is that the
        // results go to the copy callbacks, so the view chooses how to use the link by which
        // method it called.
        mDistributionModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
                    @Override
                    public void onResult(GenerateLinkBean result) {
                        getView().generateLinkCopySuccess(result, isFriends);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().generateLinkCopyFailed(msg);
                    }
                });
    }
}
