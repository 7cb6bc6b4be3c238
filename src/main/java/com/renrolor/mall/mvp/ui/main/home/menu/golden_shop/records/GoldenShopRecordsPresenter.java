/*
 * Fetches one page of exchange records from UserModule. It hands either the list or the error
 * message to the view, passing back the isLoadMore flag it was given.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;

import java.util.List;

import javax.inject.Inject;

public class GoldenShopRecordsPresenter extends BasePresenter<GoldenShopRecordsContract.View>
        implements GoldenShopRecordsContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GoldenShopRecordsPresenter() {
    }

    @Override
    public void getGoldenShopRecords(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getGoldenShopRecords(null, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<GoldenShopRecordBean>>(this) {
                    @Override
                    public void onResult(List<GoldenShopRecordBean> data) {
                        // isLoadMore is captured from the call, so each response is matched to the
                        // request that made it.
                        getView().getGoldenShopRecordsSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoldenShopRecordsFailed(msg, isLoadMore);
                    }
                });
    }
}
