/*
 * Fetches one page of visitor records through CommonModule and hands the result or error message
 * to the view. The isLoadMore argument is captured by the observer and passed back unchanged. This
 * lets the view choose whether to append or replace without keeping its own record of the request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.PageViewBean;

import java.util.List;

import javax.inject.Inject;

public class PageViewDetailPresenter extends BasePresenter<PageViewDetailContract.View> implements PageViewDetailContract.Presenter {

    @Inject
    PageViewDetailPresenter() {
    }

    /**
     * Set by field injection after the constructor has run, so it is usable only once injection
     * has finished.
     */
    @Inject
    CommonModule mCommonModule;

    @Override
    public void getPageViewDetail(String uid, int pageNum, int pageSize, boolean isLoadMore) {
        mCommonModule.getPageViewDetail(uid, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<PageViewBean>>(this) {
                    @Override
                    public void onResult(List<PageViewBean> bean) {
                        getView().getPageViewDetailSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getPageViewDetailFailed(error,isLoadMore);
                    }
                });
    }


}
