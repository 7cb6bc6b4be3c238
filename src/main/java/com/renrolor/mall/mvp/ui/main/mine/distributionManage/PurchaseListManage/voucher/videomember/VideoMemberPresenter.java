/*
 * Creates a recharge order through the injected UserModule and relays the outcome to the view:
 * success passes the order back with the caller's price, and an error passes its message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;

import javax.inject.Inject;

public class VideoMemberPresenter extends BasePresenter<VideoMemberContract.View> implements VideoMemberContract.Presenter {

    @Inject
    UserModule mUserModule;


    @Inject
    VideoMemberPresenter() {
    }

    /**
     * Only phone and productId go to UserModule; the observer captures price and returns it
     * untouched, so the view can forward it to the pay screen.
     */
    @Override
    public void CreateOrder(String price, String phone, String productId) {
        mUserModule.CreateOrder(phone, productId)
                .subscribe(new HttpResultObserver<RechargeOrderBean>(this) {
                    @Override
                    public void onResult(RechargeOrderBean data) {
                        getView().CreateOrderSuccess(price,data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().CreateOrderFailed(msg);
                    }
                });
    }

}
