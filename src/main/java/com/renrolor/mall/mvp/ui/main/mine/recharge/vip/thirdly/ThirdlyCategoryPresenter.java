/*
 * Presenter for ThirdlyCategoryFragment that turns the contract calls into UserModule requests and
 * hands each result or error message to the attached view. Both requests subscribe an
 * HttpResultObserver built with this presenter. Its onResult and onError map one to one onto the
 * view's success and failure callbacks. mUserModule is filled in only after construction, so no
 * request may run before injection.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

import javax.inject.Inject;

public class ThirdlyCategoryPresenter extends BasePresenter<ThirdlyCategoryContract.View> implements ThirdlyCategoryContract.Presenter{

    /**
     * Package-private so ThirdlyCategoryPresenter_MembersInjector, in the same package, can assign
     * it; null until that happens.
     */
    @Inject
    UserModule mUserModule;

    /**
     * The factory calls this and only then sets mUserModule, so the constructor must not use the
     * module.
     */
    @Inject
    ThirdlyCategoryPresenter(){}

    @Override
    public void getProduct(String id) {
        // The category id goes straight into the request, and the returned list reaches the view
        // unchanged, even when empty.
        mUserModule.getXinLianProduct(id)
                .subscribe(new HttpResultObserver<List<XinLianProductBean>>(this) {
                    @Override
                    public void onResult(List<XinLianProductBean> xinLianProductBeans) {
                        getView().getXinLianProductSuccess(xinLianProductBeans);
                    }

                    @Override
                    public void onError(String err) {
                        getView().getXinLianProductFailed(err);
                    }
                });
    }

    @Override
    public void createOrder(String productId, String phone, String ext_info, String price) {
        // Only productId, phone and ext_info go to UserModule. The price is captured here and handed
        // back with the result.
        mUserModule.createXinLianOrder(productId, phone, ext_info)
                .subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
                    @Override
                    public void onResult(XinLianCreateOrderBean xinLianCreateOrderBean) {
                        // price is the argument captured by this observer, so each call reports
                        // back the price it was given.
                        getView().createOrderSuccess(xinLianCreateOrderBean, price);
                    }

                    @Override
                    public void onError(String err) {
                        getView().createOrderFailed(err);
                    }
                });
    }
}
