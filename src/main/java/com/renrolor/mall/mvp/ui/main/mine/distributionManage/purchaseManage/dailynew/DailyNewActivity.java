/*
 * Shows a three-column grid of daily-new products for one role and distributor, loaded ten at a
 * time through DailyPresenter. Pull-to-refresh and onResume both reload page 1 and replace the
 * list. Scrolling near the end requests the next page, which is appended. getDailyNewSuccess and
 * getDailyNewFailed receive the isLoadMore flag sent with each request, so a reply either ends the
 * refresh or updates the load-more footer. The app bar offset switches the toolbar between a
 * transparent look and an opaque white look.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityDailyNewBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

//每日上新
public class DailyNewActivity extends BaseActivity<DailyNewContract.View, DailyPresenter, ActivityDailyNewBinding> implements DailyNewContract.View, OnRefreshListener {

    /**
     * Bundle keys read in initExtras. Callers put the role and id strings under these keys.
     */
    public static final String ID = "id";
    public static final String ROLE = "role";
    /**
     * Both default to empty strings when the extras or keys are absent. role is passed on every
     * request.
     */
    private String role = "";
    private String id = "";
    private boolean isToolbarTransparent = true;
    private String distributorId;
    private DailyAdapter mAdapter;
    /**
     * The last page requested. The load-more listener recomputes it from the item count rather
     * than incrementing it.
     */
    private int mPageNum = 1;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            role = extras.getString(ROLE, "");
            id = extras.getString(ID, "");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Read once here. Every request on this screen reuses this value.
        distributorId = DistributorManage.getDistributorId();
        initList();
        setToolbar();
        setSwipeBackEnable(true);
        mBinding.backView.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, including the first, so a return to this screen
        // discards appended pages and replaces the list.
        mPageNum = 1;
        mPresenter.getDailyNew(role, mPageNum, 10, distributorId, false);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    private void setToolbar() {
        // Status bar height plus action bar height. Used as the collapsing layout's minimum height
        // so the pinned toolbar stays fully visible when collapsed.
        int i = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(i);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // Above the 0.25 offset threshold, the toolbar turns white and shows the title and
                // dark icon. At or below it, the toolbar is transparent and shows the white icon.
                if (verticalOffset > 0.25) {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);
                } else {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));
                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three columns with 5dp transparent gaps. The page size of 10 used elsewhere is not tied
        // to this column count.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(5),
                        AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new DailyAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        //空数据
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle=new Bundle();
            // Opens the category details screen, passing the tapped product's id under the
            // shop_category_id key.
            bundle.putString("shop_category_id",mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity,PurchaseCategoryDetailsActivity.class,bundle);
        });
        //加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Triggers loading when ten or fewer items remain below the visible area.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is the number of full or partial pages held, plus one. For example, 20
            // items gives ceil(2.0)+1 = 3, and 25 items gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getDailyNew(role, mPageNum, 10, distributorId, true);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_new;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getDailyNew(role, mPageNum, 10, distributorId, false);
    }

    /**
     * 每日上新Success
     */
    @Override
    public void getDailyNewSuccess(List<ProductBean> data, boolean isLoadMore) {
        // A page shorter than 10 marks the end so no further pages are requested. A full page
        // re-arms load-more.
        if (isLoadMore) {
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh replaces all items and jumps back to the top.
            mAdapter.setList(data);
            mBinding.recycleView.scrollToPosition(0);
        }
    }

    @Override
    public void getDailyNewFailed(String errMsg, boolean isLoadMore) {
        // A load-more failure shows the footer's failed state. A refresh failure only stops the
        // spinner and keeps the current items.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {

        }
    };
}
