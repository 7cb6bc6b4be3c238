/*
 * Lets a distributor browse products by category, filter them by listing status, pick products and
 * list or delist them in bulk. Categories come from the presenter, with store settings fetched
 * first when the stored distribution level is 0. Each category becomes a ProductManagePageFragment
 * in a ViewPager2 that changes pages only through the tab strip. Selections are kept per category
 * id in two maps, one for delisting and one for listing. onSingleSelect, onAllSelect and
 * onTypeSelect keep the action button, the select-all box and the current page in step. After a
 * bulk action, needRefreshMap marks pages to reload and an RxBus message tells pages to update.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.select.ListItemPopupView;
import com.renrolor.mall.app.widget.select.ListPopTabView;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityProductManageBinding;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements the contract view, so every presenter result, success or failure, arrives through one
 * of the callbacks below.
 */
public class ProductManageActivity extends BaseActivity<ProductManageContract.View, ProductManagePresenter, ActivityProductManageBinding> implements ProductManageContract.View {

    /**
     * Ids of every category received, in arrival order; after a bulk action on category "0" these
     * are the pages flagged for reload.
     */
    private List<String> categoryIds = new ArrayList<>();
    /**
     * Maps a category id to whether that page must reload the next time it is shown; a missing key
     * counts as false, and the flag is reset to false once the page is shown.
     */
    private Map<String, Boolean> needRefreshMap = new HashMap<>();
    private ViewPager2Adapter mViewPager2Adapter;
    private ProductManageTabAdapter mTabAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Retries only when the tab adapter exists but has zero tabs, which is the state an empty
        // category result leaves; while the adapter is still null, the request from initData is
        // left to finish.
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            if (UserManager.getDistributionLevel() == 0) {
                mPresenter.getStoreSettings();
            } else {
                mPresenter.getShopCategory();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage;
    }

