/*
 * Declares the paged agent list exchange: getAgentList takes a level, keyword, page, limit and
 * refresh flag, and both view callbacks carry a refresh flag back.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentManage;

import java.util.List;

public interface AgentContract {

    interface View extends IView {
        void getAgentListSuccess(List<AgentManage> data, boolean refresh);

        void getAgentListFailed(String msg, boolean refresh);
    }

    interface Presenter {
        void getAgentList(String level, String keyword, int page, int limit, boolean refresh);
    }
}
