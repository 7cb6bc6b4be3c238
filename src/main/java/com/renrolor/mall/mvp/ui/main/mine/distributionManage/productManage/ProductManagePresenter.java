/*
 * Sends each screen request to DistributionModule and subscribes with HttpResultObserver. Each
 * observer's onResult goes to the matching view success callback and its onError to the failure
 * callback with the error text. Only getStoreSettings applies RxSchedulers.applySchedulers; the
 * other three subscribe to the module's streams as they are returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProductManagePresenter extends BasePresenter<ProductManageContract.View> implements ProductManageContract.Presenter {

    /**
     * Package-visible so the injector can assign it after construction; it is null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: the module arrives through field injection, so a presenter built by hand
     * has no module.
     */
    @Inject
    ProductManagePresenter() {
    }


    @Override
    public void getShopCategory() {
        // An empty or null category list is passed on unchanged; the activity handles it.
        mDistributionModule.getDistributionCategory()
                .subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
                    @Override
                    public void onResult(List<DistributionProductCategory> data) {
                        getView().getShopCategorySuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopCategoryFailed(error);
                    }
                });
    }

    @Override
    public void addProduct(Map<String, List<String>> productList) {
        // The map is passed to the module as given; the AddOffProduct result is not used beyond
        // reporting success.
        mDistributionModule.addProduct(productList)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct data) {
                        getView().addProductSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().addProductFailed(error);
                    }
                });
    }

    @Override
    public void offProduct(Map<String, List<String>> productList) {
        mDistributionModule.offProduct(productList)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct data) {
                        getView().offProductSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().offProductFailed(error);
                    }
                });
    }

    @Override
    public void getStoreSettings() {
        // Unlike the other requests, this stream gets its schedulers applied here before
        // subscribing.
        mDistributionModule.getDistributionStoreInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {
                        getView().getStoreSettingsSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getStoreSettingsFailed(error);
                    }
                });
    }
}
