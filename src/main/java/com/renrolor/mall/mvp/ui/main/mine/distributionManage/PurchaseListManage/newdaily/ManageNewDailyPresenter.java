/*
 * Carries out the daily-product screen's requests through the injected DistributionModule and
 * passes each outcome to the attached view. Every method subscribes an HttpResultObserver built
 * with this presenter: onResult calls the view's matching success method and onError its failure
 * method. Row-level calls change the passed DistributionProduct in place before reporting it, so
 * the view gets back the same object, possibly with a new price, together with the unchanged
 * position. mDistributionModule has to be injected before any request method runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

import javax.inject.Inject;

public class ManageNewDailyPresenter extends BasePresenter<ManageNewDailyContract.View>
        implements ManageNewDailyContract.Presenter {
    /**
     * Set by field injection after construction, not through the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ManageNewDailyPresenter() {
    }

    @Override
    public void getManageNewDaily(String type, int limit, String minPrice, String maxPrice, String sid, String cId, String keyword, String priceOrder, String salesOrder, String timeOrder, String isBenefit, int isNew, int pageNum, boolean loadMore) {
        // All filter, sort and page arguments go to the module as given, without checks; loadMore
        // is only held in the observer for the callbacks.
        mDistributionModule.getManageNewDaily(type, limit, minPrice,
                maxPrice, sid, cId, keyword, priceOrder, salesOrder, timeOrder, isBenefit, isNew, pageNum)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> products) {
                        getView().getManageNewDailySuccess(products, loadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getManageNewDailyFailed(errorMsg, loadMore);
                    }
                });
    }

    @Override
    public void getProductSpecList(DistributionProduct item, int position) {
        // Only the product id is sent; item and position are held in the observer and returned
        // alongside the spec list.
        mDistributionModule.getProductSpecList(item.getId()).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> dailyList) {
                getView().getProductSpecListSuccess(item, position, dailyList);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductSpecListFailed(errorMsg);
            }
        });
    }

    @Override
    public void editPrice(DistributionProduct item, int position, String specId,
                          float minPrice, float productPrice, float deductPrice, float sendPrice) {
        // Only productPrice, deductPrice and sendPrice go to the server together with specId.
        // minPrice stays local.
        mDistributionModule.setProductPrice(item.getId(), specId, productPrice, deductPrice, sendPrice)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct product) {
                        // Prefers the server's price; if the response is null or its price is
                        // empty, minPrice is used as text, so 12.5f becomes "12.5" and 10f becomes
                        // "10.0".
                        if (product != null && !TextUtils.isEmpty(product.getPrice())) {
                            item.setPrice(product.getPrice());
                        } else {
                            item.setPrice(String.valueOf(minPrice));
                        }
                        // Success is reported whether the server's price or the fallback was used.
                        getView().editPriceSuccess(item, position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().editPriceFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getProductQrCodeInfo(String id) {

        // Passes the id straight through and hands the QR info to the view unchanged.
        mDistributionModule.getProductQrCodeInfo(id).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo infoData) {
                getView().getProductQrCodeInfoSuccess(infoData);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductQrCodeInfoFailed(errorMsg);
            }
        });
    }

    @Override
    public void offProduct(DistributionProduct item, int position) {
        // Takes the product off sale by id; here only the item's price may change, and its on_sale
        // flag is left as it was.
        mDistributionModule.offSingleProduct(item.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct product) {
                // Unlike editPrice there is no fallback: without a price in the response, the item
                // keeps its old price.
                if (product != null && !TextUtils.isEmpty(product.getPrice())) {
                    LogUtil.e("价格为" + product.getPrice());
                    item.setPrice(product.getPrice());
                }
                getView().offProductSuccess(item, position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().offProductFailed(errorMsg);
            }
        });

    }

    @Override
    public void addProduct(DistributionProduct item, int position) {
        // Same flow as offProduct but for putting the product on sale, with the same rule for the
        // returned price.
        mDistributionModule.addSingleProduct(item.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct product) {
                if (product != null && !TextUtils.isEmpty(product.getPrice())) {
                    item.setPrice(product.getPrice());
                }
                getView().addProductSuccess(item, position);
            }

            @Override
            public void onError(String errorMsg) {
                getView().addProductFailed(errorMsg);
            }
        });
    }


}
