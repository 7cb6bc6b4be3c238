/*
 * Declares the category-loading exchange: the presenter receives getXinLianCategory(type), and the
 * view is answered through the success or the failure method.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;

import java.util.List;

public interface VipServiceContract {

    interface View extends IView {

        void getXinLianCategorySuccess(List<XinLianCategoryBean> data);
        void getXinLianCategoryFailed(String message);
    }

    interface Presenter{

        //获取查询分类详情
        void getXinLianCategory(int type);
    }
}
