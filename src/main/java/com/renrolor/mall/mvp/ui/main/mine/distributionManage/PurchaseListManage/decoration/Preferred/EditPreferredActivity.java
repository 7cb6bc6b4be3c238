/*
 * Shows a featured-price editing screen whose first ten products are split by the first page's
 * size between a looping three-page banner and a linear list. The first three products go to the
 * banner and the rest to the list; later pages are appended to the list only. onResume rebuilds
 * the banner adapter before requesting page 1, so each resume starts the banner from an empty
 * adapter. A pull-to-refresh requests the same page but keeps the existing banner adapter. Taps on
 * either the banner or the list open the category details, and the add/edit button opens
 * ProductScreeningActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPreferredEditBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredBannerAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * description: 精选好价编辑
 */
public class EditPreferredActivity extends BaseActivity<PreferredContract.View, PreferredPresenter, ActivityPreferredEditBinding>
        implements PreferredContract.View, OnRefreshListener {

    public static final String ROLE = "role";
    public static final String ID = "id";

    /**
     * Sent with every getPreferred request; it stays "admin" unless the saved state passed to
     * initExtras holds another value.
     */
    private String role = "admin";

    private PreferredAdapter mAdapter;
    private int mPageNum = 1;
    private String distributorId;

    /**
     * Replaced by a new instance on each onResume through initBanner.
     */
    private PreferredBannerAdapter bannerAdapter;
    private int currentPosition = 0;

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            // The fallback matches the field's default, so a bundle without ROLE changes nothing.
            role = savedInstanceState.getString(ROLE,"admin");
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_preferred_edit;
    }
    @Override
    public void initData() {

    }
    @Override
    public void initView() {
        distributorId = DistributorManage.getDistributorId();
        initList();
        // Swipe-back is turned off on this screen, so only the back button or system back leaves
        // it.
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        mBinding.addEditPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // "best" identifies this caller to the screening screen; EditDailyNewActivity
                // passes "new".
                bundle.putString("from", "best");
                ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
            }
        });
    }


    /**
     * Creates a fresh looping adapter and installs it on the ViewPager2 together with the padding
     * and page transformer. Because it is called from onResume, every resume discards the previous
     * adapter and its pages. The next first-page result then finds the banner empty and moves it
     * to its starting position.
     */
    private void initBanner(){
        bannerAdapter = new PreferredBannerAdapter();
        bannerAdapter.setCanLoop(true);
        bannerAdapter.setPageClickListener(new PreferredBannerAdapter.OnPageClickListener() {
            @Override
            public void onItemChildClick(int position, int id) {

            }
            @Override
            public void onPageClick(int position) {
                Bundle bundle = new Bundle();
                // The click position is used directly as an index into the banner's data, which
                // holds at most the three items copied in getPreferredSuccess.
                bundle.putString("shop_category_id", bannerAdapter.getData().get(position).getId());
                bundle.putString("source_type", "2");
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

        int DEFAULT_OFFSET = 98;
        int pagerWidth =  AppUtils.dip2px(DEFAULT_OFFSET);
        // Keeping two pages laid out on each side lets the neighbouring pages be drawn beside the
        // centre one.
        mBinding.bannerView.setOffscreenPageLimit(2);
        ((RecyclerView) (mBinding.bannerView.getChildAt(0))).setPadding(pagerWidth
                        , 0, pagerWidth, 0);
        ((RecyclerView) (mBinding.bannerView.getChildAt(0))).setClipToPadding(false);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Scaling is applied first, then the lambda below shifts, layers and hides each page.
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        compositePageTransformer.addTransformer((page,
                                                 position) -> {
            float finalCurrentPosition = position;
            int screenWidth = page.getWidth();
            LogUtil.e("位置为" + finalCurrentPosition + "宽度为" +
                    screenWidth);
            // 相邻页面向中间平移以形成重叠效果
            float currentTransformation = -(screenWidth -
                    pagerWidth) * finalCurrentPosition;
            page.setTranslationX(currentTransformation);
            // Pages farther from the centre get a lower Z, so the centre page is drawn over its
            // overlapping neighbours.
            page.setTranslationZ(-Math.abs(finalCurrentPosition));
            // Pages 1.75 or more page widths from the centre are hidden; visible ones therefore
            // span fewer than two neighbours on each side.
            page.setVisibility(Math.abs(finalCurrentPosition) >= 7 /
                    4.0f ? View.INVISIBLE : View.VISIBLE);
            TextView textView = page.findViewById(R.id.tv_title);
            // Only a page resting exactly at position 0 gets a black title; during a swipe, every
            // page's title is grey.
            textView.setTextColor(finalCurrentPosition == 0 ? Color.BLACK : Color.parseColor("#999999"));
        });
        mBinding.bannerView.setPageTransformer(compositePageTransformer);
        mBinding.bannerView.setAdapter(bannerAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner must be rebuilt before the request so that the result fills the new, empty
        // adapter.
        initBanner();
        mPageNum = 1;
        mPresenter.getPreferred(role, mPageNum, 10, distributorId, false);



    }

    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Vertical list with 6dp transparent spacing between rows.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this), new LinearItemDecoration( mActivity,0, AppUtils.dip2px(6), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PreferredAdapter();
        // The header sits above the list items and is not one of the adapter's data items.
        View headerView = View.inflate(this, R.layout.item_preferred_header, null);
        mAdapter.addHeaderView(headerView);
        mBinding.recycleView.setAdapter(mAdapter);
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",mAdapter.getItem(position).getId());
            bundle.putString("source_type","2");

            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,bundle);
        });
        // With auto load-more and a preload number of 10, the next page is requested once the list
        // scrolls to within ten items of its end, not only at the very end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The list never holds the three banner items, so a first page of 10 leaves 7 rows:
            // ceil(0.7)+1 = 2, then 17 rows give ceil(1.7)+1 = 3.
            mPageNum = (int) ( Math.ceil(((double)mAdapter.getDefItemCount() / 10)) + 1);
            mPresenter.getPreferred(role, mPageNum, 10,distributorId, true);
        });
    }

    /**
     * Trims the given list in place to the range [fromIndex, toIndex) and returns that same list.
     * It returns null for a null or empty list. It throws ArrayIndexOutOfBoundsException for a
     * negative start, an end past the size, or an end before the start. Example: 10 items with (3,
     * 10) leave the 7 items that were at indices 3 to 9. Callers must copy anything they still
     * need from outside the range before calling.
     */
    public static <T>  Collection<? extends ProductBean> subList(List<T> list, int fromIndex, int toIndex) {
        // 检查集合是否为空
        if (list == null || list.size() == 0) {
            return null;
        }

        // 检查输入的索引是否正确
        if (fromIndex < 0) {
            throw new ArrayIndexOutOfBoundsException(fromIndex);
        }
        int size = list.size();
        if (toIndex > size) {
            throw new ArrayIndexOutOfBoundsException(toIndex);
        }
        size = toIndex - fromIndex;
        if (size < 0) {
            throw new ArrayIndexOutOfBoundsException(size);
        }

        // 移除区间以外的元素
        for (int i = list.size() - 1; i >= 0; i--) {
            if (i >= toIndex || i < fromIndex) {
                list.remove(i);
            }
        }
        // The cast is unchecked; the only caller here passes a List<ProductBean>.
        return (Collection<? extends ProductBean>) list;
    }

    @Override
    public void getPreferredSuccess(List<ProductBean> model, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than the 10 requested marks the end of the data; a full page allows
            // the next load-more.
            if (model.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(model);
        } else {
            // The button icon reflects whether the first page returned anything.
            if(model.size() > 0){
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
            }else {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_add_edit);
            }
            mBinding.refreshLayout.finishRefresh();
            mBinding.recycleView.scrollToPosition(0);

            // The first three products are copied into a separate list here, before subList trims
            // the model below, so the banner keeps them.
            if(model.size() > 2) {
                ArrayList<ProductBean> bannerList = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    bannerList.add(model.get(i));
                }
                // The banner is refilled on every first-page result. Its start position is set
                // only while its adapter is empty, which a resume achieves by building a new one.
                boolean firstFill = CollectionUtils.isEmpty(bannerAdapter.getData());
                bannerAdapter.setData(bannerList);
                if (firstFill) {
                    //循环滚动n圈后
                    mBinding.bannerView.setCurrentItem(1073741824, false);
                }
            }

            // Fewer than three items show only the list, exactly three show only the banner, and
            // more than three show both.
            if(model.size() > 3) {
                mBinding.ivBg.setVisibility(View.VISIBLE);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
            }else if(model.size() == 3) {
                mBinding.ivBg.setVisibility(View.VISIBLE);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.GONE);
            }else {
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
            }

            // The visibility calls here repeat the choices above; this block also decides what the
            // list holds.
            if (model.size() > 3) {
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                // The list gets the items from index 3 onwards. subList removes the first three
                // from the model itself, which the banner copy made earlier allows.
                mAdapter.setList(subList(model, 3, model.size()));
            }else if(model.size() == 3){
                // With exactly three items, the banner shows them all and the list is hidden. The
                // app bar's offset is reset to 0 here, its unscrolled position, and the old list
                // rows stay in the adapter while hidden.
                ViewGroup.LayoutParams params = mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.LayoutParams behaviorParams = (CoordinatorLayout.LayoutParams) params;
                CoordinatorLayout.Behavior behavior = behaviorParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator,mBinding.appBarLayout,mBinding.appBarLayout,mBinding.appBarLayout,ViewCompat.SCROLL_AXIS_VERTICAL,ViewCompat.TYPE_TOUCH);
                    int top = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (top != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleView.scrollToPosition(0);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.GONE);
            }else {
                // With fewer than three items, the banner is neither filled nor shown, and every
                // item goes to the list.
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                mAdapter.setList(model);
            }
        }
    }

    @Override
    public void getPreferredFailed(String msg, boolean isLoadMore) {
        // A failed load-more shows the footer's failed state; a failed first page only stops the
        // refresh, leaving the banner and list as they were.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Unlike onResume, a refresh keeps the current banner adapter, so the banner keeps its
        // page while its data is replaced.
        mPageNum = 1;
        mPresenter.getPreferred(role, mPageNum, 10, distributorId, false);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {

        }
    };
}
