/*
 * Fetches one page of bulletins through the injected CommonModule and reports the rows or the
 * error message to the attached view.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

import javax.inject.Inject;

public class HotNewsPresenter extends BasePresenter<HotNewsContract.View>
        implements HotNewsContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    HotNewsPresenter() {
    }

    @Override
    public void getHotNews(int pageIndex, int pageSize, boolean loadMore) {
        // The first argument, 2, is passed as is to the bulletin list request. The loadMore flag
        // is captured by the observer and returned with both outcomes, so the view can tell a next
        // page from a reload.
        mCommonModule.getBulletinList(2, pageIndex, pageSize)
                .safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {

                    @Override
                    public void onResult(List<BulletinListBean> list) {
                        getView().getHotNewsSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getHotNewsFailed(message, loadMore);
                    }
                });
    }

}
