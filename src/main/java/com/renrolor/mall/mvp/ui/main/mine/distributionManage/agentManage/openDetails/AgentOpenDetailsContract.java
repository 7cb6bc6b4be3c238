/*
 * Pairs the view callbacks with the presenter call that loads a user's agent-opening records. A
 * request is answered through either the success method or the failure method.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;

import java.util.List;

/**
 * Desc：代理开通记录 约束类
 */
public interface AgentOpenDetailsContract {
    interface View extends IView {

        void getAgentOpenDetailsSuccess(List<AgentOpenDetails> list);

        void getAgentOpenDetailsFailed(String msg);

    }

    interface Presenter {

        void getAgentOpenDetails(String userId);

    }

}
