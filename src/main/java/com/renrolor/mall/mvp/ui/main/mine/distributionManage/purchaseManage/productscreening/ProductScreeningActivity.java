/*
 * Shows product categories as vertical tabs, with one ProductScreeningPageFragment per category in
 * a ViewPager2 that only tab selection can move. Loading starts in initData, and again in onResume
 * while the tab adapter exists but has no tabs. At distribution level 0 it first asks for store
 * settings, whose success stores the level and then requests categories; otherwise it requests
 * categories directly. A popup sets mSelectType, which onTypeSelect pushes to the current page.
 * needRefreshMap and setRefresh decide whether a page reloads when its tab is selected again, and
 * updateSelectInfo keeps the select-all checkbox and batch button in step with the current page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityProductScreeningBinding;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageTabAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductScreeningActivity
        extends BaseActivity<ProductScreeningContract.View, ProductScreeningPresenter, ActivityProductScreeningBinding>
        implements ProductScreeningContract.View {

    /**
     * Category ids appended in order on each category success; setRefresh walks this list to mark
     * pages for reload.
     */
    private List<String> categoryIds = new ArrayList<>();

    //强制刷新map
    private Map<String, Boolean> needRefreshMap = new HashMap<>();

    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Null until the first category success, so before then onResume does nothing and only
     * initData starts loading.
     */
    private ProductManageTabAdapter mTabAdapter;
    /**
     * 0 for rb_all, 1 for rb_put_on, 2 for rb_put_off; 0 hides btnView, and 1 switches the batch
     * button to its cancel label.
     */
    private int mSelectType = 0;
    /**
     * popMin and popMax are not reassigned in this class and are passed unchanged to
     * updateSelectType.
     */
    private String popMin =  "";
    private String popMax = "";
    /**
     * Replaced on every showPopup call; the submit handler dismisses whichever popup was created
     * last.
     */
    private PopupWindow mWindow;
    //记住当前状态
    private int popCheckedRadioButtonId = R.id.rb_all;

    /**
     * Page at the selected tab: set to the first page after categories load, then by the tab
     * callback, and null when there are no categories.
     */
    private ProductScreeningPageFragment mCurrentFragment;
    /**
     * from and activity_id come from the extras and are forwarded to the search screen when the
     * title is clicked.
     */
    public String from = "";
    public String activity_id = "";

    /**
     * Forwards select-all checkbox changes to the current page; updateSelectInfo detaches it while
     * setting the box itself.
     */
    private CompoundButton.OnCheckedChangeListener mOnAllCheckedChangeListener = (buttonView, isChecked) -> {
        mCurrentFragment.onAllSelect(isChecked);
    };

    @Override
    public void onResume() {
        super.onResume();
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            if (UserManager.getDistributionLevel() == 0) {
                mPresenter.getStoreSettings();
            } else {
                mPresenter.getShopCategory();
            }
        }
    }

    /**
     * A null bundle or a missing key leaves both fields as "".
     */
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            from = bundle.getString("from", "");
            activity_id = bundle.getString("activity_id", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_screening;
    }

    @Override
    public void initView() {
        mBinding.btnBatchSelect.setOnClickListener(mClickListener);
        mBinding.toolbar.viewToolbarLeft.setOnClickListener(mClickListener);
        mBinding.toolbar.toolbarTitle.setOnClickListener(mClickListener);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is off, so the page changes only through tab selection and the callback below
        // always sees the switch.
        mBinding.viewPager.setUserInputEnabled(false);

        mBinding.tabLayout.setupWithViewPager2(mBinding.viewPager, position -> {
            // Ignores positions beyond the pages built so far.
            if (position < mViewPager2Adapter.getItemCount()) {
                if (mCurrentFragment != null) {
                    // Ends any pending load-more on the page being left before switching.
                    mCurrentFragment.finishLoadMore();
                }

                mCurrentFragment = (ProductScreeningPageFragment) mViewPager2Adapter.getFragment(position);
                if (mCurrentFragment != null) {
                    String categoryId = mCurrentFragment.getCategoryId();
                    Boolean aBoolean = needRefreshMap.get(categoryId);
                    // A category with no map entry counts as needing a reload, so the first visit
                    // to a page always loads it. For example, on the first switch to category "5"
                    // the lookup gives null, so needRefresh is true and updateSelectType runs; "5"
                    // is then stored as false. A later visit with the same filter only redraws the
                    // bottom bar, unless the popup changed mSelectType, which forces a reload.
                    boolean needRefresh = aBoolean == null ? true : aBoolean;
                    //选择状态变化时必定刷新，否则按刷新标记处理
                    onTypeSelect(mCurrentFragment.getmSelectStatus() != mSelectType ? true : needRefresh);
                    //清除刷新标记
                    needRefreshMap.put(categoryId, false);
                }
            }
        });

        // 类别全选
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);

        // SingleClickListener guards the filter button so repeated taps open one popup.
        mBinding.toolbar.tvScreen.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showPopup(v);
            }
        });
    }

    /**
     * Inflates a new popup each time and restores the last submitted radio choice. Reset only
     * checks rb_all inside the popup; nothing is applied until submit. The window is dimmed to 0.5
     * on show and restored to 1 in the dismiss listener, which covers both submit and an outside
     * tap.
     */
    private void showPopup(View anchor) {
        View edit_popup = View.inflate(ProductScreeningActivity.this, R.layout.layout_search_type_select, null);
        RadioGroup radioGroup = edit_popup.findViewById(R.id.radioGroup);
        //记住当前的状态
        radioGroup.check(popCheckedRadioButtonId);

        edit_popup.findViewById(R.id.tv_reset).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                radioGroup.check(R.id.rb_all);
            }
        });

        edit_popup.findViewById(R.id.tv_submit).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The choice is remembered here so the next popup opens with it; an unchecked
                // group gives -1 and hits the default branch, keeping mSelectType.
                popCheckedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                switch (popCheckedRadioButtonId) {
                    case R.id.rb_all:
                        // Only the all case hides btnView here; for 1 and 2 it becomes visible
                        // when updateSelectInfo next runs.
                        mBinding.btnView.setVisibility(View.GONE);
                        mSelectType = 0;
                        break;
                    case R.id.rb_put_on:
                        mSelectType = 1;
                        break;
                    case R.id.rb_put_off:
                        mSelectType = 2;
                        break;
                    default:
                        break;
                }
                // Submitting always reloads the current page, whatever needRefreshMap holds.
                onTypeSelect(true);
                mWindow.dismiss();
            }
        });

        mWindow = new PopupWindow(edit_popup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWindow.setFocusable(true);
        // With a background and outside-touch enabled, a tap outside the popup dismisses it.
        mWindow.setBackgroundDrawable(new ColorDrawable());
        mWindow.setTouchable(true);
        mWindow.setOutsideTouchable(true);
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER | Gravity.CENTER_VERTICAL, 0, 0);
        backgroundAlpha(0.5f);
    }

    /**
     * Changes the alpha of the whole activity window; it is used to dim the screen behind the
     * popup.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void initData() {
        if (UserManager.getDistributionLevel() == 0) {
            // 获取店铺设置，判断分销商等级
            mPresenter.getStoreSettings();
        } else {
            // 获取商品类别
            mPresenter.getShopCategory();
        }
    }

    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> distributionProductCategories) {
        // A null or empty result becomes an empty list, so the adapter and the loop below get no
        // tabs instead of failing.
        if (CollectionUtils.isEmpty(distributionProductCategories)) {
            distributionProductCategories = new ArrayList<DistributionProductCategory>();
        }
        // The tab adapter is built on the first success, and built again while it has no tabs.
        // Otherwise later calls keep its original list while the pages are rebuilt.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ProductManageTabAdapter(distributionProductCategories);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }

        List<Fragment> fragments = new ArrayList<>();
        for (DistributionProductCategory category : distributionProductCategories) {
            // One page per category, in the same order as the tabs, keyed by the category id.
            fragments.add(ProductScreeningPageFragment.newInstance(category.getId()));
            categoryIds.add(category.getId());
        }
        // A limit above the page count keeps every page alive while tabs change; with 4 categories
        // the limit is 5.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size() + 1);
        mViewPager2Adapter.refreshFragments(fragments);
        // Set directly to page 0 here, because no tab callback has run yet for the new pages.
        mCurrentFragment = fragments.isEmpty() ? null : (ProductScreeningPageFragment) fragments.get(0);
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showErrorToast("未获取到商品分类信息，", msg);
    }

    @Override
    public void addProductSuccess() {
        // addProductSuccess and offProductSuccess hide the loading indicator before the toast.
        dismissLoading();
        showToast("上架成功");
    }

    @Override
    public void addProductFailed(String msg) {
        dismissLoading();
        showErrorToast("上架失败", msg);
    }

    @Override
    public void offProductSuccess() {
        dismissLoading();
        showToast("下架成功");
    }

    @Override
    public void offProductFailed(String msg) {
        showErrorToast("下架失败", msg);
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        // The level is stored first so later loads skip this step when it is nonzero; categories
        // are then requested.
        UserManager.setDistributionLevel(bean.getLevel());
        mPresenter.getShopCategory();
    }

    @Override
    public void getStoreSettingsFailed(String msg) {
        // Concatenating with "" turns a null message into the text "null".
        showToast("" + msg);
    }

    /**
     * True reloads the current page with the filter. False, or no current page, only redraws the
     * bottom bar.
     */
    private void onTypeSelect(boolean needRefresh) {
        if (needRefresh && mCurrentFragment != null) {
            mCurrentFragment.updateSelectType(mSelectType, popMin, popMax);
        } else {
            updateSelectInfo(true);
        }
    }

    /**
     * Recomputes the bottom bar from the current page. The box is checked only when both counts
     * are above zero and every item is selected: 5 of 5 checks it, while 3 of 5 or 0 of 0 clears
     * it. With needCheck false the box is left alone, but visibility and the button count still
     * update.
     */
    public void updateSelectInfo(boolean needCheck) {
        //更新选中状态信息
        mBinding.btnView.setVisibility(mSelectType == 0 ? View.GONE : View.VISIBLE);
        // The listener is detached so the setChecked calls below do not call onAllSelect on the
        // page.
        mBinding.checkAllProduct.setOnCheckedChangeListener(null);
        int totalCount = 0;
        int selectCount = 0;
        if (mCurrentFragment != null) {
            mCurrentFragment.getSelectItems();
            selectCount = mCurrentFragment.getSelectItems().size();
        }
        if (needCheck) {
            totalCount = getCurrentTotalCount();
            if (selectCount == 0 ||totalCount == 0 ||   selectCount < totalCount) {
                mBinding.checkAllProduct.setChecked(false);
            } else {
                mBinding.checkAllProduct.setChecked(true);
            }
        }
        // MessageFormat puts selectCount into {0}; mSelectType 1 picks the cancel label and every
        // other value the select label.
        mBinding.btnBatchSelect.setText(MessageFormat.format((mSelectType == 1
                ? "批量取消({0})" : "批量选择({0})"), selectCount));
        // Reattached so later user taps reach the page again.
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
    }

    /**
     * Returns 0 without a current page, which leaves the select-all box unchecked.
     */
    private int getCurrentTotalCount() {
        if (mCurrentFragment != null) {
            return mCurrentFragment.getTotalCount();
        }
        return 0;
    }

    /**
     * Back closes the screen, and the title opens the search screen with from and activity_id. The
     * batch button passes mSelectType to the page's handlerProduct only when at least one item is
     * selected; otherwise it shows a toast.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.view_toolbar_left) {
                finish();
            } else if (id == R.id.toolbar_title) {
                Bundle bundle = new Bundle();
                bundle.putString("from", from);
                bundle.putString("activity_id", activity_id);
                ActivityUtil.startActivity(mActivity, ShopCategorySelectSearchActivity.class, bundle);
            } else if (id == R.id.btn_batch_select) {
                //批量选择
                LogUtil.e("批量选择");
                if (mCurrentFragment.getSelectItems().size() > 0) {
                    mCurrentFragment.handlerProduct(mSelectType);
                } else {
                    showToast("请选择商品");
                }
            }
        }
    };

    /**
     * On page "0", every other known category is marked for reload and "0" is not. On any other
     * page, only "0" is marked. For example, with ids "0", "7" and "9" and page "7" current, "0"
     * maps to true, so the next switch to "0" reloads it.
     */
    public void setRefresh() {
        if ("0".equals(mCurrentFragment.getCategoryId())) {
            for (String id : categoryIds) {
                needRefreshMap.put(id, !("0".equals(id)));
            }
        } else {
            needRefreshMap.put("0", true);
        }
    }
}
