/*
 * Pairs the screen's callbacks with its single request method. The isLoadMore flag passed to
 * getPreferred comes back unchanged in the success or failure callback, so the view can tell a
 * page-1 reload from an appended page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface PreferredContract {
    interface View extends IView {

        void getPreferredSuccess(List<ProductBean> data, boolean isLoadMore);
        
        void getPreferredFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getPreferred(String pageRole,int pageNum,int pageSize,String id, boolean isLoadMore);

    }
}
