/*
 * Runs the screen's network requests through DistributionModule and reports each outcome to the
 * view. Every method subscribes an HttpResultObserver built with this presenter, sending onResult
 * to the matching success callback and onError to the failure callback. Only getStoreSettings
 * composes RxSchedulers.applySchedulers; the other observables are subscribed as the module
 * returns them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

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

public class ProductScreeningPresenter extends BasePresenter<ProductScreeningContract.View> implements ProductScreeningContract.Presenter {

    /**
     * Set after construction by the members injector, so no request method may run before
     * injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ProductScreeningPresenter() {
    }

    @Override
    public void getShopCategory() {
        // Returns the category list, which the view turns into tabs and pages.
        mDistributionModule.getDistributionCategory()
                .subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
                    @Override
                    public void onResult(List<DistributionProductCategory> data) {
                        getView().getShopCategorySuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCategoryFailed(msg);
                    }
                });
    }

    @Override
    public void addProduct(Map<String, List<String>> stringListMap) {
        // The map is handed to the module unchanged; the result body is ignored and only success
        // or failure reaches the view.
        mDistributionModule.addProduct(stringListMap)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct data) {
                        getView().addProductSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().addProductFailed(msg);
                    }
                });
    }

    @Override
    public void offProduct(Map<String, List<String>> stringListMap) {
        mDistributionModule.offProduct(stringListMap)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct data) {
                        getView().offProductSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().offProductFailed(msg);
                    }
                });
    }

    @Override
    public void getStoreSettings() {
        // On success, the view stores the level and then calls getShopCategory, chaining the two
        // requests.
        mDistributionModule.getDistributionStoreInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {
                        getView().getStoreSettingsSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getStoreSettingsFailed(msg);
                    }
                });
    }
}
