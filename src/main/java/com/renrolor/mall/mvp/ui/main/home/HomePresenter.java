/*
 * Loads data for the home view. getHomeData fires four requests at once, merges them into one
 * HomeDataBean and reports success or failure to the view. getStoreData fetches store settings and
 * hands the scanned QR code back with them. The three modules are field-injected, so injection
 * must have run before either method is called. Results reach the view through getView() inside
 * the observers.
 */
package com.renrolor.mall.mvp.ui.main.home;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function4;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    HomePresenter() {
    }

    @Override
    public void getHomeData() {
        // zip waits for one item from each of the four sources and then calls apply once. An error
        // in any source ends the whole zip with an error, and the other results are lost.
        Observable.zip(
                mCommonModule.getHomeData(),
                mShoppingModule.getHomeFlashGoods(20),
                mShoppingModule.getProducts(null, null, null, null, null, null, null, null,
                        false, false, true, 1, 10),
                mShoppingModule.getProducts(null, null, null, null, null, null, null, null,
                        false, true, false, 1, 10),
                new Function4<HttpResult<HomeDataBean>, HttpResult<List<ProductBean>>, HttpResult<List<ProductBean>>,
                        HttpResult<List<ProductBean>>, HomeDataBean>() {

                    @Override
                    public HomeDataBean apply(HttpResult<HomeDataBean> homeDataResult,
                                              HttpResult<List<ProductBean>> flashGoodsResult,
                                              HttpResult<List<ProductBean>> specialGoodsResult,
                                              HttpResult<List<ProductBean>> recommendGoodsResult
                    ) {
                        // If the home result failed or has no data, null is returned. RxJava 2
                        // rejects a null from the zipper with a NullPointerException, so that case
                        // arrives at onError, not onResult.
                        HomeDataBean homeDataBean = null;
                        if (homeDataResult.isSuccess()) {
                            homeDataBean = homeDataResult.getData();
                            if (homeDataBean != null) {
                                // Each list is copied in only when its own request succeeded with
                                // non-null data. A failed flash request leaves the bean's flash
                                // goods as the home response delivered them, while the other lists
                                // are still merged.
                                if (flashGoodsResult.isSuccess() && flashGoodsResult.getData() != null) {
                                    homeDataBean.setFlashGoods(flashGoodsResult.getData());
                                }
                                if (specialGoodsResult.isSuccess() && specialGoodsResult.getData() != null) {
                                    homeDataBean.setSpecialGoods(specialGoodsResult.getData());
                                }
                                if (recommendGoodsResult.isSuccess() && recommendGoodsResult.getData() != null) {
                                    homeDataBean.setRecommendGoods(recommendGoodsResult.getData());
                                }
                            }
                        }
                        return homeDataBean;
                    }
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<HomeDataBean>(this) {
                    @Override
                    public void onResult(HomeDataBean data) {
                        HomePresenter.this.getView().getHomeDataSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        HomePresenter.this.getView().getHomeDataFailed(msg);
                    }
                });
    }

    @Override
    public void getStoreData(DistributorManage.DistributorQrCode qrCode) {
        // getStoreInfo takes no argument. The qrCode parameter is captured by the observer and
        // passed back to the view unchanged with the store settings.
        mDistributionModule.getStoreInfo()
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean data) {
                        HomePresenter.this.getView().getStoreDataSuccess(data, qrCode);
                    }

                    @Override
                    public void onError(String msg) {
                        // Only the message string reaches the view on failure; the qrCode is not
                        // passed to getStoreDataFailed.
                        HomePresenter.this.getView().getStoreDataFailed(msg);
                    }
                });
    }

}
