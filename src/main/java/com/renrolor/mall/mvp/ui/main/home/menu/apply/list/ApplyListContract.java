/*
 * Declares the interfaces linking the application list screen and its presenter. The isLoadMore
 * flag given to getApplyList comes back unchanged in both callbacks, so the view knows which kind
 * of request finished.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ApplyListBean;

import java.util.List;

public interface ApplyListContract {

    interface View extends IView {
        void getApplyListSuccess(List<ApplyListBean> list, boolean isLoadMore);
        void getApplyListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getApplyList(int pageNum, int pageSize, boolean isLoadMore);
    }
}
