/*
 * Pairs the category screen with its presenter: a getXinLianCategory request reports back through
 * the View's success or failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;

import java.util.List;

public interface LifeServiceContract {
    interface View extends IView {
        void getXinLianCategorySuccess(List<XinLianCategoryBean> xinLianCategoryBeans);

        void getXinLianCategoryFailed(String errorMessage);
    }


    interface Presenter {
        void getXinLianCategory(int parentId);
    }
}
