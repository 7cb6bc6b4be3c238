/*
 * Turns the screen's two requests into module calls and routes each reply to the matching view
 * callback. Each subscription uses an HttpResultObserver built with this presenter. The isLoadMore
 * value captured by the visitor observer is handed back untouched, so that replies to concurrent
 * requests still reach the right branch.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;

import java.util.List;

import javax.inject.Inject;

public class PageViewPresenter extends BasePresenter<PageViewContract.View> implements PageViewContract.Presenter {
    /**
     * Both module fields are filled by field injection after construction, so they are unset
     * inside the constructor.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    PageViewPresenter() {
    }

    @Override
    public void getPageView(String keyword, int page, int limit, boolean isLoadMore) {
        mCommonModule.getPageView(keyword, page, limit)
                .subscribe(new HttpResultObserver<List<PageViewBean>>(this) {
                    @Override
                    public void onResult(List<PageViewBean> data) {
                        // Passes the same isLoadMore the caller gave, so the view can tell which
                        // request this reply answers.
                        getView().getPageViewSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getPageViewFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getRecommendStore() {
        // Has no paging or flags, so its reply goes straight to the store callbacks.
        mShoppingModule.getRecommendStore().subscribe(new HttpResultObserver<RecommendStoreBean>(this) {
            @Override
            public void onResult(RecommendStoreBean data) {
                getView().getRecommendStoreSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getRecommendStoreFailed(msg);
            }
        });
    }
}
