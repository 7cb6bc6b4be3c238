/*
 * Requests one page of agents from DistributionModule for a keyword and level, and reports the
 * rows or the error message back to the view. The loadMore flag is not part of the request. It is
 * carried through to the callback so AgentFragment can tell an appended page from a replacement
 * first page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentManage;

import java.util.List;

import javax.inject.Inject;

public class AgentPresenter extends BasePresenter<AgentContract.View> implements
        AgentContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentPresenter() {

    }


    @Override
    public void getAgentList(String keyword, String level, int pageNum, int pageSize, final boolean loadMore) {
        // Each call subscribes its own observer holding its own loadMore value, so two requests in
        // flight report independently.
        mDistributionModule.getAgentList(keyword, level, pageNum, pageSize).subscribe(new HttpResultObserver<List<AgentManage>>(this) {
            @Override
            public void onResult(List<AgentManage> agentList) {
                getView().getAgentListSuccess(agentList, loadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getAgentListFailed(msg, loadMore);
            }
        });
    }
}
