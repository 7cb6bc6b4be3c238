/*
 * Shows shop categories as a vertical tab strip beside a scrolling list, and keeps the two in
 * step. Data comes from PurchaseListCategoryPresenter: it is requested in initData and again in
 * onResume while the tab adapter holds no categories. Selecting a tab scrolls the list to that
 * position. Scrolling the list selects the tab for the item at the list's vertical middle, or the
 * last tab once the last item is fully shown. mCurrentPosition is shared by both directions and
 * stops each update from triggering the other again.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseListCategoryBinding;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryAdapter;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class PurchaseListCategoryFragment extends BaseFragment<PurchaseListCategoryContract.View,
        PurchaseListCategoryPresenter, FragmentPurchaseListCategoryBinding> implements PurchaseListCategoryContract.View {

    private ShopCategoryAdapter mAdapter;

    /**
     * Height of the list in pixels. It is 0 until the first scroll event measures it, and it is
     * used to find the list's vertical middle.
     */
    private int mRecyclerHeight;

    private LinearLayoutManager mLayoutManager;

    /**
     * Index of the selected category. The scroll listener updates it before it selects a tab, so
     * the tab listener then sees an equal position and does not scroll the list back.
     */
    private int mCurrentPosition = 0;

    private ShopCategoryTabAdapter mTabAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // mTabAdapter is still null on the first resume, because initData has already asked for
        // the data, so no duplicate request is made. A reload happens only when an earlier
        // response built tabs from an empty list.
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            mPresenter.getShopCategory();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {
        mBinding.tvSearch.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        LinearItemDecoration decoration = new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0),
                AppUtils.getColor(R.color.color_transparent));
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager, decoration);
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnSubCategoryClickListener(bean -> {
            Bundle bundle = new Bundle();
            // The parent id (pid) travels as the category and the clicked entry's own id as the
            // sub-category. key_word_search is false, which marks this as a category browse rather
            // than a keyword search.
            bundle.putString("category_id", bean.getPid());
            bundle.putString("sub_category_id", bean.getId());
            bundle.putString("Key_word", bean.getCate_name());
            bundle.putBoolean("key_word_search",false);
            ActivityUtil.startActivity(mActivity, PurchaseListShopCategoryListActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopCategory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_category;
    }

    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            // Reselecting the current tab is ignored; otherwise the clicked category's item is
            // scrolled to the top of the list, at offset 0.
            if (mCurrentPosition != position) {
                mCurrentPosition = position;
                mLayoutManager.scrollToPositionWithOffset(mCurrentPosition, 0);
            }
        }

        @Override
        public void onTabReselected(TabView tab, int position) {

        }
    };

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Events that have no vertical movement cannot change which category sits in the
            // middle, so they are skipped.
            if (dy == 0) {
                return;
            }
            // The height is read in a posted task so that it is taken after layout. The event that
            // starts the measuring is dropped, and syncing begins with the next scroll.
            if (mRecyclerHeight == 0) {
                mBinding.recycleView.post(() -> {
                    mRecyclerHeight = mLayoutManager.getHeight();
                });
                return;
            }
            int lastCompletelyVisibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
            // Once the last item is fully visible it is chosen directly, because a short last
            // category may never reach the middle line.
            if (lastCompletelyVisibleItemPosition != mAdapter.getDefItemCount() - 1) {
                // select the item crossing the vertical middle of the list, or the first one if none does
                int itemCount = mLayoutManager.getItemCount();
                lastCompletelyVisibleItemPosition = 0;
                // findViewByPosition returns null for items that are not laid out, so only
                // on-screen items are tested. Example: with a height of 1000 the middle is 500,
                // and an item with top 300 and bottom 800 is chosen.
                for (int i = 0; i < itemCount; i++) {
                    View view = mLayoutManager.findViewByPosition(i);
                    if (view != null) {
                        if (view.getTop() < mRecyclerHeight / 2 && view.getBottom() > mRecyclerHeight / 2) {
                            lastCompletelyVisibleItemPosition = i;
                            break;
                        }
                    }
                }
            }
            // The tab is changed only when it differs from the chosen item, which avoids
            // re-selecting the same tab on every scroll frame.
            if (mBinding.tabLayout.getSelectedTabPosition() != lastCompletelyVisibleItemPosition) {
                mCurrentPosition = lastCompletelyVisibleItemPosition;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    };

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> shopCategoryBean) {
        // Tabs are built from the first response that has categories. Later responses refresh only
        // the list, so the tabs keep their original categories.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ShopCategoryTabAdapter(shopCategoryBean);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        // The list always shows the latest response, even when the tabs were kept from an earlier
        // one.
        mAdapter.setList(shopCategoryBean);
    }

    @Override
    public void getShopCategoryFailed(String errMsg) {

    }
}
