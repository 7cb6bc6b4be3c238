/*
 * Turns each gift-exchange request into a UserModule call and forwards the HttpResultObserver
 * result or error to the matching view callback. Besides the contract methods, it has a
 * getGiftExchangeShops overload with a type and an exchangeCoin method. These are public but not
 * in the Presenter interface, so callers need the concrete presenter type to reach them. Both
 * item-list methods report through the same two view callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 金豆兑换商品
 */
public class GiftExchangePresenter extends BasePresenter<GiftExchangeContract.View>
        implements GiftExchangeContract.Presenter {

    /**
     * Filled by field injection after the constructor runs, and null until then.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangePresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                // The bean is passed through as received.
                getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    @Override
    public void getGiftExchangeShops(int pageNum, int pageSize, boolean isMore) {
        mUserModule.getGiftExchangeShops(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<GiftExchangeShopBean>>(this) {
                    @Override
                    public void onResult(List<GiftExchangeShopBean> result) {
                        // isMore is captured from the call and handed back so the view knows
                        // whether to append or replace.
                        getView().getGiftExchangeShopsSuccess(result, isMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGiftExchangeShopsFailed(msg, isMore);
                    }
                });
    }

    public void getGiftExchangeShops(int pageNum, int pageSize, int type, boolean isMore) {
        // type goes straight to the module call; the results use the same callbacks as the
        // two-argument form, so the view cannot tell which overload answered.
        mUserModule.getGiftExchangeShops(pageNum, pageSize, type)
                .subscribe(new HttpResultObserver<List<GiftExchangeShopBean>>(this) {
                    @Override
                    public void onResult(List<GiftExchangeShopBean> result) {
                        getView().getGiftExchangeShopsSuccess(result, isMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGiftExchangeShopsFailed(msg, isMore);
                    }
                });
    }

    public void exchangeCoin() {
        mUserModule.exchangeCoin().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                // Results go to the view's default exchange methods, which do nothing unless the
                // view overrides them.
                getView().getExchangeCoinSuccess(userInfoBean);
            }

            @Override
            public void onError(String msg) {
                getView().getExchangeCoinFailed(msg);
            }
        });
    }
}
