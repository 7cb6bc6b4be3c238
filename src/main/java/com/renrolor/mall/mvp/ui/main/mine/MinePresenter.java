/*
 * Presenter for the personal-center screen. Each of its eight methods subscribes once to a request
 * from one of four injected modules and sends the outcome to a matching pair of View callbacks:
 * success gets the data and failure gets the error text. The methods share no state besides the
 * modules and need no call order between them, apart from what the server requires for logoff.
 * Each request uses its own HttpResultObserver built with this presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述　：个人中心界面业务
 */

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * The modules are set by field injection after the constructor returns, so none of them
     * can be used from the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Used only by getUserInfo.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Used only by sendCode and userLogoff.
     */
    @Inject
    AccountModule mAccountModule;

    /**
     * Used only by getStoreData.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    MinePresenter() {

    }


    /**
     * Requests the shopping-cart count and passes the ShopCartNumberBean to the view unchanged.
     */
    @Override
    public void getBandage() {
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean bean) {
                getView().getBandageSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getBandageFailed(error);
            }
        });
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean bean) {
                getView().getUserInfoSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getUserInfoFailed(error);
            }
        });
    }

    @Override
    public void getOrderStatistics() {
        // Uses the same shopping module as getBandage but a separate request, so the two results
        // arrive independently and in any order.
        mShoppingModule.getOrderStatistics().subscribe(new HttpResultObserver<OrderStatisticsBean>(this) {
            @Override
            public void onResult(OrderStatisticsBean bean) {
                getView().getOrderStatisticsSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getOrderStatisticsFailed(error);
            }
        });
    }

    @Override
    public void sendCode(String mobile) {
        // The second argument is always the fixed string "logoff", and only the mobile number
        // varies. The String result is ignored, and the view only learns that the send succeeded.
        mAccountModule.sendCaptcha(mobile, "logoff").subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String bean) {
                getView().sendCodeSuccess();
            }

            @Override
            public void onError(String error) {
                getView().sendCodeFailed(error);
            }
        });
    }

    @Override
    public void userLogoff(String captcha) {
        // Only the captcha is sent. Nothing here checks that sendCode ran first, and on success
        // the returned string is dropped.
        mAccountModule.logoff(captcha).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String bean) {
                getView().userLogoffSuccess();
            }

            @Override
            public void onError(String error) {
                getView().userLogoffFailed(error);
            }
        });
    }


    @Override
    public void getShopRecommend() {
        // The list is forwarded exactly as received, so an empty list reaches
        // getShopRecommendSuccess as empty.
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> beans) {
                getView().getShopRecommendSuccess(beans);
            }

            @Override
            public void onError(String error) {
                getView().getShopRecommendFailed(error);
            }
        });
    }

    @Override
    public void getRecommendStore() {
        mShoppingModule.getRecommendStore().subscribe(new HttpResultObserver<RecommendStoreBean>(this) {
            @Override
            public void onResult(RecommendStoreBean bean) {
                getView().getRecommendStoreSuccess(bean);
            }

            @Override
            public void onError(String error) {
                getView().getRecommendStoreFailed(error);
            }
        });
    }

    @Override
    public void getStoreData(DistributorManage.DistributorQrCode qrCode) {
        // The qrCode is not sent with the request. The anonymous observer captures it and hands it
        // back beside the store settings on success. On failure only the error text is reported,
        // and the qrCode is not passed on.
        mDistributionModule.getStoreInfo().subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean bean) {
                getView().getStoreDataSuccess(bean, qrCode);
            }

            @Override
            public void onError(String error) {
                getView().getStoreDataFailed(error);
            }
        });
    }
}
