/*
 * Fetches bulletins for the fragment through CommonModule, choosing the request by type, and
 * passes results or errors to the view. Type 0 calls getBulletinHostList without paging and always
 * reports isLoadMore false. Any other type pages by pageNum and pageSize and echoes the caller's
 * isLoadMore back unchanged.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

import javax.inject.Inject;

public class BulletinListPresenter extends BasePresenter<BulletinListContract.View> implements BulletinListContract.Presenter {

    /**
     * Set by field injection after construction, so it must be in place before getBulletinList
     * runs.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    BulletinListPresenter() {
    }

    @Override
    public void getBulletinList(int type, int pageNum, int pageSize, boolean isLoadMore) {
        if (type == 0) {
            mCommonModule.getBulletinHostList().safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                @Override
                public void onResult(List<BulletinListBean> result) {
                    // The incoming flag is ignored here, so a type 0 result always replaces the
                    // list.
                    getView().getBulletinListSuccess(result, false);
                }

                @Override
                public void onError(String errorMessage) {
                    getView().getBulletinListFailed(errorMessage, false);
                }
            });
        } else {
            //其他
            mCommonModule.getBulletinList(type, pageNum, pageSize)
                    .safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                        @Override
                        public void onResult(List<BulletinListBean> result) {
                            // Echoing isLoadMore lets the view choose between prepend and replace.
                            getView().getBulletinListSuccess(result, isLoadMore);
                        }


                        @Override
                        public void onError(String errorMessage) {
                            getView().getBulletinListFailed(errorMessage, isLoadMore);
                        }
                    });
        }
    }
}
