/*
 * Shows one bulletin list, chosen by the type passed in its arguments. initData requests page 1
 * and replaces the adapter's list; a pull refresh requests a later page whose result is inserted
 * at the top. Clicking a row records it as read, keeps it in mClickItem and opens the details
 * screen; when the fragment resumes, onResume raises that row's view count by one locally and
 * clears mClickItem.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentBulletinListPlmBinding;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;

import java.util.List;

/**
 * @description： 核销列表_公告_列表界面
 */
public class PurchaseListManageBulletinListFragment extends BaseFragment<PurchaseListManageBulletinListContract.View,
        PurchaseListManageBulletinListPresenter, FragmentBulletinListPlmBinding>
        implements PurchaseListManageBulletinListContract.View {

    private static final String BULLETIN_TYPE = "bulletin_type";
    // 公告类型
    private int mBulletinType;

    private PurchaseListManageBulletinListAdapter mAdapter;
    private int mPageNum;
    /**
     * Set by the row click and consumed by the next onResume, which clears it so the count rises
     * once per click.
     */
    private BulletinListBean mClickItem;

    public static PurchaseListManageBulletinListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(BULLETIN_TYPE, type);
        PurchaseListManageBulletinListFragment fragment = new PurchaseListManageBulletinListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null == mClickItem) {
            return;
        }
        // 浏览次数+1
        long visit = Long.parseLong(mClickItem.getVisit());
        mClickItem.setVisit(String.valueOf(visit + 1));
        mAdapter.updateReadCount(mClickItem.getPosition(), mClickItem);
        mClickItem = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bulletin_list_plm;
    }

    @Override
    public void initExtras(Bundle args) {
        super.initExtras(args);
        // With no arguments the type stays 0.
        if (null != args) {
            mBulletinType = args.getInt(BULLETIN_TYPE);
        }

    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext,
                0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(16), AppUtils.dip2px(16)));
        mAdapter = new PurchaseListManageBulletinListAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mClickItem = mAdapter.getItem(position);
            // Stored on the bean because onResume needs the position to find the row again after
            // the details screen closes.
            mClickItem.setPosition(position);
            // 保存已读公告
            UserManager.saveReadBulletin(mClickItem);
            Bundle bundle = new Bundle();
            bundle.putString("bulletin_id", mClickItem.getId());
            ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
        });
        // Type 0 gets no pull refresh; the presenter loads it through a separate request with no
        // paging.
        if (mBulletinType == 0) {
            mBinding.refreshLayout.setEnableRefresh(false);
        } else {
            mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                // One past the pages already held, at 10 rows a page: 25 rows gives ceil(2.5)+1 =
                // 4, 20 rows gives 3, and an empty list gives 1.
                mPageNum = (int) (Math.ceil((mAdapter.getDefItemCount() / 10.0)) + 1);
                refreshLayout.finishRefresh(40000);
                mPresenter.getBulletinList(mBulletinType, mPageNum, 10, true);
            });
        }
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Reaching the bottom requests nothing; it only marks loading as ended right away.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mAdapter.getLoadMoreModule().loadMoreEnd(false));
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getBulletinList(mBulletinType, mPageNum, 10, false);
    }

    @Override
    public void getBulletinListSuccess(List<BulletinListBean> bulletinList, boolean isLoadMore) {
        if (isLoadMore) {
            // Refresh results go in front of the current rows rather than replacing them.
            mAdapter.addData(0, bulletinList);
            mBinding.refreshLayout.finishRefresh();
        } else {
            mAdapter.setList(bulletinList);
        }
    }

    @Override
    public void getBulletinListFailed(String failedDesc, boolean isLoadMore) {
        // Closes the refresh header in both modes; the failure text is not shown.
        mBinding.refreshLayout.finishRefresh();
    }
}
