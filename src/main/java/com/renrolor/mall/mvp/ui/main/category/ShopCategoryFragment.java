/*
 * Shows categories as a vertical tab strip next to a list of category blocks and keeps the two in
 * step. Selecting a tab scrolls its block to the top, and scrolling the list selects the tab of
 * the block crossing the list's vertical midline, or the last tab at the bottom. mCurrentPosition
 * is shared by both listeners so that a selection made from one side does not bounce back into the
 * other. Tabs are created from the first non-empty result, and the list is replaced on every
 * result.
 */
package com.renrolor.mall.mvp.ui.main.category;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentShopCategoryBinding;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 分类首页
 */
public class ShopCategoryFragment
        extends BaseFragment<ShopCategoryContract.View, ShopCategoryPresenter, FragmentShopCategoryBinding>
        implements ShopCategoryContract.View {
    /**
     * Tab index i and list position i refer to the same category, since both are built from the
     * same result list.
     */
    private ShopCategoryTabAdapter mTabAdapter;
    private ShopCategoryAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Last synchronised index; both listeners compare against it to avoid scrolling or reselecting
     * for a change they caused themselves.
     */
    private int mCurrentPosition = 0;
    /**
     * List height in pixels, measured lazily on the first scroll and used to find the midline; 0
     * means not measured yet.
     */
    private int mRecyclerHeight;
    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            // When the scroll listener selects a tab it updates mCurrentPosition first, so this
            // check skips scrolling the list again in response.
            if (mCurrentPosition != position) {
                mCurrentPosition = position;
                // Offset 0 aligns the top of the chosen category block with the top of the list.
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
            // Horizontal-only or zero-distance events carry no vertical change, so the tab is left
            // as it is.
            if (dy == 0) return;
            if (mRecyclerHeight == 0) {
                // Height is read after a post so that it reflects a completed layout; the scroll
                // event that triggers the measurement does not update the tab.
                mBinding.recycleView.post(() -> {
                    mRecyclerHeight = mLayoutManager.getHeight();
                });
                return;
            }
            int position = mLayoutManager.findLastCompletelyVisibleItemPosition();
            // When the last category is completely visible, position keeps that last index, so the
            // final tab is selected even if its short block never reaches the midline.
            if (position == mAdapter.getDefItemCount() - 1) {//滑到底部
            } else {
                // 取跨过列表中线的条目，找不到时回到第一个
                position = 0;
                int firstPos = 0;
                int count = mLayoutManager.getItemCount();
                // Scans every position, and views that are not laid out return null and are
                // skipped. For example, with height 1200 the midline is 600, so a block spanning
                // 450 to 900 is chosen.
                for (int i = firstPos; i < count; i++) {
                    View view = mLayoutManager.findViewByPosition(i);
                    if (view != null && view.getTop() < mRecyclerHeight / 2 && view.getBottom() > mRecyclerHeight / 2) {
                        position = i;
                        break;
                    }
                }
            }

            int t = mBinding.tabLayout.getSelectedTabPosition();
            if (t != position) {
                // mCurrentPosition is set before selecting the tab so that onTabSelected finds no
                // change and does not scroll the list back.
                mCurrentPosition = position;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    }; //使用锚点标记法

    @Override
    public void onResume() {
        super.onResume();
        // Only retries once tabs were built from an empty result; while mTabAdapter is still null
        // nothing is requested here, and initData's request stands.
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            mPresenter.getShopCategory();
        }
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The header container is treated as the title bar so the immersive status bar pads it
        // correctly.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {
        mBinding.tvSearch.setOnClickListener(v -> {
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class);
        });
        // The message icon opens nothing here; it posts a HOME_MESSAGE Message on the RxBus for a
        // subscriber to act on.
        mBinding.ivMessage.setOnClickListener(v -> {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Home.HOME_MESSAGE;
            RxBusUtil.get().post(msg);
        });
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleView, mLayoutManager,
                new LinearItemDecoration(mContext, 0,
                        AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // The sub-category's parent id, its own id and its name are passed to the list screen,
        // with key_word_search false so the name is not treated as a typed search.
        mAdapter.setOnSubCategoryClickListener(categoryBean -> {
            Bundle bundle = new Bundle();
            bundle.putString("category_id", categoryBean.getPid());
            bundle.putString("sub_category_id", categoryBean.getId());
            bundle.putString("Key_word", categoryBean.getCate_name());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
        });
        // Both listeners share mCurrentPosition, and registering them here after mLayoutManager
        // exists keeps their callbacks from touching a null manager.
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
    }

    @Override
    public void initData() {
        mPresenter.getShopCategory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_category;
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> shopCategoryBeans) {
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            // Tabs are built until a result brings categories. Later results refresh the list
            // but not the tabs.
            mTabAdapter = new ShopCategoryTabAdapter(shopCategoryBeans);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        // The list is replaced on every result, while tabs are kept from the first non-empty one.
        mAdapter.setList(shopCategoryBeans);
    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }
}
