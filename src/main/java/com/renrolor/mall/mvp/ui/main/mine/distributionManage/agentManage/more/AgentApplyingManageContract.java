/*
 * Declares the view callbacks and the presenter call for fetching an AgentCount, with success and
 * failure reported separately.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentCount;

public interface AgentApplyingManageContract {
    interface View extends IView {
        void getAgentApplyingCountSuccess(AgentCount count);

        void getAgentApplyingCountFailed(String error);
    }

    interface Presenter {
        void getAgentApplyingCount();
    }
}
