/*
 * Loads one page of AgentApplyingManage records for a keyword and level and reports it to the
 * view, passing along whether the request was a load-more.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;

import java.util.List;

import javax.inject.Inject;

public class AgentApplyingPresenter extends BasePresenter<AgentApplyingContract.View> implements AgentApplyingContract.Presenter {
    /**
     * Set by AgentApplyingPresenter_MembersInjector after construction, before getAgentApplying
     * can be called.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentApplyingPresenter() {

    }

    @Override
    public void getAgentApplying(String keyword,String level, int pageNum, int pageSize,boolean loadMore) {
        mDistributionModule.getAgentApplying(keyword,level, pageNum, pageSize).subscribe(
                new HttpResultObserver<List<AgentApplyingManage>>(this) {
                    @Override
                    public void onResult(List<AgentApplyingManage> data) {
                        // The loadMore flag is captured from the call and returned unchanged, so
                        // the fragment can tell whether to append or to replace.
                        getView().getAgentApplyingSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getAgentApplyingFailed(error, loadMore);
                    }
                }
        );
    }
}
