/*
 * Shows a paged list of agents for one level, filtered by a keyword held by the host
 * AgentActivity. Page 1 is requested on resume, on pull-to-refresh and from refresh(). Scrolling
 * near the end requests further pages. Each request goes to AgentPresenter with a loadMore flag,
 * which comes back in getAgentListSuccess or getAgentListFailed and decides whether rows replace
 * the list or are appended. Tapping an item's detail buttons opens a details screen for that
 * agent's uid.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentAgentBinding;
import com.renrolor.mall.mvp.module.result.AgentManage;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AgentFragment extends BaseFragment<AgentContract.View, AgentPresenter, FragmentAgentBinding> implements
        AgentContract.View,
        OnRefreshListener {
    private AgentAdapter mAdapter;
    /**
     * Last page number requested. It is reset to 1 for every first-page load and recomputed from
     * the item count on load-more.
     */
    private int mPageNum;
    /**
     * Keyword behind the rows now shown. It is copied from the host activity only when a first
     * page loads, so appended pages keep the filter the list was built with.
     */
    public String mCurrentKeyword = "";
    private static final String LEVEL = "level";
    /**
     * Level sent with every request. It stays empty unless arguments are supplied.
     */
    private String mLevel = "";

    /**
     * Puts the level in the arguments bundle so that it survives fragment recreation and is read
     * back in initExtras.
     */
    public static AgentFragment newInstance(String level) {
        Bundle args = new Bundle();
        args.putString(LEVEL, level);
        AgentFragment fragment = new AgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mLevel = extras.getString(LEVEL);
        }
    }

    /**
     * Reloads page 1 behind a loading dialog. The cast requires the host activity to be
     * AgentActivity.
     */
    public void refresh() {
        mPageNum = 1;
        String keyWord = ((AgentActivity) getActivity()).mKeyword;
        if (!mCurrentKeyword.equals(keyWord)) {
            mCurrentKeyword = keyWord;
        }
        showLoading("");
        mPresenter.getAgentList(mCurrentKeyword, mLevel, mPageNum, 10, false);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext,
                        0,
                        AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new AgentAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);

        // Both detail buttons pass the tapped row's uid under the same key; only the target screen
        // differs.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AgentManage item = mAdapter.getItem(position);
            switch (view.getId()){

                case R.id.tv_open_details:{
                    Bundle bundle = new Bundle();
                    bundle.putString("distribution_user_id",item.getUid());
                    ActivityUtil.startActivity(requireActivity(), AgentOpenDetailsActivity.class,bundle);
                }break;

                case R.id.tv_sold_details:{
                    Bundle bundle = new Bundle();
                    bundle.putString("distribution_user_id",item.getUid());
                    ActivityUtil.startActivity(requireActivity(), AgentSellDetailsActivity.class,bundle);
                }break;
            }
        });

        // Load-more fires by itself once the user scrolls within 10 rows of the end, matching the
        // page size of 10 used in every request.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // With 20 rows loaded, ceil(20 / 10.0) = 2, so page 3 is requested. The keyword is
        // mCurrentKeyword, not the activity's current text.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page derived from the number of items already loaded
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getAgentList(mCurrentKeyword, mLevel,  mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the header to close after 40000 ms as a fallback. The success and failure
        // callbacks close it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        // Unlike refresh() and onResume, no loading dialog is shown here, because the pull header
        // already shows progress.
        String keyWord = ((AgentActivity) getActivity()).mKeyword;
        if (!mCurrentKeyword.equals(keyWord)) {
            mCurrentKeyword = keyWord;
        }
        mPresenter.getAgentList(mCurrentKeyword, mLevel, mPageNum, 10, false);
    }

    @Override
    public void getAgentListSuccess(List<AgentManage> agentList, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            if (agentList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(agentList);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(agentList);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAgentListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String keyWord = ((AgentActivity) getActivity()).mKeyword;
        if (!mCurrentKeyword.equals(keyWord)) {
            mCurrentKeyword = keyWord;
        }
        showLoading("");
        mPageNum = 1;
        mPresenter.getAgentList(mCurrentKeyword, mLevel, mPageNum, 10, false);
    }
}
