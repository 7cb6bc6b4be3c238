/*
 * Pairs the records view's callbacks with the presenter's page request. isLoadMore travels
 * unchanged from request to callback, so the view knows whether to append or replace.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;

import java.util.List;

public interface GoldenShopRecordsContract {
    interface View extends IView {
        void getGoldenShopRecordsSuccess(List<GoldenShopRecordBean> data, boolean isLoadMore);

        void getGoldenShopRecordsFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getGoldenShopRecords(int pageNum, int pageSize, boolean isLoadMore);
    }
}
