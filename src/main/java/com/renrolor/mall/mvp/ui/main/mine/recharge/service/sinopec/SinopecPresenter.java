/*
 * Turns the view's two requests into calls on the user module and routes each outcome back to the
 * view: onResult goes to the matching success callback and onError to the failure callback. The
 * module is field-injected, so it must be set before either method runs. createOrder sends only
 * the product, card and buyer data; the price argument is held by the observer and handed back
 * unchanged with the result.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

import javax.inject.Inject;

public class SinopecPresenter extends BasePresenter<SinopecContract.View>
        implements SinopecContract.Presenter {

    //用户数据
    @Inject
    UserModule mUserModule;

    @Inject
    SinopecPresenter() {
    }

    @Override
    public void getProduct(String categoryId) {
        mUserModule.getXinLianProduct(categoryId)
                .subscribe(new HttpResultObserver<List<XinLianProductBean>>(this) {
                    @Override
                    public void onResult(List<XinLianProductBean> data) {
                        getView().getXinLianProductSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getXinLianProductFailed(msg);
                    }
                });
    }

    @Override
    public void createOrder(String productId, String billAccount, String buyerInfo, String price) {
        mUserModule.createXinLianOrder(productId, billAccount, buyerInfo)
                .subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
                    @Override
                    public void onResult(XinLianCreateOrderBean result) {
                        // price is the value the fragment passed in, not a value read from the
                        // result.
                        getView().createOrderSuccess(result, price);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().createOrderFailed(msg);
                    }
                });
    }
}
