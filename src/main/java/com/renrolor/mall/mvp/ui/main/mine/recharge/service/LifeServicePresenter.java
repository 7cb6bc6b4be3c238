/*
 * Fetches the categories under a parent id through the injected UserModule and passes the list or
 * the error string to the attached view.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class LifeServicePresenter extends BasePresenter<LifeServiceContract.View> implements LifeServiceContract.Presenter {
    /**
     * Filled by field injection after the constructor returns, so it is null on an instance made
     * with the bare constructor until injectMUserModule runs.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    LifeServicePresenter() {

    }


    @Override
    public void getXinLianCategory(int parentId) {
        mUserModule.getXinLianCategory(parentId)
                .subscribe(new HttpResultObserver<List<XinLianCategoryBean>>(this) {
                    @Override
                    public void onResult(List<XinLianCategoryBean> xinLianCategoryBeans) {
                        // The list goes to the view unchanged; filtering by alias happens in the
                        // activity.
                        getView().getXinLianCategorySuccess(xinLianCategoryBeans);
                    }

                    @Override
                    public void onError(String errorCode) {
                        // The error string goes to the view as its message, and the activity shows
                        // it directly in a toast.
                        getView().getXinLianCategoryFailed(errorCode);
                    }
                });
    }
}
