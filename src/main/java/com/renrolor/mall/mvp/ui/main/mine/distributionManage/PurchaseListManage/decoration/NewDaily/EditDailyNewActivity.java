/*
 * Shows a three-column grid of products loaded ten per page through DailyPresenter, with taps
 * leading to a product's category details and an add/edit button leading to
 * ProductScreeningActivity. Every resume and every pull-to-refresh requests page 1 with isLoadMore
 * false, which makes getDailyNewSuccess replace the list. The adapter's load-more callback
 * requests the next page with isLoadMore true, which appends instead. Both result callbacks branch
 * on that same flag to settle either the refresh indicator or the load-more footer. A collapsing
 * app bar switches the toolbar between a transparent and a white style as it is scrolled.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily;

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
import com.renrolor.mall.databinding.ActivityDailyNewEditBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * description: 新品上架编辑
 */
public class EditDailyNewActivity extends BaseActivity<DailyNewContract.View, DailyPresenter, ActivityDailyNewEditBinding>
        implements DailyNewContract.View, OnRefreshListener {

    public static final String ROLE = "role";
    public static final String ID = "id";

    /**
     * Sent as the first argument of every getDailyNew request; it is read only from the saved
     * state in initExtras, so on a first launch it stays empty.
     */
    private String role = "";
    private String id = "";
    private DailyAdapter mAdapter;

    private boolean isToolbarTransparent = true;
    private boolean isTitle = false;
    /**
     * Page of the most recent request: reset to 1 for a reload and recomputed from the item count
     * for load-more.
     */
    private int mPageNum = 1;
    /**
     * Read once in initView and reused for every request, so a later change is picked up only when
     * the activity is created again.
     */
    private String distributorId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_new_edit;
    }
    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // The bundle is null on a first launch, so both fields keep their empty defaults.
        if (savedInstanceState != null) {
            role = savedInstanceState.getString(ROLE, "");
            id = savedInstanceState.getString(ID, "");
        }
    }
    @Override
    public void initData() {

    }
    @Override
    public void initView() {
        distributorId = DistributorManage.getDistributorId();
        initList();
        setToolbar();
        setSwipeBackEnable(true);
        mBinding.addEditNewDaily.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The "from" value tells the screening screen which caller opened it;
            // EditPreferredActivity passes "best" instead.
            bundle.putString("from", "new");
            ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
        });
        mBinding.backView.setOnClickListener(v -> finish());
    }
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }
    private void setToolbar() {
        int statusBarHeight = ImmersionBar.getStatusBarHeight(mActivity);
        // The collapsing layout may shrink no further than the status bar plus action bar height,
        // so the toolbar area always stays on screen.
        int toolbarHeight = statusBarHeight  + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(toolbarHeight);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float offsetScale) {
                // Past a quarter of the collapse, the toolbar turns white and shows the title and
                // the plain icon; below it, the toolbar is transparent and only the white icon
                // shows.
                if(offsetScale > 0.25){
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);
                }else {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));
                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen, including back from the screening or details pages, reloads
        // page 1; isLoadMore false makes the result replace the list rather than append to it.
        mPageNum = 1;
        mPresenter.getDailyNew(role, mPageNum, 10, distributorId, false);
    }
    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three equal columns with 5dp transparent gaps.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this, 3), new GridItemDecoration(AppUtils.dip2px(5), AppUtils.getColor(R.color.color_transparent),true));
        mAdapter = new DailyAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // The adapter shows this layout whenever it holds no items, for example after an empty
        // first page.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",mAdapter.getItem(position).getId());
            // The tapped item's id goes to the details screen as shop_category_id, together with a
            // fixed source_type of "2".
            bundle.putString("source_type","2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,bundle);
        });
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already shown rather than from mPageNum: 20
            // items give ceil(2.0)+1 = 3, and 25 items give ceil(2.5)+1 = 4.
            mPageNum = (int) ( Math.ceil(((double)mAdapter.getDefItemCount() / 10)) + 1);
            mPresenter.getDailyNew(role, mPageNum, 10,distributorId, true);
        });
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getDailyNew(role, mPageNum, 10, distributorId, false);
    }
    @Override
    public void getDailyNewSuccess(List<ProductBean> model, boolean isLoadMore) {
        if (isLoadMore) {
            // A short page (fewer than the 10 requested) ends loading, so no further requests
            // fire; a full page lets the footer trigger the next one.
            if (model.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(model);
        } else {
            // The button icon reflects whether the first page came back empty.
            if(model.size() <= 0){
                mBinding.addEditNewDaily.setImageResource(R.drawable.icon_add_edit);
            }else {
                mBinding.addEditNewDaily.setImageResource(R.drawable.icon_edit_image);
            }
            // Stops the pull indicator even when the load came from onResume rather than a pull.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(model);
            // After replacing the data, the grid jumps back to its first item.
            mBinding.recycleView.scrollToPosition(0);
        }
    }
    @Override
    public void getDailyNewFailed(String msg, boolean isLoadMore) {
        // A failed load-more leaves the footer in its failed state; a failed reload only stops the
        // indicator, so the previous items stay on screen.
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
