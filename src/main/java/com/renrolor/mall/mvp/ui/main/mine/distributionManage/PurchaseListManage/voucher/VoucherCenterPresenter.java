/*
 * Sends the voucher screen's three requests through the injected UserModule and hands each outcome
 * to the attached view. The requests are the price options for a platform, the lookup for a phone
 * number, and creating an order. Each call subscribes an HttpResultObserver built with this
 * presenter, and its onResult or onError forwards to a view callback. mUserModule must be set
 * before any method runs, since every method dereferences it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;

import javax.inject.Inject;

public class VoucherCenterPresenter extends BasePresenter<VoucherCenterContract.View> implements VoucherCenterContract.Presenter {


    /**
     * Filled by field injection after the empty constructor runs, so it is null until the injector
     * sets it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    VoucherCenterPresenter() {
    }


    @Override
    public void getPrice(String phonePlatform) {
        mUserModule.getPhonePriceOptions(phonePlatform).subscribe(new HttpResultObserver<PhonePriceOptions>(this) {
            @Override
            public void onResult(PhonePriceOptions phonePriceOptions) {
                getView().getPriceSuccess(phonePriceOptions);
            }

            @Override
            public void onError(String msg) {
                getView().getPhoneGsdFailed(msg);

            }
        });
    }

    @Override
    public void getPhoneGsd(String phone) {
        mUserModule.getPhoneGsd(phone).subscribe(new HttpResultObserver<PhoneGsdBean>(this) {
            @Override
            public void onResult(PhoneGsdBean phoneGsdBean) {
                getView().getPhoneGsdSuccess(phoneGsdBean);
            }

            @Override
            public void onError(String msg) {
                getView().getPhoneGsdFailed(msg);
            }
        });
    }

    @Override
    public void CreateOrder(String price, String phoneNum, String productId) {
        // price is not sent to the server; the observer captures it and hands it back to the view
        // together with the created order.
        mUserModule.CreateOrder(phoneNum,productId).subscribe(new HttpResultObserver<RechargeOrderBean>(this) {
            @Override
            public void onResult(RechargeOrderBean rechargeOrderBean) {
                getView().CreateOrderSuccess(price,rechargeOrderBean);
            }

            @Override
            public void onError(String msg) {
                getView().CreateOrderFailed(msg);
            }
        });
    }
}
