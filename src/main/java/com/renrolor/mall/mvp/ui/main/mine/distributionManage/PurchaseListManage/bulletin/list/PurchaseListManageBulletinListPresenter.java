/*
 * Fetches bulletins for the list screen through CommonModule and reports each result or failure
 * text to the view. The bulletin type picks the request: type 0 uses the host list call, any other
 * type uses the paged call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListManageBulletinListPresenter extends BasePresenter<PurchaseListManageBulletinListContract.View>
        implements PurchaseListManageBulletinListContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    PurchaseListManageBulletinListPresenter() {
    }

    @Override
    public void getBulletinList(int bulletinType, int pageNum, int pageSize, boolean isLoadMore) {
        // For type 0, pageNum, pageSize and isLoadMore are ignored; the host list is asked with 1
        // and results always return with isLoadMore false, so the view replaces its list.
        if (bulletinType == 0) {
            mCommonModule.getPurchaseListManageBulletinHostList(1).safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                @Override
                public void onResult(List<BulletinListBean> bulletinList) {
                    getView().getBulletinListSuccess(bulletinList, false);
                }

                @Override
                public void onError(String failedDesc) {
                    getView().getBulletinListFailed(failedDesc, false);
                }
            });
        } else {
            mCommonModule.getPurchaseListManageBulletinList(bulletinType, pageNum, pageSize).safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                @Override
                public void onResult(List<BulletinListBean> bulletinList) {
                    // isLoadMore is passed through unchanged so the view knows whether to insert
                    // or replace.
                    getView().getBulletinListSuccess(bulletinList, isLoadMore);
                }

                @Override
                public void onError(String failedDesc) {
                    getView().getBulletinListFailed(failedDesc, isLoadMore);
                }
            });
        }
    }
}
