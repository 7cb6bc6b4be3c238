/*
 * Sends the product-management search screen's actions to DistributionModule and reports each
 * outcome back through the view's matching success or failure callback. Each method subscribes an
 * HttpResultObserver built with this presenter, and its onResult or onError then calls getView().
 * Product and position arguments are captured and handed back so the view can find the list row to
 * refresh. Three of the handlers may update the product's price first. mDistributionModule must be
 * injected before any method runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search;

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

public class ProductManageSearchPresenter extends BasePresenter<ProductManageSearchContract.View> implements ProductManageSearchContract.Presenter{


    /**
     * Set after construction by ProductManageSearchPresenter_MembersInjector, not by the
     * constructor, so it is null until injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: the factory calls this constructor and only then fills
     * mDistributionModule.
     */
    @Inject
    ProductManageSearchPresenter() {

    }

    /**
     * Passes an empty string as the first argument to getDistributionProduct, with the keywords,
     * type and paging values after it. loadMore is echoed back in both callbacks so the view can
     * tell whether to append a page or replace the list.
     */
    @Override
    public void getProductList(String keywords, int type, int pageNum, final int pageSize, final boolean loadMore) {
        mDistributionModule.getDistributionProduct("",keywords, type, pageNum,pageSize)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> result) {
                        getView().getProductListSuccess(result,loadMore);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().getProductListFailed(desc,loadMore);
                    }
                });
    }

    /**
     * Requests specs by product id. On success it returns product and position with the spec list
     * so the view can attach the specs to the row they came from; failure reports only the
     * message.
     */
    @Override
    public void getProductSpecList(final DistributionProduct product, final int position) {
        mDistributionModule.getProductSpecList(product.getId())
                .subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
                    @Override
                    public void onResult(List<DistributionProductSpec> result) {
                        getView().getProductSpecListSuccess(product,position,result);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().getProductSpecListFailed(desc);
                    }
                });
    }

    /**
     * Sends the product, deduct and send prices for one spec; minPrice is never sent and serves
     * only as the local fallback price below.
     */
    @Override
    public void editPrice(final DistributionProduct product, final int position, String specId, final float minPrice, float productPrice, float deductPrice, float sendPrice) {
        mDistributionModule.setProductPrice(product.getId(),specId,productPrice,deductPrice,sendPrice)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        // Prefers the server's price string. When the result is null or its price
                        // empty, it falls back to String.valueOf(minPrice), so 12.5f becomes
                        // "12.5" and 10f becomes "10.0".
                        if(result != null && !TextUtils.isEmpty(result.getPrice())){
                            product.setPrice(result.getPrice());
                        }else{
                            product.setPrice(String.valueOf(minPrice));
                        }
                        // The product is changed in place before the view is told, so the view
                        // gets the same object carrying its new price.
                        getView().editPriceSuccess(product, position);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().editPriceFailed(desc);
                    }
                });
    }

    /**
     * Adds one product by id. Unlike editPrice there is no fallback, so the product keeps its old
     * price when the result has none.
     */
    @Override
    public void addProduct(final DistributionProduct product,final int position) {
        mDistributionModule.addSingleProduct(product.getId())
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        if(result != null && !TextUtils.isEmpty(result.getPrice())){
                            product.setPrice(result.getPrice());
                        }
                        getView().addProductSuccess(product, position);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().addProductFailed(desc);
                    }
                });
    }

    /**
     * Removes one product by id, with the same price rule as addProduct: the price changes only
     * when the result carries a nonempty one.
     */
    @Override
    public void offProduct(final DistributionProduct product,final int position) {
        mDistributionModule.offSingleProduct(product.getId())
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        if(result != null && !TextUtils.isEmpty(result.getPrice())){
                            product.setPrice(result.getPrice());
                        }
                        getView().offProductSuccess(product,position);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().offProductFailed(desc);
                    }
                });
    }

    /**
     * Success needs a nonempty qrcode string. An empty one goes to getProductQrCodeFailed with a
     * fixed message, so the view handles it like a request failure.
     */
    @Override
    public void getProductQrCode(final DistributionProduct product) {
        mDistributionModule.getProductQrCode(product.getId())
                .subscribe(new HttpResultObserver<ProductQrCode>(this) {
                    @Override
                    public void onResult(ProductQrCode result) {
                        if(TextUtils.isEmpty(result.getQrcode())){
                            getView().getProductQrCodeFailed("生成二维码失败");
                        }else{
                            getView().getProductQrCodeSuccess(product,result.getQrcode());
                        }
                    }

                    @Override
                    public void onError(String text) {
                        getView().getProductQrCodeFailed(text);
                    }
                });
    }

    /**
     * Looks up info for the given code and passes the result to the view unchanged.
     */
    @Override
    public void getProductQrCodeInfo(String code) {
        mDistributionModule.getProductQrCodeInfo(code)
                .subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
                    @Override
                    public void onResult(ProductQrCodeInfo result) {
                        getView().getProductQrCodeInfoSuccess(result);
                    }

                    @Override
                    public void onError(String desc) {
                        getView().getProductQrCodeInfoFailed(desc);
                    }
                });
    }
}
