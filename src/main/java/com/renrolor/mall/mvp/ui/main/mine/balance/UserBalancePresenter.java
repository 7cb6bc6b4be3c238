/*
 * Implements the balance presenter by sending each request through the injected UserModule and
 * turning the response into View callbacks. Every request subscribes with an HttpResultObserver
 * given this presenter, and its onError forwards the message to the matching Failed callback. Card
 * recharge also checks the response's error code, so a business failure reaches the View the same
 * way as a network failure.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;
import com.renrolor.mall.mvp.module.result.EvCardRechargeBean;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;
import com.renrolor.mall.mvp.module.result.UserBalanceBean;

import javax.inject.Inject;

public class UserBalancePresenter extends BasePresenter<UserBalanceContract.View>
        implements UserBalanceContract.Presenter {

    /**
     * Filled in by UserBalancePresenter_MembersInjector after construction; it is null until then.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    UserBalancePresenter() {
    }

    @Override
    public void getUserBalance() {
        mUserModule.getUserBalance()
                .subscribe(new HttpResultObserver<UserBalanceBean>(this) {
                    @Override
                    public void onResult(UserBalanceBean userBalanceBean) {
                        getView().getUserBalanceSuccess(userBalanceBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserBalanceFailed(msg);
                    }
                });
    }

    @Override
    public void evCardRecharge(String cardCode, String cardPass) {
        mUserModule.evCardRecharge(cardCode, cardPass)
                .subscribe(new HttpResultObserver<EvCardRechargeBean>(this) {
                    @Override
                    public void onResult(EvCardRechargeBean evCardRechargeBean) {

                        // An err of 0 means success; any other value sends the server's
                        // fail_reason to the same Failed callback used for request errors.
                        if(evCardRechargeBean.getErr() == 0) {
                            getView().evCardRechargeSuccess();
                        } else {
                            getView().evCardRechargeFailed(evCardRechargeBean.getFail_reason());
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        getView().evCardRechargeFailed(msg);
                    }
                });
    }

    @Override
    public void postRecharge(String value) {
        mUserModule.postRecharge(value)
                .subscribe(new HttpResultObserver<PostRechargeBean>(this) {

                    @Override
                    public void onResult(PostRechargeBean postRechargeBean) {
                        // The bean is passed through unchecked; the View validates the pay URL.
                        getView().postRechargeSuccess(postRechargeBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRechargeFailed(msg);
                    }

                });

    }

    @Override
    public void queryRecharge(String orderId) {
        mUserModule.queryRechargeResult(orderId)
                .subscribe(new HttpResultObserver<QueryRechargeBean>(this) {
                    @Override
                    public void onResult(QueryRechargeBean queryRechargeBean) {
                        // Passed through without checking isSuccess; the View decides what the
                        // result means.
                        getView().queryRechargeSuccess(queryRechargeBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().queryRechargeFailed(msg);
                    }

                });
    }
}
