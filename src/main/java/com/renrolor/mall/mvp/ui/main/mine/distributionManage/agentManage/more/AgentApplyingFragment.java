/*
 * Shows a paged, pull-to-refresh list of agent application records for one level, filtered by the
 * search keyword held on the hosting AgentApplyingActivity. Each load path (onResume, refresh(),
 * pull-to-refresh and the adapter's load-more) asks AgentApplyingPresenter for pages of 10 items
 * and passes a flag saying whether the result is to be appended. The presenter answers through
 * getAgentApplyingSuccess or getAgentApplyingFailed, which use that flag either to append and
 * update the load-more footer or to replace the list and stop the refresh spinner. The host must
 * be AgentApplyingActivity, since each load casts getActivity() to read its mKeyword.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentAgentApplyingBinding;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AgentApplyingFragment extends BaseFragment<AgentApplyingContract.View, AgentApplyingPresenter, FragmentAgentApplyingBinding> implements AgentApplyingContract.View, OnRefreshListener {
    /**
     * Keyword sent with the latest first-page request; load-more reuses it so that appended pages
     * match the list already shown.
     */
    public String mCurrentKeyword = "";

    private AgentApplyingAdapter mAdapter;
    /**
     * Page sent with the latest request, starting at 1; load-more recomputes it from the item
     * count instead of incrementing it.
     */
    private int mPageNum;
    private static final  String LEVEL= "level";
    /**
     * Level sent with every request; it stays empty if no argument bundle arrives.
     */
    private String mLevel="";
    /**
     * Puts the level into the fragment arguments, where initExtras can read it back under the same
     * key.
     */
    public static AgentApplyingFragment newInstance(String level) {
        Bundle bundle = new Bundle();
        bundle.putString(LEVEL,level);
        AgentApplyingFragment fragment = new AgentApplyingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // getString returns null if the bundle lacks the key, and that null would then be sent
            // as the level.
            mLevel = bundle.getString(LEVEL);
        }
    }
    /**
     * Reloads page 1 with the activity's current keyword behind a loading dialog; the result
     * replaces the list.
     */
    public void refresh(){
        mPageNum = 1;
        String keyword = ((AgentApplyingActivity) getActivity()).mKeyword;

        if (!mCurrentKeyword.equals(keyword)) {
            mCurrentKeyword = keyword;
        }

        showLoading("");
        mPresenter.getAgentApplying(mCurrentKeyword,mLevel, mPageNum,10, false);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0,
                        AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new AgentApplyingAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_order);

        // Both child views open a detail screen for the tapped record and pass its uid under
        // distribution_user_id.
        mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            AgentApplyingManage item = mAdapter.getItem(position);

            //销售明细
            if (view.getId() == R.id.tv_sold_details) {
                Bundle bundle=new Bundle();
                bundle.putString("distribution_user_id",item.getUid());
                ActivityUtil.startActivity(requireActivity(), AgentSellDetailsActivity.class,bundle);
            }
            //开通明细
            else if (view.getId() == R.id.tv_open_details) {
                Bundle bundle=new Bundle();
                bundle.putString("distribution_user_id",item.getUid());
                ActivityUtil.startActivity(requireActivity(), AgentOpenDetailsActivity.class,bundle);
            }
        }));

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts the next load once the list is within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the items already loaded in pages of 10: 20 items gives
            // ceil(2.0) + 1 = 3, and 25 items gives ceil(2.5) + 1 = 4.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getAgentApplying(mCurrentKeyword,mLevel, mPageNum,10, true);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Caps the spinner at 40 seconds; the success and failure callbacks normally end it sooner
        // by calling finishRefresh().
        refreshLayout.finishRefresh(40000);
        String keyword = ((AgentApplyingActivity) getActivity()).mKeyword;

        if (!mCurrentKeyword.equals(keyword)) {
            mCurrentKeyword = keyword;
        }
        mPresenter.getAgentApplying(mCurrentKeyword,mLevel, mPageNum, 10,false);
    }

    @Override
    public void onResume() {
        // Runs on each return to the fragment, so the list reloads page 1 and picks up any keyword
        // change made in the activity.
        super.onResume();

        String keyword = ((AgentApplyingActivity) getActivity()).mKeyword;
        if (!mCurrentKeyword.equals(keyword)) {
            mCurrentKeyword = keyword;
        }

        showLoading("");
        mPageNum = 1;
        mPresenter.getAgentApplying(mCurrentKeyword,mLevel, mPageNum,10, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent_applying;
    }

    @Override
    public void getAgentApplyingSuccess(List<AgentApplyingManage> dataList, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 10 items means there is nothing more to fetch, so the footer
            // stops further load-more calls.
            if (dataList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(dataList);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first-page result replaces the whole list and scrolls back to the top so that the
            // new page 1 is in view.
            mAdapter.setList(dataList);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAgentApplyingFailed(String error, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the footer as failed so the user can retry; mPageNum is recomputed from the
            // item count on the next attempt.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
