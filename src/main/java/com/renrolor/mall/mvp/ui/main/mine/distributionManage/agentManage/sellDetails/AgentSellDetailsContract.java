/*
 * Pairs the paged sales-order request with its view callbacks. The presenter returns the request's
 * isLoadMore flag unchanged in both callbacks, so the view can tell a refresh from an append.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;

/**
 * Desc：代理销售记录 约束类
 */
public interface AgentSellDetailsContract {
    interface View extends IView {

        void getAgentSellDetailsSuccess(AgentSellDetails result, boolean isLoadMore);

        void getAgentSellDetailsFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getAgentSellDetails(String userId, int pageNum, int pageSize, boolean isLoadMore);

    }

}
