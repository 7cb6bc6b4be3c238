/*
 * Declares the applicant-list contract. The presenter requests one page filtered by level and
 * keyword. The view receives either the list or an error message, and both callbacks also take a
 * loadMore flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;

import java.util.List;

public interface AgentApplyingContract {
    interface View extends IView {
        void getAgentApplyingSuccess(List<AgentApplyingManage> list, boolean loadMore);

        void getAgentApplyingFailed(String errorMsg, boolean loadMore);
    }

    interface Presenter {
        /**
         * page and size choose the slice to fetch, and loadMore is also a parameter of both view
         * callbacks.
         */
        void getAgentApplying(String level, String keyword, int page, int size, boolean loadMore);
    }
}
