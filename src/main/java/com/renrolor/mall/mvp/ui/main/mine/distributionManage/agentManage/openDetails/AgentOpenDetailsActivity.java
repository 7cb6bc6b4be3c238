/*
 * Shows the agent-opening records of one distribution user in a pull-to-refresh list with no
 * paging. The user id comes from the launch extras, and initData asks the presenter for the whole
 * list. The presenter answers through getAgentOpenDetailsSuccess or getAgentOpenDetailsFailed, and
 * both of them stop the refresh spinner.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityAgentOpenDetailsBinding;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Desc 代理开通记录
 */
public class AgentOpenDetailsActivity extends BaseActivity<AgentOpenDetailsContract.View, AgentOpenDetailsPresenter, ActivityAgentOpenDetailsBinding>
        implements AgentOpenDetailsContract.View, OnRefreshListener {

    /**
     * Read from the "distribution_user_id" extra. It stays null when no bundle arrives, and it is
     * sent as is with every request.
     */
    private String mUserId;
    private AgentOpenDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.agent_open_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserId = bundle.getString("distribution_user_id");
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new AgentOpenDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty layout shows whenever the adapter holds no rows, including after a refresh
        // that returns none.
        mAdapter.setEmptyView(R.layout.layout_empty_data);
    }

    @Override
    public void initData() {
        mPresenter.getAgentOpenDetails(mUserId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_open_details;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets the spinner to close after 40 seconds at the latest, so it cannot spin forever. The
        // success and failure callbacks close it as soon as the reply arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAgentOpenDetails(mUserId);
    }


    @Override
    public void getAgentOpenDetailsSuccess(List<AgentOpenDetails> list) {
        mBinding.refreshLayout.finishRefresh();
        // Replaces all rows rather than appending, so repeated refreshes never duplicate records.
        mAdapter.setList(list);
    }

    @Override
    public void getAgentOpenDetailsFailed(String msg) {
        // Only the spinner stops. The rows already shown stay as they were.
        mBinding.refreshLayout.finishRefresh();
    }

}
