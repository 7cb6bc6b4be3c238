/*
 * Fetches an AgentCount from DistributionModule and hands it, or the error message, to the
 * attached view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentCount;

import javax.inject.Inject;

public class AgentApplyingManagePresenter extends BasePresenter<AgentApplyingManageContract.View> implements AgentApplyingManageContract.Presenter {
    /**
     * Filled in after construction by AgentApplyingManagePresenter_MembersInjector, so it is null
     * inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentApplyingManagePresenter() {

    }

    @Override
    public void getAgentApplyingCount() {
        // Exactly one of the two view callbacks runs for each request, depending on whether the
        // observer gets a result or an error.
        mDistributionModule.getAgentApplyingCount().subscribe(new HttpResultObserver<AgentCount>(this) {
            @Override
            public void onResult(AgentCount data) {
                getView().getAgentApplyingCountSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getAgentApplyingCountFailed(error);
            }
        });
    }
}
