/*
 * Shows the purchase category tree as a vertical tab column beside a scrolling list and keeps the
 * two in step. Picking a tab scrolls the list to that section. Scrolling the list selects the tab
 * whose section crosses the list's middle, or the last section once it fits fully on screen.
 * initData starts the load, and onResume reloads after an empty or failed result. Taps open the
 * distribution-side search or a sub-category's product list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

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
import com.renrolor.mall.databinding.FragmentPurchaseCategoryBinding;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryAdapter;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 分类
 */

public class PurchaseCategoryFragment extends BaseFragment<PurchaseCategoryContract.View, PurchaseCategoryPresenter,
        FragmentPurchaseCategoryBinding> implements PurchaseCategoryContract.View {
    /**
     * Created in initView, and both listeners read it, so they depend on initView having run
     * first.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * Stays 0 until the first vertical scroll measures the list, and it is then used as the list's
     * visible height.
     */
    private int mRecyclerHeight;
    private ShopCategoryAdapter mAdapter;
    /**
     * Null until the first load result arrives. After a failure it holds an empty adapter, whose
     * count of 0 makes onResume request again.
     */
    private ShopCategoryTabAdapter mTabAdapter;
    /**
     * Shared by both listeners so that each can tell when the other has already moved to this
     * index.
     */
    private int mCurrentPosition = 0;

    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            // If the scroll listener has already set mCurrentPosition to this index, no scroll is
            // issued, so the two listeners do not drive each other in a loop.
            if (mCurrentPosition != position) {
                mCurrentPosition = position;
                // Moves the section to the top with zero offset. This relies on tab index i
                // matching list position i, which holds because both adapters are built from the
                // same tree.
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

            // Events with no vertical movement change nothing, because the middle-crossing item
            // cannot have changed.
            if (dy == 0) {
                return;
            }

            // The height is read in a posted task after layout, and this scroll event is dropped,
            // so tab syncing starts with the next scroll.
            if (mRecyclerHeight == 0) {
                mBinding.recycleView.post(() -> mRecyclerHeight = mLayoutManager.getHeight());
                return;
            }

            int position = mLayoutManager.findLastCompletelyVisibleItemPosition();
            //只有最后一个元素可以被完全显示时，使用默认算分方式
            if (position != mAdapter.getDefItemCount() - 1) {
                // Picks the first laid-out item that crosses the list's vertical middle, and item
                // positions not laid out give null and are skipped. Example: with a height of
                // 1000, an item with top 300 and bottom 700 crosses 500 and is chosen. If no item
                // crosses, the position stays 0.
                int count = mLayoutManager.getItemCount();
                position = 0;
                for (int i = 0; i < count; i++) {
                    View item = mLayoutManager.findViewByPosition(i);
                    if (item != null && item.getTop() < mRecyclerHeight / 2 && item.getBottom() > mRecyclerHeight / 2) {
                        position = i;
                        break;
                    }
                }
            }
            // The tab is only changed when it differs, and mCurrentPosition is updated first, so a
            // resulting selection event finds them equal and does not scroll back.
            if (mBinding.tabLayout.getSelectedTabPosition() != position) {
                mCurrentPosition = position;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when an earlier load gave an empty tree or failed. While mTabAdapter is
        // still null, nothing is requested here.
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            mPresenter.getShopCategory();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_category;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the container for the status bar so the title row sits below it.
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void initView() {
        mBinding.tvSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("distribution_store_search",true);//分销端搜索
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class,bundle);
        });
        // The listeners are attached here, but they only act once data and mLayoutManager exist.
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnSubCategoryClickListener(item -> {
            Bundle bundle = new Bundle();
            // Sends the item's parent id as the category, its own id as the sub-category and its
            // name as the keyword, with keyword search off.
            bundle.putString("category_id", item.getPid());
            bundle.putString("sub_category_id", item.getId());
            bundle.putString("Key_word", item.getCate_name());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // The first load happens here. Later reloads come only from onResume.
        mPresenter.getShopCategory();
    }

    /**
     * 商品分类
     */
    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> tree) {
        // Tabs are built from the first non-empty result only. Later results refresh the list but
        // not the tab column.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ShopCategoryTabAdapter(tree);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        mAdapter.setList(tree);
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        // Creates an empty tab adapter only if none exists, without attaching it to the tab
        // layout, so that onResume sees a count of 0 and retries. An adapter from an earlier
        // success is kept.
        if (mTabAdapter == null) {
            mTabAdapter = new ShopCategoryTabAdapter(new ArrayList<>());
        }
        // Shows a fixed failure title together with the server's message.
        showErrorToast("获取分类失败", msg);
    }

}
