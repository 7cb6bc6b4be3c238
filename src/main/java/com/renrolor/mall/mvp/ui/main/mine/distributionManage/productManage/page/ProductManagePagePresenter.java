/*
 * Drives the distribution product management page: each public method sends one request through
 * the injected DistributionModule, subscribes with an HttpResultObserver tied to this presenter,
 * and forwards the outcome to a matching success or failed callback on the view. The
 * DistributionProduct item and list position passed in are captured by the observers and handed
 * back, so the view can update one row. For price edits, adds and removals the presenter writes
 * the new price into the item before the callback. mDistributionModule must be injected before any
 * method is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCode;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

import javax.inject.Inject;

public class ProductManagePagePresenter extends BasePresenter<ProductManagePageContract.View> implements ProductManagePageContract.Presenter{

    /**
     * Source of every request in this presenter; it is set by field injection after construction,
     * so it is still null inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty injectable constructor; the module arrives through the field instead of a parameter.
     */
    @Inject
    ProductManagePagePresenter() {
    }

    /**
     * The more flag is not sent with the request; it is only echoed back to both callbacks, so the
     * view knows which kind of load a page or an error belongs to.
     */
    @Override
    public void getProductList(String typId, String keywords, int type, int pageNum, int pageSize, boolean more) {
        mDistributionModule.getDistributionProduct(typId, keywords, type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {

                    @Override
                    public void onResult(List<DistributionProduct> result) {
                        getView().getProductListSuccess(result, more);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductListFailed(message, more);
                    }
                });
    }

    /**
     * Specs are requested by the item's id; the item and position ride along in the observer and
     * return with the list.
     */
    @Override
    public void getProductSpecList(DistributionProduct item, int position) {
        mDistributionModule.getProductSpecList(item.getId())
                .subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {

                    @Override
                    public void onResult(List<DistributionProductSpec> result) {
                        getView().getProductSpecListSuccess(item, position, result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductSpecListFailed(message);
                    }
                });
    }

    /**
     * minPrice is not sent to the server; it is only the displayed fallback when the response
     * carries no price.
     */
    @Override
    public void editPrice(DistributionProduct item, int position, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice) {
        mDistributionModule.setProductPrice(item.getId(), specId, productPrice, deductPrice, sendPrice)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {

                    @Override
                    public void onResult(AddOffProduct result) {
                        // A null result or empty price falls back to minPrice, so the item always
                        // has a price before editPriceSuccess; for example, a response with no
                        // price and minPrice 12.5f sets "12.5".
                        if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                            item.setPrice(result.getPrice());
                        } else {
                            item.setPrice(String.valueOf(minPrice));
                        }
                        getView().editPriceSuccess(item, position);
                    }

                    @Override
                    public void onError(String message) {
                        getView().editPriceFailed(message);
                    }
                });
    }

    /**
     * Unlike editPrice there is no fallback here: with a null result or empty price the item keeps
     * the price it already had.
     */
    @Override
    public void addProduct(DistributionProduct item, int position) {
        mDistributionModule.addSingleProduct(item.getId())
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {

                    @Override
                    public void onResult(AddOffProduct result) {
                        if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                            item.setPrice(result.getPrice());
                        }
                        getView().addProductSuccess(item, position);
                    }

                    @Override
                    public void onError(String message) {
                        getView().addProductFailed(message);
                    }
                });
    }

    /**
     * Takes the product off with the same rule as addProduct: the item's price changes only when
     * the response has a non-empty price.
     */
    @Override
    public void offProduct(DistributionProduct item, int position) {
        mDistributionModule.offSingleProduct(item.getId())
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {

                    @Override
                    public void onResult(AddOffProduct result) {
                        if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                            item.setPrice(result.getPrice());
                        }
                        getView().offProductSuccess(item, position);
                    }

                    @Override
                    public void onError(String message) {
                        getView().offProductFailed(message);
                    }
                });
    }

    @Override
    public void getProductQrCode(DistributionProduct item) {
        mDistributionModule.getProductQrCode(item.getId())
                .subscribe(new HttpResultObserver<ProductQrCode>(this) {

                    @Override
                    public void onResult(ProductQrCode result) {
                        // An empty code string counts as failure even though the request
                        // succeeded, so the view gets the fixed error text instead of an empty
                        // code.
                        if (TextUtils.isEmpty(result.getQrcode())) {
                            getView().getProductQrCodeFailed("生成二维码失败");
                        } else {
                            getView().getProductQrCodeSuccess(item, result.getQrcode());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductQrCodeFailed(message);
                    }
                });
    }

    /**
     * Looks up product info for a code string and passes the result to the view without checks.
     */
    @Override
    public void getProductQrCodeInfo(String codeStr) {
        mDistributionModule.getProductQrCodeInfo(codeStr)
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
}
