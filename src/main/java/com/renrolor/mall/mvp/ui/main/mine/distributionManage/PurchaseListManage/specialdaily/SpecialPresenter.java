/*
 * Forwards each request of the special-daily product screen to the injected SpecialDailyModule and
 * reports the outcome to the view. Every method subscribes a HttpResultObserver built with this
 * presenter. Its onResult passes the data to a matching success callback, and its onError passes
 * the message to a matching failed callback. The add, remove and price-edit calls change the
 * DistributionProduct they are given by copying a returned price onto it, then hand that object
 * and its position back to the view, so the view can update that one row.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

import javax.inject.Inject;

public class SpecialPresenter extends BasePresenter<SpecialDailyContract.View> implements SpecialDailyContract.Presenter {

    /**
     * Set by field injection through SpecialPresenter_MembersInjector after the constructor runs.
     * Every request method dereferences it, so injection must finish before any of them is called.
     */
    @Inject
    SpecialDailyModule mSpecialDailyModule;

    @Inject
    SpecialPresenter() {
    }

    /**
     * Passes every filter, sort and paging argument to the module unchanged. loadMore is never
     * sent to the server; the observer captures it and returns it with either the success or the
     * failed callback.
     */
    @Override
    public void getGoodsList(String cid, String sid, String keyword, String priceOrder,
                             String salesOrder, String minPrice, String maxPrice, int pageNum, int pageSize,
                             String type, String isBenefit, boolean loadMore) {
        mSpecialDailyModule.getListSpecialDaily(cid, sid, keyword, priceOrder,
                salesOrder, minPrice, maxPrice, pageNum, pageSize, type, isBenefit)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> productList) {
                        getView().getGoodsListSuccess(productList, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getGoodsListFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void getShopCategory() {
        mSpecialDailyModule.getDistributionCategory().subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
            @Override
            public void onResult(List<DistributionProductCategory> categoryList) {
                getView().getShopCategorySuccess(categoryList);
            }

            @Override
            public void onError(String message) {
                getView().getShopCategoryFailed(message);
            }
        });
    }

    /**
     * 获取categoryBanner
     */
    @Override
    public void getCategoryBanner(String cate_id) {
        mSpecialDailyModule.getCategoryBanner(cate_id).subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean customerServiceBean) {
                getView().getCategoryBannerSuccess(customerServiceBean);
            }

            @Override
            public void onError(String message) {
                getView().getCategoryBannerFailed(message);
            }
        });
    }

    @Override
    public void getProductSpecList(DistributionProduct distributionProduct, int position) {
        // distributionProduct must not be null, because its id is read before the request starts.
        // The same object and position come back with the spec list, which tells the view which
        // row the specs belong to.
        mSpecialDailyModule.getProductSpecList(distributionProduct.getId()).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> result) {
                getView().getProductSpecListSuccess(distributionProduct, position, result);
            }

            @Override
            public void onError(String message) {
                getView().getProductSpecListFailed(message);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String id) {
        mSpecialDailyModule.getProductQrCodeInfo(id).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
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
    public void offProduct(DistributionProduct distributionProduct, int position) {
        // The returned price replaces the product's price only when result is not null and its
        // price is not empty. Otherwise the product keeps its old price, and offProductSuccess is
        // still called.
        mSpecialDailyModule.offSingleProduct(distributionProduct.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                    LogUtil.e("价格为" + result.getPrice());
                    distributionProduct.setPrice(result.getPrice());
                }
                getView().offProductSuccess(distributionProduct, position);
            }

            @Override
            public void onError(String message) {
                getView().offProductFailed(message);
            }
        });
    }

    @Override
    public void addProduct(DistributionProduct distributionProduct, int position) {
        // Uses the same price rule as offProduct, without the log line.
        mSpecialDailyModule.addSingleProduct(distributionProduct.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                    distributionProduct.setPrice(result.getPrice());
                }
                getView().addProductSuccess(distributionProduct, position);
            }

            @Override
            public void onError(String message) {
                getView().addProductFailed(message);
            }
        });
    }

    @Override
    public void editPrice(DistributionProduct distributionProduct, int position, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice) {
        // minPrice is not sent to the server; only the product id, specId, productPrice,
        // deductPrice and sendPrice are.
        mSpecialDailyModule.setProductPrice(distributionProduct.getId(), specId, productPrice, deductPrice, sendPrice).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                if (result != null && !TextUtils.isEmpty(result.getPrice())) {
                    distributionProduct.setPrice(result.getPrice());
                }else{
                    // When no price comes back, the local minPrice is shown instead, formatted by
                    // String.valueOf. For example, 12.5f becomes "12.5" and 10f becomes "10.0".
                    distributionProduct.setPrice(String.valueOf(minPrice));
                }
                getView().editPriceSuccess(distributionProduct, position);
            }

            @Override
            public void onError(String message) {
                getView().editPriceFailed(message);
            }
        });
    }
}
