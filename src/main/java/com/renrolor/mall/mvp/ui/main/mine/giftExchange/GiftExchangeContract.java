/*
 * Pairs each gift-exchange presenter request with a success and failure callback on the view, and
 * isMore is passed back unchanged with the item-list results. The exchange-coin callbacks have
 * empty defaults, so a view only implements them if it uses that request.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * @description 金豆兑换商品
 */
public interface GiftExchangeContract {

    interface Presenter {

        void getUserInfo();

        void getGiftExchangeShops(int pageNum, int pageSize, boolean isMore);

    }

    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);

        void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> results, boolean isMore);

        void getGiftExchangeShopsFailed(String msg, boolean isMore);

        /**
         * GiftExchangeActivity does not override these two methods, so exchange results reaching
         * it are dropped.
         */
        default void getExchangeCoinSuccess(UserInfoBean userInfoBean) {
        }

        default void getExchangeCoinFailed(String msg) {
        }
    }
}
