/*
 * Runs the product search screen: a keyword field, a folding list of past searches and, outside
 * distribution mode, a two-column list of hot search terms. initExtras reads the mode flags,
 * initView builds the lists for that mode, initData asks the presenter for hot terms, and the
 * presenter calls back getHotSearchSuccess or getHotSearchFailed. Each onResume puts any passed
 * keyword into the field and reloads history. doSearch trims the term, stores it in the history
 * kept for the current mode, opens one of three result screens and finishes this one. When
 * mNeedGoHomeThis is set, the back key and the toolbar open PurchaseListManageActivity.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.FlowLayoutManager;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.SpaceItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityShopCategorySearchBinding;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.optimus.edittextfield.EditTextField;

import java.util.Arrays;
import java.util.List;

public class ShopCategorySearchActivity extends BaseActivity<
        ShopCategorySearchContract.View,
        ShopCategorySearchPresenter,
        ActivityShopCategorySearchBinding> implements ShopCategorySearchContract.View {

    /**
     * Bundle keys for this screen's extras. doSearch reuses KEY_WORD, PRODUCT_TYPE,
     * KEY_WORD_SEARCH and NEED_GO_HOME to build the bundle for the result screen.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String SUB_CATEGORY_ID = "sub_category_id";
    public static final String IS_BENEFIT = "is_benefit";
    public static final String SALES_ORDER = "SalesOrder";
    public static final String PRODUCT_TYPE = "product_type";
    public static final String KEY_WORD = "Key_word";
    public static final String DISTRIBUTION_SEARCH = "distribution_search";
    public static final String DISTRIBUTION_STORE_SEARCH = "distribution_store_search";
    public static final String KEY_WORD_SEARCH = "key_word_search";
    public static final String NEED_GO_HOME = "need_go_home";
    public static final String NEED_GO_HOME_THIS = "need_go_home_this";

    private EditTextField mEditTextField;
    private FlowLayoutManager mFlowLayoutManager;
    private HistorySearchAdapter mHistorySearchAdapter;
    private HotSearchAdapter mHotSearchAdapter;

    /**
     * Keyword passed in by the caller; onResume copies it into the field each time, but only when
     * it is non-empty.
     */
    private String mKeyword;
    private String mProductType;
    /**
     * Selects a separate history store, hides hot search, and sends searches to
     * ProductManageSearchActivity instead of a category list.
     */
    private boolean mDistributionSearch = false;
    /**
     * Used only when mDistributionSearch is false. It selects the purchase hot-search endpoint and
     * PurchaseShopCategoryListActivity as the result screen.
     */
    private boolean mDistributionStoreSearch = false;
    /**
     * Passed on to ProductManageSearchActivity; this screen does not act on it itself.
     */
    private boolean mNeedGoHome = false;
    /**
     * When true, the back key and the toolbar open PurchaseListManageActivity instead of only
     * closing this screen.
     */
    private boolean mNeedGoHomeThis = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_search;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the container below the status bar so the search row is not drawn under it.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mProductType = bundle.getString(PRODUCT_TYPE);
            mKeyword = bundle.getString(KEY_WORD);
            mDistributionSearch = bundle.getBoolean(DISTRIBUTION_SEARCH);
            mDistributionStoreSearch = bundle.getBoolean(DISTRIBUTION_STORE_SEARCH);
            // Missing keys fall back to false, so callers that omit them get normal back
            // behaviour.
            mNeedGoHome = bundle.getBoolean(NEED_GO_HOME, false);
            mNeedGoHomeThis = bundle.getBoolean(NEED_GO_HOME_THIS, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only type, keyword and the two search-mode flags are refreshed here; the go-home flags
        // keep their first values. The views built in initView for the old mode are not rebuilt,
        // and the following onResume applies the new keyword.
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mProductType = bundle.getString(PRODUCT_TYPE);
                mKeyword = bundle.getString(KEY_WORD);
                mDistributionSearch = bundle.getBoolean(DISTRIBUTION_SEARCH);
                mDistributionStoreSearch = bundle.getBoolean(DISTRIBUTION_STORE_SEARCH);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cursor goes to the end of the prefilled text. History is reloaded on every resume,
        // so terms stored while another screen was on top show up here.
        if (!TextUtils.isEmpty(mKeyword)) {
            mEditTextField.setText(mKeyword);
            mEditTextField.setSelection(mKeyword.length());
        }
        getHistorySearch();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mEditTextField = findViewById(R.id.text_input_search);
        // Focus and the soft keyboard are requested 500 ms after initView instead of at once.
        mEditTextField.postDelayed(() -> {
            mEditTextField.requestFocus();
            KeyBoardUtils.showSoftInput(mEditTextField, this);
        }, 500L);

        mEditTextField.setOnEditorActionListener((v, actionId, event) -> {
            // Empty text is ignored here. Whitespace-only text still reaches doSearch, which
            // clears the field. Returning false leaves the editor's default action handling in
            // place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(mEditTextField.getText())) {
                doSearch(mEditTextField.getText().toString());
            }
            return false;
        });

        mBinding.ivClearHistory.setOnClickListener(v -> {
            // Clears the field, the adapter and the stored history for the current mode only, then
            // hides the history group.
            mEditTextField.setText("");
            mHistorySearchAdapter.removeAll();
            mBinding.groupHistory.setVisibility(View.GONE);
            HistorySearchUtil.clearHistory(mDistributionSearch);
        });
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(
                AppUtils.dip2px(10F), AppUtils.dip2px(4F), AppUtils.dip2px(10F), AppUtils.dip2px(4F)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mHistorySearchAdapter = new HistorySearchAdapter();
        mHistorySearchAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mHistorySearchAdapter);
        mHistorySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // Tapping a term's text searches for it; tapping the arrow toggles whether the
                // list is folded.
                case R.id.tv_content:
                    doSearch(mHistorySearchAdapter.getItem(position).getName());
                    break;
                case R.id.item_arrow:
                    mHistorySearchAdapter.toggleFoldItem();
                default:
                    break;
            }
        });
        // Hot search exists only outside distribution mode. In distribution mode mHotSearchAdapter
        // stays null, and initData never asks for hot terms.
        if (mDistributionSearch) {
            mBinding.tvHotSearchTitle.setVisibility(View.GONE);
            mBinding.hotSearch.setVisibility(View.GONE);
        } else {
            mBinding.tvHotSearchTitle.setVisibility(View.VISIBLE);
            mBinding.hotSearch.setVisibility(View.VISIBLE);
            // Two-column grid with a zero-width transparent divider.
            RecycleViewHelper.configRecyclerView(mBinding.hotSearch, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(0F), AppUtils.getColor(R.color.color_transparent), false));
            mHotSearchAdapter = new HotSearchAdapter();
            mBinding.hotSearch.setAdapter(mHotSearchAdapter);
            mHotSearchAdapter.setOnItemClickListener((adapter, view, position) -> doSearch(mHotSearchAdapter.getItem(position)));
        }

    }

    @Override
    public void initData() {
        // Same mode test as in initView, so a hot-term result only arrives when mHotSearchAdapter
        // exists.
        if (!mDistributionSearch) {
            mPresenter.getHotSearch(mDistributionStoreSearch);
        }
    }

    @Override
    public void getHotSearchSuccess(String[] hotSearch) {
        // The returned array replaces the whole hot list.
        mHotSearchAdapter.setList(Arrays.asList(hotSearch));
    }

    /**
     * A failed request leaves the hot list as it was, empty on first load.
     */
    @Override
    public void getHotSearchFailed(String message) {

    }

    private void getHistorySearch() {
        List<HistorySearchBean> historySearch = HistorySearchUtil.getHistorySearch(mDistributionSearch);
        // A null or empty history hides the whole group, title and clear button included.
        if (historySearch == null || historySearch.size() == 0) {
            mBinding.groupHistory.setVisibility(View.GONE);
        } else {
            mBinding.groupHistory.setVisibility(View.VISIBLE);
            mHistorySearchAdapter.setList(historySearch);
            // Posted so it runs after the flow layout has placed the tags in rows. With 4 rows the
            // list folds after the last item of row 2; with 2 rows or fewer it does not fold.
            mBinding.historySearch.post(() -> mHistorySearchAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2)));
        }
    }

    /**
     * Trims the term first, so "  shoes " is searched and stored as "shoes". A blank term only
     * clears the field and keeps the screen open.
     */
    private void doSearch(String keyword) {
        String searchContent = StringUtil.trim(keyword);
        if (TextUtils.isEmpty(searchContent)) {
            mEditTextField.setText("");
            return;
        }
        KeyBoardUtils.hideSoftInput(mEditTextField, this);
        // Stored in the history of the current mode, so the two modes never share entries.
        HistorySearchUtil.addHistory(searchContent, mDistributionSearch);
        Bundle bundle = new Bundle();
        // Distribution mode passes the keyword and the go-home flag. The other two routes pass
        // KEY_WORD_SEARCH=true, and only the plain category list also gets the product type.
        if (mDistributionSearch) {
            bundle.putString(KEY_WORD, searchContent);
            bundle.putBoolean(NEED_GO_HOME, mNeedGoHome);
            ActivityUtil.startActivity(this, ProductManageSearchActivity.class, bundle);
        } else {
            bundle.putString(KEY_WORD, searchContent);
            if (mDistributionStoreSearch) {
                bundle.putBoolean(KEY_WORD_SEARCH, true);
                ActivityUtil.startActivity(this, PurchaseShopCategoryListActivity.class, bundle);
            } else {
                bundle.putString(PRODUCT_TYPE, mProductType);
                bundle.putBoolean(KEY_WORD_SEARCH, true);
                ActivityUtil.startActivity(this, ShopCategoryListActivity.class, bundle);
            }
        }
        // Closing this screen means going back from the results skips the search page.
        finish();
    }

    @Override
    public void onToolBarClick(ToolBarEnum barMenuId) {
        LogUtil.e("点击了返回");
        // The home screen is opened first; super then runs the default toolbar handling.
        if(mNeedGoHomeThis){
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
        }
        super.onToolBarClick(barMenuId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling in super does not
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK && mNeedGoHomeThis) {
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
