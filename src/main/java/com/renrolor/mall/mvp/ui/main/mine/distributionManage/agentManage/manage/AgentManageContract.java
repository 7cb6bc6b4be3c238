/*
 * Declares the calls between the agent-count screen and its presenter: fetching the count, and
 * answering with the count data or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentCount;

public interface AgentManageContract {
    interface View extends IView {
        void getAgentCountSuccess(AgentCount data);

        void getAgentListFailed(String msg);
    }

    interface Presenter {

        void getAgentCount();
    }
}
