/*
 * Presenter for the recommended purchase-list screen. Each public method sends one
 * DistributionModule request and wraps the reply in an HttpResultObserver. That observer passes
 * the result to the view's matching Success callback, or the error message to its Failed callback.
 * The module is a field filled by Dagger after the constructor runs, so these methods can only be
 * called once injection has finished. getView() is read inside the callbacks, so the view is
 * looked up when the response arrives, not when the request starts.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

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

public class PurchaseListRecommendPresenter extends BasePresenter<PurchaseListRecommendContract.View> implements PurchaseListRecommendContract.Presenter {

    @Inject
    PurchaseListRecommendPresenter() {

    }

    /**
     * Package-private rather than private so the generated injector in this package can assign it
     * directly.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getShopCategory() {
        // The category list goes to the view exactly as received, with no filtering or sorting.
        mDistributionModule.getDistributionRecommendCategory()
                .subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
                    @Override
                    public void onResult(List<DistributionProductCategory> categories) {
                        getView().getShopCategorySuccess(categories);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCategoryFailed(message);
                    }
                });

    }

    @Override
    public void addProduct(Map<String, List<String>> data) {
        // The AddOffProduct body is not read; the view learns only that the call succeeded.
        mDistributionModule.addProduct(data)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct addOffProduct) {
                        getView().addProductSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().addProductFailed(message);
                    }
                });
    }

    @Override
    public void offProduct(Map<String, List<String>> data) {
        // Takes the same kind of id map as addProduct and likewise ignores the response body
        // beyond success.
        mDistributionModule.offProduct(data)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        getView().offProductSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().offProductFailed(message);
                    }
                });
    }

    @Override
    public void getStoreSettings() {
        // Only this request applies RxSchedulers.applySchedulers() before subscribing; the other
        // three subscribe to the module's observable as returned.
        mDistributionModule.getDistributionStoreInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean settings) {
                        getView().getStoreSettingsSuccess(settings);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreSettingsFailed(message);
                    }
                });
    }
}
