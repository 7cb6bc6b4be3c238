/*
 * Fetches a user's agent-opening records from DistributionModule and passes the outcome to the
 * attached view. The module field is filled by injection after construction, so it must be set
 * before getAgentOpenDetails runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;

import java.util.List;

import javax.inject.Inject;

public class AgentOpenDetailsPresenter extends BasePresenter<AgentOpenDetailsContract.View> implements AgentOpenDetailsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentOpenDetailsPresenter() {
    }

    @Override
    public void getAgentOpenDetails(String userId) {
        mDistributionModule.getAgentOpenDetails(userId).subscribe(new HttpResultObserver<List<AgentOpenDetails>>(this) {
            @Override
            public void onResult(List<AgentOpenDetails> result) {
                // The list goes to the view unchanged, and the activity replaces its rows with it.
                getView().getAgentOpenDetailsSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getAgentOpenDetailsFailed(msg);
            }
        });
    }
}
