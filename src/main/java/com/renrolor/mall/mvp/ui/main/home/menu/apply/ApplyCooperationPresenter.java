/*
 * Forwards the cooperation screen's two requests to CommonModule and routes each outcome to the
 * matching View callback. Each call subscribes an HttpResultObserver built with this presenter,
 * which delivers either onResult or onError with a message. The presenter keeps no state besides
 * the injected module, which must be set before either method runs.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;

import javax.inject.Inject;

public class ApplyCooperationPresenter extends BasePresenter<ApplyCooperationContract.View> implements ApplyCooperationContract.Presenter {
    /**
     * Set by field injection after the empty constructor runs, through
     * ApplyCooperationPresenter_MembersInjector.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    ApplyCooperationPresenter() {
    }

    @Override
    public void getApplyContent() {
        mCommonModule.getApplyContent()
                .subscribe(new HttpResultObserver<ApplyContentBean>(this) {

                    @Override
                    public void onResult(ApplyContentBean result) {
                        getView().getApplyContentSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getApplyContentFailed(msg);
                    }
                });
    }

    @Override
    public void postApply(String userName, String userPhone, String productType, int userType) {
        // The String returned by the server is not read. Only the fact of success reaches the
        // view.
        mCommonModule.postApply(userName, userPhone, productType, userType)
                .subscribe(new HttpResultObserver<String>(this) {

                    @Override
                    public void onResult(String result) {
                        getView().postApplySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postApplyFailed(msg);
                    }
                });
    }
}
