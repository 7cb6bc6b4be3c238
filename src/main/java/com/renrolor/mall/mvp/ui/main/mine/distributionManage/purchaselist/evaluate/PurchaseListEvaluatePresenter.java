/*
 * Implements the purchase-list evaluate Presenter by turning each request into a call on an
 * injected module and subscribing an HttpResultObserver built with this presenter. Evaluation
 * config and list requests go to ShoppingModule, while cart, spec, price, QR code and product
 * on/off requests go to DistributionModule. Each observer routes onResult to the View's Success
 * callback and onError to its Failed callback, echoing back caller flags such as loadMore and
 * goPay that are never sent. Both module fields must be set before any request method runs, or the
 * call dereferences null.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListEvaluatePresenter extends BasePresenter<PurchaseListEvaluateContract.View> implements PurchaseListEvaluateContract.Presenter {
    /**
     * This field is set after construction by the members injector. The injector assigns it
     * directly from the same package, so the field cannot be private.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListEvaluatePresenter() {
    }

    @Override
    public void getEvaluateConfig(String productId) {
        // The view's config callbacks receive the response object as the module emits it, with no
        // checks or changes.
        mShoppingModule.getEvaluateConfig(productId)
                .subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
                    @Override
                    public void onResult(EvaluateConfigBean result) {
                        getView().getEvaluateConfigSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEvaluateConfigFailed(message);
                    }
                });
    }

    @Override
    public void getEvaluateList(String productId, int tid, int page, int limit, boolean loadMore) {
        // tid, page and limit go to the module untouched. loadMore is not sent; the observer
        // captures it only to hand it back to the view.
        mShoppingModule.getEvaluateList(productId, tid, page, limit)
                .subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
                    // The list reaches the view exactly as the module emits it, with no filtering
                    // or merging into earlier pages; any appending is left to the view.
                    @Override
                    public void onResult(List<EvaluateListBean> result) {
                        getView().getEvaluateListSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEvaluateListFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void add2ShopCart(String productId, String specId, int isNew, int cartNum, boolean goPay) {
        // isNew and cartNum go to the module as given. The full Add2ShopCartBean stays here, and
        // only its cart id is read.
        mDistributionModule.add2PurchaseListShopCart(productId, specId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean result) {
                        getView().add2ShopCartSuccess(result.getCartId(), goPay);
                    }

                    @Override
                    public void onError(String message) {
                        getView().add2ShopCartFailed(message, goPay);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        // This request takes no arguments, so the count is whatever the module reports for the
        // current purchase-list cart.
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        getView().getShopCartNumberSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCartNumberFailed(message);
                    }
                });
    }

    @Override
    public void getProductSpecList(String productId) {
        // The spec list is passed through untouched, in the order the module returns it.
        mDistributionModule.getProductSpecList(productId)
                .subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
                    @Override
                    public void onResult(List<DistributionProductSpec> result) {
                        getView().getProductSpecListSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductSpecListFailed(message);
                    }
                });
    }

    @Override
    public void editPrice(String productId, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice) {
        // The request carries productId, specId, productPrice, deductPrice and sendPrice in that
        // order. minPrice stays local.
        mDistributionModule.setProductPrice(productId, specId, productPrice, deductPrice, sendPrice)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        // fall back to the local minimum price when the server returns none
                        if (TextUtils.isEmpty(result.getPrice())) {
                            // String.valueOf(float) gives the float's decimal form, so a minPrice
                            // of 10f becomes "10.0" and 12.5f becomes "12.5". The result object is
                            // changed in place before the view receives it.
                            result.setPrice(String.valueOf(minPrice));
                        }
                        getView().editPriceSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().editPriceFailed(message);
                    }
                });
    }

    @Override
    public void getProductQrCodeInfo(String productId) {
        // The QR code info is handed to the view unchanged, and any failure arrives only as the
        // observer's message string.
        mDistributionModule.getProductQrCodeInfo(productId)
                .subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
                    @Override
                    public void onResult(ProductQrCodeInfo result) {
                        getView().getProductQrCodeInfoSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductQrCodeInfoFailed(message);
                    }
                });
    }

    @Override
    public void offProduct(String productId) {
        // offSingleProduct and addSingleProduct both return AddOffProduct, so the view gets the
        // same result type for taking a product off and for putting it back on.
        mDistributionModule.offSingleProduct(productId)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        getView().offProductSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().offProductFailed(message);
                    }
                });
    }

    @Override
    public void addProduct(String productId) {
        // This mirrors offProduct with the opposite module call and callback pair, and neither
        // method changes the result.
        mDistributionModule.addSingleProduct(productId)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        getView().addProductSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().addProductFailed(message);
                    }
                });
    }
}
