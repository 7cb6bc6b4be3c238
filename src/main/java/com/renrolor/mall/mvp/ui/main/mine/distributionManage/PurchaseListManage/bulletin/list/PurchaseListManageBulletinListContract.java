/*
 * Contract for the bulletin list screen: the presenter fetches a list by type and page, and the
 * view receives the beans or a failure text, with isLoadMore echoed back so it can tell a refresh
 * insert from a full replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

/**
 * @description： 核销列表_公告
 */
public interface PurchaseListManageBulletinListContract {
    interface View extends IView {

        void getBulletinListSuccess(List<BulletinListBean> bulletinList, boolean isLoadMore);

        void getBulletinListFailed(String failedDesc, boolean isLoadMore);
    }

    interface Presenter {

        /**
         * 获取公告列表
         */
        void getBulletinList(int bulletinType, int page, int pageSize, boolean isLoadMore);
    }
}
