/*
 * Declares the paged browse-record request and the view callbacks that receive the flattened rows,
 * the number of date groups in the page and whether the request was a load-more.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;

import java.util.List;

public interface BrowseRecordContract {

    interface Presenter {

        void getBrowseRecord(int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends IView {

        void getBrowseRecordSuccess(List<BrowseRecordBean.ListBean> result, int itemHeadCount, boolean isLoadMore);

        void getBrowseRecordFailed(String message, boolean isLoadMore);
    }
}
