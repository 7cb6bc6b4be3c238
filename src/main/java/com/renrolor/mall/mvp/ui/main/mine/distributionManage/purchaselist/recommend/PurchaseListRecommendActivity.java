/*
 * Shows distribution products in one ViewPager2 page per category, lets the user filter by listing
 * state and pick items, and then lists or delists those picks in bulk through the presenter.
 * Loading calls getStoreSettings first when the stored distribution level is 0 and getShopCategory
 * otherwise; the category reply builds the tabs and pages. Picks are kept in two maps keyed by
 * category id, fed by onSingleSelect and onAllSelect, and cleared when onTypeSelect switches the
 * filter. After a bulk action, other pages are flagged in needRefreshMap for reload when they are
 * next selected, and an RxBus message is posted.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.select.ListItemPopupView;
import com.renrolor.mall.app.widget.select.ListPopTabView;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityPurchaseListRecommendBinding;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PurchaseListRecommendActivity extends BaseActivity<PurchaseListRecommendContract.View, PurchaseListRecommendPresenter, ActivityPurchaseListRecommendBinding> implements PurchaseListRecommendContract.View {

    /**
     * Created again on each category reply; onPageSelected looks up the current page fragment in
     * it by position.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * The tab mediator reads each tab title from this list by page position, so its order must
     * match the order of the fragments.
     */
    List<DistributionProductCategory> mCategoryList;
    /**
     * The page that selections, counts and bulk actions apply to; it is set to the first page when
     * pages are built and replaced on each page change.
     */
    private PurchaseListRecommendPageFragment mCurrentFragment;
    private PurchaseListRecommendTabAdapter mTabAdapter;

    /**
     * Category ids in page order, appended for every category in the reply; after a bulk action
     * they are used to flag pages for reload.
     */
    private List<String> categoryIds = new ArrayList<>();
    /**
     * A per-category flag that is read once when that page is selected and then reset to false; a
     * missing entry counts as false.
     */
    private Map<String, Boolean> needRefreshMap = new HashMap<>();

    /**
     * Type 1 collects picks into mSelectOnList; types 0 and 2 both use mSelectOffList.
     */
    private int mSelectType = 0;    //0全部，1已上架，2未上架
    /**
     * Maps a category id to the product ids picked for delisting; offProduct sends the whole map,
     * across all categories.
     */
    private Map<String, List<String>> mSelectOnList = new HashMap<>();   //整体选择的商品列表
    /**
     * Same shape, holding picks for listing; filled under types 0 and 2 and sent by addProduct.
     */
    private Map<String, List<String>> mSelectOffList = new HashMap<>();   //整体选择的商品列表

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when a tab adapter exists but holds no tabs, using the same level check as
        // initData.
        if (null != mTabAdapter && mTabAdapter.getCount() == 0) {
            if (UserManager.getDistributionLevel() == 0) {
                mPresenter.getStoreSettings();
            } else {
                mPresenter.getShopCategory();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_recommend;
    }

    @Override
    public void initView() {
        List<ListItemPopupView.TabEntry> mTabList = new ArrayList<>();
        // The entry ids match the mSelectType values handled in onTabItemSelect.
        mTabList.add(new ListItemPopupView.TabEntry("0", "全部"));
        mTabList.add(new ListItemPopupView.TabEntry("1", "已上架"));
        mTabList.add(new ListItemPopupView.TabEntry("2", "未上架"));

        ListPopTabView listPopTabView = findViewById(R.id.list_tab_view);
        listPopTabView.setTabSelected("全部");
        listPopTabView.setUpTabCallback(getWindow(), new ListPopTabView.OnTabSelectCallback() {
            @Override
            public void onEmptyTabList() {
            }

            @Override
            public void onTabItemSelect(ListItemPopupView.TabEntry entry) {
                // The button label is rewritten at once with the current page's pick count; the
                // bottom bar is visible only in the two filtered modes.
                if ("1".equals(entry.getId())) {
                    mSelectType = 1;
                    mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", getTotalSelectCount()));
                    mBinding.btnView.setVisibility(View.VISIBLE);
                } else if ("2".equals(entry.getId())) {
                    mSelectType = 2;
                    mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", getTotalSelectCount()));
                    mBinding.btnView.setVisibility(View.VISIBLE);
                } else {
                    mSelectType = 0;
                    mBinding.btnView.setVisibility(View.GONE);
                }
                // Passes true as needRefresh, whereas page changes pass the stored per-category
                // flag.
                onTypeSelect(mSelectType, true);
            }

            @Override
            public boolean onTabSelectEnable() {
                return true;
            }
        });
        listPopTabView.refreshTabList(mTabList);

        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
        mBinding.btnOnOffProduct.setOnClickListener(mClickListener);
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // The title fades with the value the listener reports, which is used directly as
                // alpha.
                mBinding.tvTitle.setAlpha(verticalOffset);
            }
        });

        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initData() {
        // With level 0, store settings are fetched first; getStoreSettingsSuccess saves the level
        // and then requests categories, so both branches end in getShopCategory.
        if (UserManager.getDistributionLevel() == 0) {
            mPresenter.getStoreSettings();
        } else {
            mPresenter.getShopCategory();
        }
    }


    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> categoryList) {
        // An empty reply returns early, so no tabs or pages are built and no message is shown.
        if (CollectionUtils.isEmpty(categoryList)) {
            return;
        }
        this.mCategoryList = categoryList;
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // attach() links tabs to pages; titles come from mCategoryList by position, so the list
        // and the fragments must stay in the same order.
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, (tab, position) -> {
            tab.setText(mCategoryList.get(position).getCate_name());
        }).attach();
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Ignores positions beyond the adapter's pages.
                if (position < mViewPager2Adapter.getItemCount()) {
                    if (mCurrentFragment != null) {
                        // Stops any load-more still running on the page being left.
                        mCurrentFragment.finishLoadMore();
                    }
                    mCurrentFragment = (PurchaseListRecommendPageFragment) mViewPager2Adapter.getFragment(position);
                    if (mCurrentFragment != null) {
                        String categoryId = mCurrentFragment.getCategoryId();
                        // Example: after a delist on page "0", every other category is flagged
                        // true; selecting one of them passes true to onTypeSelect and the flag
                        // goes back to false, so only the first visit reloads.
                        Boolean needRefresh = needRefreshMap.get(categoryId);
                        if (needRefresh == null) {
                            needRefresh = false;
                        }
                        onTypeSelect(mSelectType, needRefresh);
                        needRefreshMap.put(categoryId, false);
                        // Syncs the select-all box with the new page without firing onAllSelect.
                        toggleAllCheckState(mCurrentFragment.isAllSelect());
                    }
                }
            }
        });
        List<Fragment> mFragments = new ArrayList<>();
        // One page and one id are added per category, in reply order; categoryIds is appended to,
        // not reset.
        for (DistributionProductCategory distributionProductCategory : categoryList) {
            mFragments.add(PurchaseListRecommendPageFragment.newInstance(distributionProductCategory.getId()));
            categoryIds.add(distributionProductCategory.getId());
        }
        // A limit larger than the page count keeps every page alive, so pages that go off screen
        // keep their state.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size() + 1);
        mViewPager2Adapter.refreshFragments(mFragments);
        // Makes the first page current so that the count and selection handlers have a page even
        // if no page-change callback has run yet.
        mCurrentFragment = (PurchaseListRecommendPageFragment) mFragments.get(0);
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showErrorToast("未获取到商品分类信息，", msg);
    }

    @Override
    public void addProductSuccess() {
        // The add request has already succeeded at this point. The overlay is animated with the
        // current page's pick count, and the select-all state is read now, before the completion
        // handler clears it.
        showProgress(getTotalSelectCount(), mBinding.checkAllProduct.isChecked());
    }

    @Override
    public void addProductFailed(String msg) {
        // Hides the overlay that the click handler showed before the request.
        mBinding.flProgress.setVisibility(View.GONE);
        showErrorToast("上架失败", msg);
    }

    @Override
    public void offProductSuccess() {
        // Closes the loading dialog that the click handler showed.
        dismissLoading();
        showToast("下架成功");
        // On page "0", every other category is flagged for reload and "0" itself is set to false;
        // on any other page, only page "0" is flagged.
        if ("0".equals(mCurrentFragment.getCategoryId())) {
            for (String categoryId : categoryIds) {
                needRefreshMap.put(categoryId, "0".equals(categoryId) ? false : true);
            }
        } else {
            needRefreshMap.put("0", true);
        }
        // Resets select-all and the button count, then drops the current category's picks; picks
        // from other categories stay in their map.
        toggleAllCheckState(false);
        updateSelectInfo(mSelectType, 0);
        //清除缓存
        if (mSelectType == 1) {
            mSelectOnList.remove(mCurrentFragment.getCategoryId());
        } else {
            mSelectOffList.remove(mCurrentFragment.getCategoryId());
        }
        if (mBinding.checkAllProduct.isChecked()) {
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
            RxBusUtil.get().post(message);
        } else {
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_PRODUCT_LIST;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void offProductFailed(String msg) {
        mBinding.flProgress.setVisibility(View.GONE);
        showErrorToast("下架失败", msg);
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        UserManager.setDistributionLevel(bean.getLevel());
        mPresenter.getShopCategory();
    }

    @Override
    public void getStoreSettingsFailed(String msg) {
        showToast(msg + "");
    }

    /**
     * In initView, only the bulk button is given this listener.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.view_toolbar_left) {
                finish();
            } else if (id == R.id.toolbar_title) {
                Bundle params = new Bundle();
                params.putBoolean("distribution_search", true);
                ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, params);
            } else if (id == R.id.btn_on_off_product) {
                // Type 1 delists from mSelectOnList behind a loading dialog; types 0 and 2 list
                // from mSelectOffList behind the progress overlay.
                if (mSelectType == 1) {
                    if (CollectionUtils.isEmpty(mSelectOnList)) {
                        showToast("您还未选择需要下架的商品");
                        return;
                    }
                    showLoading("请稍后");
                    mPresenter.offProduct(mSelectOnList);
                } else {
                    if (CollectionUtils.isEmpty(mSelectOffList)) {
                        showToast("您还未选择需要上架的商品");
                        return;
                    }
                    mBinding.flProgress.setVisibility(View.VISIBLE);
                    // The denominator is the current page's pick count, while the map for all
                    // categories is what gets sent.
                    mBinding.tvProgress.setText("0/" + getTotalSelectCount());
                    mPresenter.addProduct(mSelectOffList);
                }
            }
        }
    };

    /**
     * Fires only on user toggles, because toggleAllCheckState detaches it during programmatic
     * changes.
     */
    private CompoundButton.OnCheckedChangeListener mOnAllCheckedChangeListener = (buttonView, isChecked) -> {
        onAllSelect(mSelectType, isChecked);
    };

    /**
     * 设置全选状态（不触发全选监听）
     *
     * @param isChecked
     */
    public void toggleAllCheckState(boolean isChecked) {
        // Without detaching, unchecking the box after a single deselect would run onAllSelect and
        // remove the whole category's picks.
        mBinding.checkAllProduct.setOnCheckedChangeListener(null);
        mBinding.checkAllProduct.setChecked(isChecked);
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
    }

    private int getTotalSelectCount() {
        // Counts only the current page's category, in the map for the current type (1 uses
        // mSelectOnList, 0 and 2 use mSelectOffList); a missing or empty list gives 0.
        if (mSelectType == 1) {
            List<String> list = mSelectOnList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(list)) {
                return 0;
            }
            return list.size();
        } else {
            List<String> list = mSelectOffList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(list)) {
                return 0;
            }
            return list.size();
        }
    }

    /**
     * 单独选择商品
     *
     * @param categoryId
     * @param id
     * @param isChecked
     * @param mTotalCount
     */
    public void onSingleSelect(String categoryId, String id, boolean isChecked, int mTotalCount) {
        // Stays 0 when an item is unchecked in a category that has no list, which then unchecks
        // the select-all box below.
        int totalCount = 0;
        if (mSelectType == 1) {
            // An existing but empty list is treated like a missing one, so checking an item
            // replaces it with a new one-item list.
            if (mSelectOnList.containsKey(categoryId) && CollectionUtils.isNotEmpty(mSelectOnList.get(categoryId))) {
                List<String> list = mSelectOnList.get(categoryId);
                if (isChecked) {
                    list.add(id);
                } else {
                    // remove(Object) drops the first equal id; add does not check for duplicates.
                    list.remove(id);
                }
                totalCount = list.size();
                mSelectOnList.put(categoryId, list);
            } else if (isChecked) {
                List<String> cacheList = new ArrayList<>();
                cacheList.add(id);
                totalCount = cacheList.size();
                mSelectOnList.put(categoryId, cacheList);
            }
        } else {
            if (mSelectOffList.containsKey(categoryId) && CollectionUtils.isNotEmpty(mSelectOffList.get(categoryId))) {
                List<String> list = mSelectOffList.get(categoryId);
                if (isChecked) {
                    list.add(id);
                } else {
                    list.remove(id);
                }
                totalCount = list.size();
                mSelectOffList.put(categoryId, list);
            } else if (isChecked) {
                List<String> cacheList = new ArrayList<>();
                cacheList.add(id);
                totalCount = cacheList.size();
                mSelectOffList.put(categoryId, cacheList);
            }
        }
        // Select-all is checked only when the category's picks reach the page total and both
        // counts are nonzero. Example: 3 of 5 leaves it unchecked, and 5 of 5 checks it.
        if (totalCount == 0 || mTotalCount == 0 || totalCount < mTotalCount) {
            if (mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(false);
            }
        } else {
            if (!mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(true);
            }
        }
        // The count shown is the current page's, which can differ from categoryId's count when
        // another page reports.
        updateSelectInfo(mSelectType, getTotalSelectCount());
    }

    /**
     * 改变类型
     *
     * @param position
     * @param needRefresh
     */
    private void onTypeSelect(int position, boolean needRefresh) {
        // When the page reports a type change, its checks, the select-all box, the whole map for
        // the new type and the button count are all reset together; the map for the other type is
        // left as it is.
        if (null != mCurrentFragment) {
            if (mCurrentFragment.updateSelectType(position, needRefresh)) {
                mCurrentFragment.onAllSelect(false);
                toggleAllCheckState(false);
                clearSelectList(position);
                updateSelectInfo(position, 0);
            }
        }
    }

    /**
     * 清理缓存列表
     */
    private void clearSelectList(int position) {
        // Clears every category, not only the current page; types 0 and 2 share mSelectOffList.
        if (position == 1) {
            mSelectOnList.clear();
        } else {
            mSelectOffList.clear();
        }
    }


    /**
     * 全选
     */
    public void onAllSelect(int position, boolean isChecked) {
        if (null != mCurrentFragment) {
            // The page returns the ids it now has selected. On check, that list becomes the
            // category's entry and replaces earlier picks; on uncheck, the entry is removed.
            List<String> selectIds = mCurrentFragment.onAllSelect(isChecked);
            if (isChecked) {
                if (position == 1) {
                    mSelectOnList.put(mCurrentFragment.getCategoryId(), selectIds);
                } else {
                    mSelectOffList.put(mCurrentFragment.getCategoryId(), selectIds);
                }
            } else {
                if (position == 1) {
                    mSelectOnList.remove(mCurrentFragment.getCategoryId());
                } else {
                    mSelectOffList.remove(mCurrentFragment.getCategoryId());
                }
            }
            updateSelectInfo(position, getTotalSelectCount());
        }
    }

    /**
     * 更新底部文本
     *
     * @param position
     */
    private void updateSelectInfo(int position, int selectCount) {
        // View.post queues the text change on the main thread, so calls run there in the order
        // they were posted.
        mBinding.btnOnOffProduct.post(() -> {
            if (position == 1) {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", selectCount));
            } else {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", selectCount));
            }
        });
    }


    public void showProgress(int totalCount, boolean isAllOperate) {
        // Simulated progress of 70 ms per item, stretched so that short runs last about 3 s.
        // Example: 10 items give 700 ms, which is under 3000, so each step becomes 300 ms; 50
        // items give 3500 ms and keep 70 ms.
        int duration = 70;
        long durationTotal = totalCount * duration;
        // Expects totalCount to be above zero, because it becomes the divisor here.
        if (durationTotal < 3 * 1000) {
            duration = 3 * 1000 / totalCount;
        }
        // Emits 0 to totalCount-1, the first at once and then one per step; observeOn moves the
        // view updates to the main thread.
        Flowable.intervalRange(0, totalCount, 0, duration, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Shown one-based, so the last tick reads totalCount/totalCount.
                        mBinding.tvProgress.setText((aLong + 1) + "/" + totalCount);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mBinding.flProgress.setVisibility(View.GONE);
                        // After the last tick, runs the same reload flags and cleanup as
                        // offProductSuccess.
                        if ("0".equals(mCurrentFragment.getCategoryId())) {
                            for (String categoryId : categoryIds) {
                                needRefreshMap.put(categoryId, "0".equals(categoryId) ? false : true);
                            }
                        } else {
                            needRefreshMap.put("0", true);
                        }
                        toggleAllCheckState(false);
                        updateSelectInfo(mSelectType, 0);
                        //清除缓存
                        if (mSelectType == 1) {
                            mSelectOnList.remove(mCurrentFragment.getCategoryId());
                        } else {
                            mSelectOffList.remove(mCurrentFragment.getCategoryId());
                        }
                        // isAllOperate was captured when the add request succeeded, before the
                        // select-all box was reset above.
                        if (isAllOperate) {
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
                            RxBusUtil.get().post(message);
                        } else {
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Distribution.UPDATE_PRODUCT_LIST;
                            RxBusUtil.get().post(message);
                        }
                    }
                })
                .subscribe();
    }

}
