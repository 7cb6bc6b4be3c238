/*
 * Loads category lists for a view. getXinLianCategory asks the injected UserModule for the given
 * type and subscribes to the result. It forwards the list to getXinLianCategorySuccess, or the
 * error tip to getXinLianCategoryFailed. The class is typed against LifeServiceContract, so any
 * LifeServiceContract.View can receive these results.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceContract;

import java.util.List;

import javax.inject.Inject;

public class VipServicePresenter extends BasePresenter<LifeServiceContract.View> implements LifeServiceContract.Presenter{

    @Inject
    UserModule mUserModule;

    @Inject
    VipServicePresenter() {

    }

    @Override
    public void getXinLianCategory(int type) {
        mUserModule.getXinLianCategory(type).subscribe(new HttpResultObserver<List<XinLianCategoryBean>>(this) {
            @Override
            public void onResult(List<XinLianCategoryBean> data) {
                getView().getXinLianCategorySuccess(data);
            }

            @Override
            public void onError(String tip) {
                getView().getXinLianCategoryFailed(tip);
            }});
    }



}