    @Override
    public void initView() {
        mBinding.toolbar.viewToolbarLeft.setOnClickListener(mClickListener);
        mBinding.toolbar.toolbarTitle.setOnClickListener(mClickListener);

        // Tab ids "0", "1" and "2" are what onTabItemSelect maps to mSelectType; the label passed
        // to setTabSelected must match the label of entry "0" for the first tab to show as
        // selected.
        List<ListItemPopupView.TabEntry> tabList = new ArrayList<>();
        tabList.add(new ListItemPopupView.TabEntry("0", "全部"));
        tabList.add(new ListItemPopupView.TabEntry("1", "已上架"));
        tabList.add(new ListItemPopupView.TabEntry("2", "未上架"));

        ListPopTabView listTabView = findViewById(R.id.list_tab_view);
        listTabView.setTabSelected("全部");
        listTabView.setUpTabCallback(getWindow(), new ListPopTabView.OnTabSelectCallback() {
            @Override
            public boolean onTabSelectEnable() {
                return true;
            }

            @Override
            public void onTabItemSelect(ListItemPopupView.TabEntry tabEntry) {
                // mSelectType is assigned before the label is built because getTotalSelectCount
                // reads it to pick the map. The action bar is shown only for types 1 and 2.
                // onTypeSelect is always called with a refresh so the current page reloads under
                // the new filter.
                if ("1".equals(tabEntry.getId())) {
                    mSelectType = 1;
                    mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", getTotalSelectCount()));
                    mBinding.btnView.setVisibility(View.VISIBLE);
                } else if ("2".equals(tabEntry.getId())) {
                    mSelectType = 2;
                    mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", getTotalSelectCount()));
                    mBinding.btnView.setVisibility(View.VISIBLE);
                } else {
                    mSelectType = 0;
                    mBinding.btnView.setVisibility(View.GONE);
                }
                onTypeSelect(mSelectType, true);
            }

            @Override
            public void onEmptyTabList() {

            }
        });
        listTabView.refreshTabList(tabList);


        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // With swiping off, the only way to change pages is the tab strip, so the callback below
        // is the single place mCurrentFragment changes after loading.
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.tabLayout.setupWithViewPager2(mBinding.viewPager, position -> {
            // On a tab switch the outgoing page stops any pending load-more and the incoming page
            // becomes current. It is given the current type and its refresh flag, and the flag is
            // then cleared. The select-all box is set to that page's own all-selected state
            // without firing its listener.
            if (position < mViewPager2Adapter.getItemCount()) {
                if (mCurrentFragment != null) {
                    mCurrentFragment.finishLoadMore();
                }
                mCurrentFragment = (ProductManagePageFragment) mViewPager2Adapter.getFragment(position);
                if (mCurrentFragment != null) {
                    String categoryId = mCurrentFragment.getCategoryId();
                    Boolean needRefreshCurrent = needRefreshMap.get(categoryId);
                    if (needRefreshCurrent == null) {
                        needRefreshCurrent = false;
                    }
                    onTypeSelect(mSelectType, needRefreshCurrent);
                    needRefreshMap.put(categoryId, false);
                    toggleAllCheckState(mCurrentFragment.isAllSelect());
                }
            }
        });

        // Field initializers run at construction, so mOnAllCheckedChangeListener and
        // mClickListener are already set when initView runs.
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
        mBinding.btnOnOffProduct.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // When the level is 0, categories are requested only after getStoreSettingsSuccess has
        // stored the level from the server.
        if (UserManager.getDistributionLevel() == 0) {
            mPresenter.getStoreSettings();
        } else {
            mPresenter.getShopCategory();
        }
    }

    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> allCategoryList) {
        List<Fragment> pageFragmentList = new ArrayList<>();
        // A null or empty result becomes an empty list, so the pager is cleared and the adapter
        // stays at zero tabs, which lets onResume retry.
        if (CollectionUtils.isEmpty(allCategoryList)) {
            allCategoryList = new ArrayList<>();
        }
        // The tab adapter is built from the first non-empty result only; later results replace
        // just the fragments.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ProductManageTabAdapter(allCategoryList);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        // One page per category, in the same order as the tabs, so tab position and page position
        // match.
        for (DistributionProductCategory productCategory : allCategoryList) {
            pageFragmentList.add(ProductManagePageFragment.newInstance(productCategory.getId()));
            categoryIds.add(productCategory.getId());

        }
        // Keeping more offscreen pages than exist keeps every category page alive with its list
        // and check state. The +1 also keeps the value at 1 when there are no pages, since
        // ViewPager2 rejects 0.
        mBinding.viewPager.setOffscreenPageLimit(pageFragmentList.size() + 1);
        mViewPager2Adapter.refreshFragments(pageFragmentList);
        // The first page is made current directly so that selections made before any tab switch
        // have a page to act on.
        if (!pageFragmentList.isEmpty()) {
            mCurrentFragment = (ProductManagePageFragment) pageFragmentList.get(0);
        }
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showErrorToast("未获取到商品分类信息，", msg);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.view_toolbar_left:
                    finish();
                    break;
                case R.id.toolbar_title:
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("distribution_search", true);
                    bundle.putBoolean("need_go_home", true);
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
                    break;
                // The action follows mSelectType: type 1 sends the delist map and any other type
                // sends the listing map, each holding every category with selections. An empty map
                // stops with a toast. Delisting shows a loading dialog; listing shows the progress
                // overlay at 0/N, where N is the current page's count.
                case R.id.btn_on_off_product:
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
                        mBinding.tvProgress.setText("0/" + getTotalSelectCount());
                        mPresenter.addProduct(mSelectOffList);
                    }
                    break;
            }
        }
    };

    @Override
    public void addProductSuccess() {
        // The overlay stays up and selections stay in place until showProgress finishes counting;
        // isAll is read from the select-all box at this moment.
        showProgress(getTotalSelectCount(), mBinding.checkAllProduct.isChecked());
    }

    @Override
    public void addProductFailed(String msg) {
        // Only the overlay is hidden; the listing map is kept, so the same selection can be sent
        // again.
        mBinding.flProgress.setVisibility(View.GONE);
        showErrorToast("上架失败", msg);
    }

    @Override
    public void offProductSuccess() {
        dismissLoading();
        showToast("下架成功");
        // Acting on page "0" flags every other category for reload, while acting on any other
        // category flags only "0". For example, with ids [0, a, b] and page 0 current the map
        // becomes {0:false, a:true, b:true}; with page a current only 0:true is set.
        if ("0".equals(mCurrentFragment.getCategoryId())) {
            for (String id : categoryIds) {
                needRefreshMap.put(id, !"0".equals(id));
            }
        } else {
            needRefreshMap.put("0", true);
        }
        // Read before toggleAllCheckState(false) clears the box; reading it afterwards would
        // always give false and always send UPDATE_PRODUCT_LIST.
        boolean isAll = mBinding.checkAllProduct.isChecked();
        toggleAllCheckState(false);
        updateSelectInfo(mSelectType, 0);
        if (mSelectType == 1) {
            mSelectOnList.remove(mCurrentFragment.getCategoryId());
        } else {
            mSelectOffList.remove(mCurrentFragment.getCategoryId());
        }
        if (isAll) {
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
        dismissLoading();
        mBinding.flProgress.setVisibility(View.GONE);
        showErrorToast("下架失败", msg);
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean) {
        // The level is stored before categories are requested, so onResume and initData will skip
        // this step on later loads.
        UserManager.setDistributionLevel(storeSettingsBean.getLevel());
        mPresenter.getShopCategory();
    }

    @Override
    public void getStoreSettingsFailed(String error) {
        showToast("" + error);
    }

    /**
     * Detaching the listener lets code set the box without running onAllSelect, which would
     * otherwise select or clear the whole current page and rewrite that category's map entry.
     */
    public void toggleAllCheckState(boolean isAllCheck) {
        mBinding.checkAllProduct.setOnCheckedChangeListener(null);
        mBinding.checkAllProduct.setChecked(isAllCheck);
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
    }

    /**
     * The page currently shown; it stays null until categories load, and most selection code
     * dereferences it.
     */
    private ProductManagePageFragment mCurrentFragment;
    /*
     * 当前选中的类型。
     * 0 表示全部，不进行任何操作。
     * 1 表示已上架，这个时候就将列表设置为下架按钮。
     * 2 表示未上架，这个时候就将列表设置为上架按钮。
     * */
    private int mSelectType = 0;
    /**
     * Category id to product ids picked for delisting, sent whole to offProduct.
     */
    private Map<String, List<String>> mSelectOnList = new HashMap<>();
    /**
     * Category id to product ids picked for listing, sent whole to addProduct.
     */
    private Map<String, List<String>> mSelectOffList = new HashMap<>();

    /**
     * Counts only the current page's entry in the map for the current type, where type 1 uses the
     * delist map and 0 or 2 use the listing map. For example, with {a:[p1,p2], b:[p3]} and page a
     * current, the result is 2, not 3.
     */
    private int getTotalSelectCount() {
        int totalCount = 0;
        if (mSelectType == 1) {
            List<String> onList = mSelectOnList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(onList)) {
                return 0;
            }
            totalCount = onList.size();
        } else {
            List<String> offList = mSelectOffList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(offList)) {
                return 0;
            }
            totalCount = offList.size();
        }
        return totalCount;
    }

    /*
     * 单个选择
     * */
    public void onSingleSelect(String categoryId, String productId, boolean isSelect, int totalPage) {
        // Adds or removes productId in the current type's list for categoryId, creating that list
        // on the first pick. A deselect when no list exists changes nothing and leaves totalCount
        // at 0.
        int totalCount = 0;
        if (mSelectType == 1) {
            if (mSelectOnList.containsKey(categoryId)) {
                List<String> onList = mSelectOnList.get(categoryId);
                if (CollectionUtils.isEmpty(onList)) {
                    if (isSelect) {
                        onList = new ArrayList<>();
                        onList.add(productId);
                        totalCount = onList.size();
                        mSelectOnList.put(categoryId, onList);
                    }
                } else {
                    if (isSelect) {
                        onList.add(productId);
                    } else {
                        onList.remove(productId);
                    }
                    totalCount = onList.size();
                    mSelectOnList.put(categoryId, onList);
                }
            } else {
                if (isSelect) {
                    List<String> onList = new ArrayList<>();
                    onList.add(productId);
                    totalCount = onList.size();
                    mSelectOnList.put(categoryId, onList);
                }
            }
        } else {
            if (mSelectOffList.containsKey(categoryId)) {
                List<String> onOffList = mSelectOffList.get(categoryId);
                if (CollectionUtils.isEmpty(onOffList)) {
                    if (isSelect) {
                        onOffList = new ArrayList<>();
                        onOffList.add(productId);
                        totalCount = onOffList.size();
                        mSelectOffList.put(categoryId, onOffList);
                    }
                } else {
                    if (isSelect) {
                        onOffList.add(productId);
                    } else {
                        onOffList.remove(productId);
                    }
                    totalCount = onOffList.size();
                    mSelectOffList.put(categoryId, onOffList);
                }
            } else {
                if (isSelect) {
                    List<String> onOffList = new ArrayList<>();
                    onOffList.add(productId);
                    totalCount = onOffList.size();
                    mSelectOffList.put(categoryId, onOffList);
                }
            }
        }
        // The select-all box follows the category's count against totalPage. For example, with
        // totalPage 5 the fifth pick gives 5 ≥ 5 and checks the box, and a later deselect gives 4
        // and unchecks it. A count or totalPage of 0 always unchecks.
        if (totalCount != 0 && totalPage != 0 && totalCount >= totalPage) {
            if (!mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(true);
            }
        } else {
            if (mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(false);
            }
        }
        // The label shows the current page's count, which matches totalCount when categoryId is
        // the current page.
        updateSelectInfo(mSelectType, getTotalSelectCount());
    }

    /**
     * The page reports whether the type or refresh request changed anything; only then are its
     * checks, the select-all box and this type's map cleared and the label set to 0.
     */
    private void onTypeSelect(int type, boolean needRefresh) {
        if (mCurrentFragment != null) {
            boolean hasChange = mCurrentFragment.updateSelectType(type, needRefresh);
            if (hasChange) {
                mCurrentFragment.onAllSelect(false);
                toggleAllCheckState(false);
                clearSelectList(type);
                updateSelectInfo(type, 0);
            }
        }
    }


    /**
     * Clears every category's entries in the delist map for type 1 and in the listing map
     * otherwise; the other map is left as it is.
     */
    private void clearSelectList(int type) {
        if (type == 1) {
            mSelectOnList.clear();
        } else {
            mSelectOffList.clear();
        }
    }

    /**
     * Every change to the select-all box by the user applies to the current page under the current
     * type.
     */
    private CompoundButton.OnCheckedChangeListener mOnAllCheckedChangeListener = (buttonView, isChecked) -> onAllSelect(mSelectType, isChecked);

    /**
     * The page returns its selected ids. Checking the box stores that list as the category's whole
     * selection, replacing single picks; unchecking removes the category's entry.
     */
    public void onAllSelect(int type, boolean isChecked) {
        if (mCurrentFragment != null) {
            List<String> selectedList = mCurrentFragment.onAllSelect(isChecked);
            if (isChecked) {
                if (type == 1) {
                    mSelectOnList.put(mCurrentFragment.getCategoryId(), selectedList);
                } else {
                    mSelectOffList.put(mCurrentFragment.getCategoryId(), selectedList);
                }
            } else {
                if (type == 1) {
                    mSelectOnList.remove(mCurrentFragment.getCategoryId());
                } else {
                    mSelectOffList.remove(mCurrentFragment.getCategoryId());
                }
            }
            updateSelectInfo(type, getTotalSelectCount());
        }
    }

    private void updateSelectInfo(int type, int selectCount) {
        // Posted to the button's message queue, so the label is set on the next pass of the main
        // loop; type 1 gets the delist label and any other type gets the listing label.
        mBinding.btnOnOffProduct.post(() -> {
            if (type == 1) {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", selectCount));
            } else {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", selectCount));
            }
        });
    }

    /**
     * Each tick takes 70 ms, but a run shorter than 3000 ms is stretched to about 3 s. For
     * example, 10 items: 700 < 3000, so ticks are 300 ms; 50 items: 3500 ≥ 3000, so ticks stay 70
     * ms. A totalCount of zero keeps 70 ms and completes at once.
     */
    public void showProgress(int totalCount, boolean isAll) {
        int time = 70;
        if (totalCount > 0 && totalCount * 70 < 3000) {
            time = 3000 / totalCount;
        }
        // intervalRange emits 0 through totalCount − 1, the first at once, so the label runs from
        // 1/N to N/N. The overlay is hidden and the selections are reset only in doOnComplete.
        mProgressDisposable = Flowable
                .intervalRange(0, totalCount, 0, time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long currentCount) throws Exception {
                        mBinding.tvProgress.setText((currentCount + 1) + "/" + totalCount);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mBinding.flProgress.setVisibility(View.GONE);
                        // Applies the same refresh flags, select-all reset and map cleanup as
                        // offProductSuccess, after the counter reaches its end.
                        if ("0".equals(mCurrentFragment.getCategoryId())) {
                            for (String id : categoryIds) {
                                needRefreshMap.put(id, !"0".equals(id));
                            }
                        } else {
                            needRefreshMap.put("0", true);
                        }
                        toggleAllCheckState(false);
                        updateSelectInfo(mSelectType, 0);
                        if (mSelectType == 1) {
                            mSelectOnList.remove(mCurrentFragment.getCategoryId());
                        } else {
                            mSelectOffList.remove(mCurrentFragment.getCategoryId());
                        }
                        if (isAll) {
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

    /**
     * Kept so onDestroy can stop a counter that is still running.
     */
    private Disposable mProgressDisposable;

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops any pending tick or completion from touching the
        // binding after the activity is gone.
        if (mProgressDisposable != null) {
            mProgressDisposable.dispose();
        }
        super.onDestroy();
    }
}
