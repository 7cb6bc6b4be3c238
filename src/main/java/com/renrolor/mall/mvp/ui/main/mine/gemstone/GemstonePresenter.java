/*
 * Sends the gemstone screen's three requests through the injected UserModule: the ticket exchange
 * list, an exchange by ticket id, and the gemstone balance. Each reply or error text goes to the
 * matching success or failure method of the attached view. The three requests are independent, and
 * none of them keeps any state in the presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 宝石
 */
public class GemstonePresenter extends BasePresenter<GemstoneContract.View>
        implements GemstoneContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GemstonePresenter() {
    }

    @Override
    public void getTicketExchangeList() {
        mUserModule.getGemstoneTicketExchangeList().subscribe(new HttpResultObserver<List<GemstoneTicketExchangeBean>>(this) {
            @Override
            public void onResult(List<GemstoneTicketExchangeBean> result) {
                getView().getTicketExchangeListSuccess(result);
            }

            @Override
            public void onError(String msg) {
                // A failure of the exchange-list request is reported through getTicketListFailed.
                getView().getTicketListFailed(msg);
            }
        });
    }

    @Override
    public void exchange(String id) {
        // The String in the reply is ignored. The view only learns that the exchange succeeded,
        // and it has to fetch the balance or the list again on its own.
        mUserModule.gemstoneTicketExchange(id).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().exchangeSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().exchangeFailed(msg);
            }
        });
    }

    @Override
    public void getGemstoneBalance() {
        mUserModule.getGemstoneBalance().subscribe(new HttpResultObserver<GemstoneBalanceBean>(this) {
            @Override
            public void onResult(GemstoneBalanceBean result) {
                getView().getGemstoneBalanceSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getGemstoneBalanceFailed(msg);
            }
        });
    }
}
