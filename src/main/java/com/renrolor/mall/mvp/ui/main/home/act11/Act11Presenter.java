/*
 * Fetches promotion ids through the shopping module and passes the outcome to the attached view:
 * the bean on success, the error text on failure. The module field is filled by injection after
 * construction, so getIds relies on injection having finished before it is called.
 */
package com.renrolor.mall.mvp.ui.main.home.act11;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ActIdsBean;

import javax.inject.Inject;

public class Act11Presenter extends BasePresenter<Act11Contract.View> implements Act11Contract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    Act11Presenter() {
        super();
    }


    @Override
    public void getIds() {
        mShoppingModule.getActIds()
                .subscribe(new HttpResultObserver<ActIdsBean>(this) {
                    @Override
                    public void onResult(ActIdsBean idsBean) {
                        getView().getIdsSuccess(idsBean);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getIdsFailed(errMsg);
                    }
                });
    }
}
