/*
 * Pairs a presenter that requests the list of promotion ids with a view told of success or
 * failure.
 */
package com.renrolor.mall.mvp.ui.main.home.act11;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ActIdsBean;

public interface Act11Contract {
    interface Presenter {
        void getIds();
    }
    interface View extends IView {
        void getIdsSuccess(ActIdsBean idsBean);
        void getIdsFailed(String errMsg);
    }
}
