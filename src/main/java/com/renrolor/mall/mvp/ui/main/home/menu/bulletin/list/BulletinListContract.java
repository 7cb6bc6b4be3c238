/*
 * Declares the bulletin list's view callbacks and presenter request. isLoadMore travels from the
 * request through to success or failure, so the view can tell a prepend from a full replace.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public interface BulletinListContract {
    interface View extends IView {
        void getBulletinListSuccess(List<BulletinListBean> listResult, boolean isLoadMore);

        void getBulletinListFailed(String errorMessage, boolean isLoadMore);
    }

    interface Presenter {
        void getBulletinList(int type, int pageNum, int pageSize, boolean isLoadMore);
    }
}
