/*
 * Loads the home page's data and passes each result to the attached view through the contract
 * callbacks. getHomeData runs four requests together and merges them into one HomeDataBean. The
 * other methods each make a single request and forward its success or error message to the
 * matching Success or Failed callback. The three modules are not set by the constructor; they are
 * injected into the fields after construction by the generated injection code.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HomePageNewPresenter extends BasePresenter<HomePageNewContract.View> implements HomePageNewContract.Presenter {
    /**
     * Package-private so the generated members injector can assign it directly.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;

    /**
     * Empty constructor for injection; the module fields stay null until field injection runs, so
     * no request method may be called before that.
     */
    @Inject
    HomePageNewPresenter() {
    }

    /**
     * 获取首页基本数据
     */
    @Override
    public void getHomeData() {
        // zip waits until all four sources have emitted and then combines one value from each. If
        // any source errors, zip errors as a whole, and getHomeDataFailed is called instead of the
        // merge. The two getProducts calls differ only in which of the tenth and eleventh flags is
        // true; result3 becomes the special goods and result4 the recommended goods.
        Observable.zip(mCommonModule.getHomeData(), mShoppingModule.getHomeFlashGoods(3),
                mShoppingModule.getProducts(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        true,
                        3,
                        10
                ),
                mShoppingModule.getProducts(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        false,
                        3,
                        10
                ), (result, result2, result3, result4) -> {
                            // When the main home-data call is unsuccessful, this stays null.
                            // RxJava 2 does not allow a zipper to return null and turns that into
                            // an error for the observer.
                            HomeDataBean homeDataBean = null;
                            if (result.isSuccess()) {
                                homeDataBean = result.getData();
                                // The secondary lists are attached only when the main data exists
                                // and each call itself succeeded with data. A failed secondary
                                // call leaves its field unset and does not fail the page.
                                if (homeDataBean != null && result2.isSuccess() && result2.getData() != null) {
                                    homeDataBean.setFlashGoods(result2.getData());
                                }
                                if (homeDataBean != null && result3.isSuccess() && result3.getData() != null) {
                                    homeDataBean.setSpecialGoods(result3.getData());
                                }
                                if (homeDataBean != null && result4.isSuccess() && result4.getData() != null) {
                                    homeDataBean.setRecommendGoods(result4.getData());
                                }
                            }
                            return homeDataBean;
                        }).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<HomeDataBean>(this) {
                    @Override
                    public void onResult(HomeDataBean result) {
                        getView().getHomeDataSuccess(result);
                    }

                    @Override
                    public void onError(String value) {
                        getView().getHomeDataFailed(value);
                    }
                });
    }

    /**
     * 获取首页更多商品数据
     */
    @Override
    public void getHomeRecommend(String lastId) {
        // Requests pages of 10 items after lastId. The isLoadMore flag is derived from the
        // captured lastId, so a null or "" lastId reports a first-page load on both success and
        // failure.
        mCommonModule.getHomeRecommend("10", lastId)
                .subscribe(new HttpResultObserver<HomeRecommendBean>(this) {
                    @Override
                    public void onResult(HomeRecommendBean result) {
                        getView().getHomeRecommendSuccess(result, !TextUtils.isEmpty(lastId));
                    }

                    @Override
                    public void onError(String value) {
                        getView().getHomeRecommendFailed(value, !TextUtils.isEmpty(lastId));
                    }
                });
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        // Requests the current user's info and forwards the result or error message to the view
        // unchanged.
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
                        getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String value) {
                        getView().getUserInfoFailed(value);
                    }
                });
    }

    @Override
    public void getTopCard() {
        // The view gets these results only if it overrides the default getTopSuccess and
        // getTopFailed, which are empty otherwise.
        mCommonModule.getHomePageTopCard()
                .subscribe(new HttpResultObserver<HomePageTopCardBean>(this) {
                    @Override
                    public void onResult(HomePageTopCardBean result) {
                        getView().getTopSuccess(result);
                    }

                    @Override
                    public void onError(String value) {
                        getView().getTopFailed(value);
                    }
                });
    }

    @Override
    public void getBanner() {
        // Banner results go to getBannerSuccess or getBannerFailed, which do nothing unless the
        // view overrides them.
        mCommonModule.getBanner()
                .subscribe(new HttpResultObserver<HomePageNewVBanner>(this) {
                    @Override
                    public void onResult(HomePageNewVBanner result) {
                        getView().getBannerSuccess(result);
                    }

                    @Override
                    public void onError(String value) {
                        getView().getBannerFailed(value);
                    }
                });
    }

    @Override
    public void getFlashTimes() {
        // The flash-sale time slots come from the shopping module rather than the common module
        // and are forwarded to the view's flash-time callbacks.
        mShoppingModule.getFlashTimes()
                .subscribe(new HttpResultObserver<FlashTimesBean>(this) {
                    @Override
                    public void onResult(FlashTimesBean result) {
                        getView().getFlashTimesSuccess(result);
                    }

                    @Override
                    public void onError(String value) {
                        getView().getFlashTimesFailed(value);
                    }
                });
    }
}
