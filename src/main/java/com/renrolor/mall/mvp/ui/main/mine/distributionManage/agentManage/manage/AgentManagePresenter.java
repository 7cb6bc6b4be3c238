/*
 * Fetches the agent count from DistributionModule and hands the outcome to the view: the data on
 * success, or the error message through getAgentListFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentCount;

import javax.inject.Inject;

public class AgentManagePresenter extends BasePresenter<AgentManageContract.View> implements
        AgentManageContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    /**
     * The constructor takes no arguments, so the module field is filled by field injection after
     * construction.
     */
    @Inject
    AgentManagePresenter() {

    }

    @Override
    public void getAgentCount() {
        // The observer is given this presenter, and the view is notified only inside its
        // callbacks.
        mDistributionModule.getAgentCount().subscribe(new HttpResultObserver<AgentCount>(this) {
            @Override
            public void onResult(AgentCount data) {
                getView().getAgentCountSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getAgentListFailed(msg);
            }
        });
    }

}
