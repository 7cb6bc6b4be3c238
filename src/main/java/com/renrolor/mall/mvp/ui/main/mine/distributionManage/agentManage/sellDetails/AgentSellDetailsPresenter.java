/*
 * Requests one page of a user's sales orders from DistributionModule and reports the result to the
 * attached view. The observer captures the isLoadMore argument and passes it back on both success
 * and failure. That flag is how the activity chooses between replacing rows and appending them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;

import javax.inject.Inject;

public class AgentSellDetailsPresenter extends BasePresenter<AgentSellDetailsContract.View> implements AgentSellDetailsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentSellDetailsPresenter() {
    }

    @Override
    public void getAgentSellDetails(String userId, int pageNum, int pageSize, boolean isLoadMore) {
        mDistributionModule.getAgentSellDetails(userId, pageNum, pageSize).subscribe(new HttpResultObserver<AgentSellDetails>(this) {
            @Override
            public void onResult(AgentSellDetails result) {
                // The whole result object goes to the view, which takes the list out of it itself.
                getView().getAgentSellDetailsSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getAgentSellDetailsFailed(msg, isLoadMore);
            }
        });
    }
}
