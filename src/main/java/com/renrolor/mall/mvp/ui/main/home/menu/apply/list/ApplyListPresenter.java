/*
 * Fetches one page of applications from CommonModule and passes the list, or the error message, to
 * the view. It sends the isLoadMore flag along unchanged, and the flag decides whether the view
 * replaces or appends the rows.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.ApplyListBean;

import java.util.List;

import javax.inject.Inject;

public class ApplyListPresenter extends BasePresenter<ApplyListContract.View> implements ApplyListContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    ApplyListPresenter() {
    }

    @Override
    public void getApplyList(int pageNum, int pageSize, boolean isLoadMore) {
        // Each observer captures its own isLoadMore value. If a refresh and a load-more are both
        // in flight, each therefore reports as its own kind.
        mCommonModule.getApplyList(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<ApplyListBean>>(this) {

                    @Override
                    public void onResult(List<ApplyListBean> result) {
                        getView().getApplyListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getApplyListFailed(msg, isLoadMore);
                    }
                });
    }
}
