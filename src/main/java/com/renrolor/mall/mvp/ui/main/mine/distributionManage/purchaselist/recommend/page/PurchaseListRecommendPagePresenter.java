/*
 * Presenter for the recommended-products page. Each method sends one DistributionModule request
 * about a product and reports the outcome to the view through a matching success or failed
 * callback. Price edits, adding a product and taking one off first write any returned price into
 * the passed DistributionProduct, so the view receives the updated object. The product and
 * position arguments are captured by the anonymous observers and handed back unchanged with the
 * result. The class declares no field besides the injected module, so nothing is carried from one
 * call to the next.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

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

public class PurchaseListRecommendPagePresenter extends BasePresenter<PurchaseListRecommendPageContract.View> implements PurchaseListRecommendPageContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListRecommendPagePresenter() { }

    @Override
    public void getProductList(String typId, String keywords, int type, int pageNum, int pageSize, boolean loadMore) {
        // typId, keywords, type, pageNum and pageSize go into the request. loadMore is never sent;
        // it is only echoed back to the view in both callbacks.
        mDistributionModule.getDistributionProductList(typId, keywords, type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> result) {
                        getView().getProductListSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getProductListFailed(errorMsg, loadMore);
                    }
                });
    }

    @Override
    public void getProductSpecList(DistributionProduct product, int position) {
        // Only the product id is sent. On success the whole product and its position come back
        // with the spec list; on failure only the message is reported.
        mDistributionModule.getProductSpecList(product.getId())
                .subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
                    @Override
                    public void onResult(List<DistributionProductSpec> result) {
                        getView().getProductSpecListSuccess(product, position, result);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getProductSpecListFailed(errorMsg);
                    }
                });
    }

    /**
     * Only productPrice, deductPrice and sendPrice go to the server. minPrice is used only for the local
     * fallback price below.
     */
    @Override
    public void editPrice(DistributionProduct product, int position, String specId,
                          float minPrice, float productPrice, float deductPrice, float sendPrice) {
        mDistributionModule.setProductPrice(product.getId(), specId, productPrice, deductPrice, sendPrice).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                // Falls back to the local minimum price when the server returns no body or an
                // empty price; for example, minPrice 9.5f becomes the string "9.5".
                if (result == null || TextUtils.isEmpty(result.getPrice())) {
                    product.setPrice(String.valueOf(minPrice));
                } else {
                    product.setPrice(result.getPrice());
                }
                // The view is told of success on both branches, after the product's price has been
                // updated in place.
                getView().editPriceSuccess(product, position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().editPriceFailed(errorMsg);
            }
        });
    }

    @Override
    public void addProduct(DistributionProduct product, int position) {
        mDistributionModule.addSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                // Unlike editPrice there is no fallback here: when no price comes back, the
                // product keeps the price it already had.
                if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                    product.setPrice(result.getPrice());
                }
                getView().addProductSuccess(product, position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().addProductFailed(errorMsg);
            }
        });
    }

    @Override
    public void offProduct(DistributionProduct product, int position) {
        mDistributionModule.offSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                // Same rule as addProduct: the price changes only when the response carries a
                // non-empty one.
                if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                    product.setPrice(result.getPrice());
                }
                getView().offProductSuccess(product, position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().offProductFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductQrCode(DistributionProduct product) {
        mDistributionModule.getProductQrCode(product.getId()).subscribe(new HttpResultObserver<ProductQrCode>(this) {
            @Override
            public void onResult(ProductQrCode result) {
                // A successful response with an empty qrcode goes to the failure callback with a
                // fixed message, so getProductQrCodeSuccess is only ever called with a non-empty
                // code.
                if (TextUtils.isEmpty(result.getQrcode())) {
                    getView().getProductQrCodeFailed("生成二维码失败");
                } else {
                    getView().getProductQrCodeSuccess(product, result.getQrcode());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductQrCodeFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String qrcode) {
        mDistributionModule.getProductQrCodeInfo(qrcode).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo result) {
                getView().getProductQrCodeInfoSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductQrCodeInfoFailed(errorMsg);
            }
        });
    }

}
