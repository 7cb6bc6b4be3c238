/*
 * Pairs the list request with the two callbacks that report its result, passing the loadMore flag
 * through so the view can choose between appending and replacing.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PromoteListBean;

public interface MyPromoteContract {

    interface Presenter {

        void getPromoteList(String grade, String keyword, int pageNum, int pageSize, boolean loadMore);
    }

    interface View extends IView {

        void getPromoteListSuccess(PromoteListBean promoteListBean, boolean loadMore);

        void getPromoteListFailed(String error, boolean loadMore);
    }
}
