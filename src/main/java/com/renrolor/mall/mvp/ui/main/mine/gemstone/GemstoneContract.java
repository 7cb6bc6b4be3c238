/*
 * Defines the gem screen's two sides. The presenter takes three requests: the coupon list, an
 * exchange by id, and the balance. The view receives one success and one failure callback for
 * each, and every failure carries a message string.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.util.List;

public interface GemstoneContract {
    interface View extends IView {
        void getTicketExchangeListSuccess(List<GemstoneTicketExchangeBean> mData);
        void getTicketListFailed(String message);
        void exchangeSuccess();
        void exchangeFailed(String message);
        void getGemstoneBalanceSuccess(GemstoneBalanceBean gemstoneBalanceBean);
        void getGemstoneBalanceFailed(String message);
    }

    interface Presenter {
        void getTicketExchangeList();
        void exchange(String id);
        void getGemstoneBalance();
    }
}
