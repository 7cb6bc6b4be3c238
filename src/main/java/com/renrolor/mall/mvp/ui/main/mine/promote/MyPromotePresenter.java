/*
 * Forwards the activity's list request to UserModule and subscribes with an HttpResultObserver
 * bound to this presenter. The loadMore argument is captured by the observer and returned
 * unchanged in both callbacks, so the view knows which request finished. mUserModule is set by
 * field injection after the empty constructor runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.PromoteListBean;

import javax.inject.Inject;

public class MyPromotePresenter extends BasePresenter<MyPromoteContract.View> implements MyPromoteContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MyPromotePresenter() {
    }

    @Override
    public void getPromoteList(String grade, String keyword, int pageNum, int pageSize, boolean loadMore) {
        mUserModule.getPromoteList(grade, keyword, pageNum, pageSize)
                .subscribe(new HttpResultObserver<PromoteListBean>(this) {

                    @Override
                    public void onResult(PromoteListBean data) {
                        // getView() is called when the response arrives, not when the request is
                        // made.
                        getView().getPromoteListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getPromoteListFailed(error, loadMore);
                    }
                });
    }
}
