/*
 * Runs the purchase-list search screen: a text field, a folding history of past keywords and a
 * two-column grid of hot keywords, all leading into doSearch. doSearch saves the keyword to the
 * distribution history, opens PurchaseListShopCategoryListActivity with it and closes this screen.
 * A keyword passed in the extras, on first start or through onNewIntent, is copied into the field
 * in onResume, which also reloads the history each time the screen resumes. Hot keywords are
 * requested once in initData through the presenter and arrive in getHotSearchSuccess.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.FlowLayoutManager;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.SpaceItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityShopCategorySearchBinding;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;
import com.renrolor.mall.mvp.ui.main.category.search.HistorySearchUtil;
import com.renrolor.mall.mvp.ui.main.category.search.HotSearchAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.optimus.edittextfield.EditTextField;

import java.util.Arrays;
import java.util.List;

/**
 * @Description: 买购单 搜索页
 */
public class PurchaseListSearchActivity extends BaseActivity<PurchaseListShopCategorySearchContract.View, PurchaseListShopCategorySearchPresenter, ActivityShopCategorySearchBinding> implements PurchaseListShopCategorySearchContract.View {

    /**
     * Extra keys: of these, only KEY_WORD and KEY_WORD_SEARCH are read or written in this class;
     * KEY_WORD carries the keyword both into this screen and on to the list screen.
     */
    public static final String IS_BENEFIT = "is_benefit";
    public static final String PRODUCT_TYPE = "product_type";
    public static final String CATEGORY_ID = "category_id";
    public static final String SUB_CATEGORY_ID = "sub_category_id";
    public static final String KEY_WORD = "Key_word";
    public static final String KEY_WORD_SEARCH = "key_word_search";
    /**
     * 买购单-分销市场 跳转标识
     */
    public static final String DISTRIBUTION_SEARCH = "distribution_search";
    /**
     * 采购端 跳转标识
     */
    public static final String DISTRIBUTION_STORE_SEARCH = "distribution_store_search";

    private EditTextField mEditTextField;

    private FlowLayoutManager mFlowLayoutManager;
    private PurchaseListHistorySearchAdapter mHistorySearchAdapter;

    private HotSearchAdapter mHotSearchAdapter;

    /**
     * Keyword from the latest intent; onResume copies it into the field and puts the cursor at its
     * end.
     */
    private String mKeyword;

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mKeyword = extras.getString(KEY_WORD);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only updates mKeyword; the field is refreshed by the onResume that follows.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                mKeyword = extras.getString(KEY_WORD);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(mKeyword)) {
            mEditTextField.setText(mKeyword);
            mEditTextField.setSelection(mKeyword.length());
        }
        // History is reread on every resume so the chips match the stored list; this also reruns
        // the fold calculation.
        getHistorySearch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_search;
    }

    @Override
    public void initView() {
        mBinding.tvCancel.setOnClickListener(v -> finish());

        mEditTextField = findViewById(R.id.text_input_search);
        // Focus and keyboard are requested after a 500 ms delay rather than during initView
        // itself.
        mEditTextField.postDelayed(() -> {
            mEditTextField.requestFocus();
            KeyBoardUtils.showSoftInput(mEditTextField, this);
        }, 500);
        // Only the search action with non-empty text searches; returning false leaves the event
        // unconsumed for the default editor handling.
        mEditTextField.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(mEditTextField.getText())) {
                doSearch(mEditTextField.getText().toString());
            }
            return false;
        });

        // Clearing resets the field, empties the adapter, hides the history group and deletes the
        // stored distribution history, so the group stays hidden after the next resume.
        mBinding.ivClearHistory.setOnClickListener((v) -> {
            mEditTextField.setText("");
            mHistorySearchAdapter.removeAll();
            mBinding.groupHistory.setVisibility(View.GONE);
            HistorySearchUtil.clearHistory(true);
        });
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mHistorySearchAdapter = new PurchaseListHistorySearchAdapter();
        mHistorySearchAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mHistorySearchAdapter);
        // Dispatch is by the clicked view's id: the arrow item toggles folding and a content chip
        // searches its name; getItem clamps the position to the last entry.
        mHistorySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_arrow:
                    mHistorySearchAdapter.toggleFoldItem();
                    break;
                case R.id.tv_content:
                    doSearch(mHistorySearchAdapter.getItem(position).getName());
                    break;
                default:
                    break;
            }
        });

        mBinding.tvHotSearchTitle.setVisibility(View.VISIBLE);
        mBinding.hotSearch.setVisibility(View.VISIBLE);
        // Hot keywords use a two-column wrapping grid with zero-width transparent dividers.
        RecycleViewHelper.configRecyclerView(mBinding.hotSearch, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent), false));
        mHotSearchAdapter = new HotSearchAdapter();
        mBinding.hotSearch.setAdapter(mHotSearchAdapter);
        mHotSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            doSearch(mHotSearchAdapter.getItem(position));
        });

    }

    @Override
    public void initData() {
        // true selects the distribution hot-search request in the presenter.
        mPresenter.getHotSearch(true);
    }

    @Override
    public void getHotSearchSuccess(String[] data) {
        // Replaces the grid's list with a fixed-size list view over the returned array.
        mHotSearchAdapter.setList(Arrays.asList(data));
    }

    @Override
    public void getHotSearchFailed(String msg) {

    }

    private void getHistorySearch() {
        // Reads the distribution history, the same store doSearch writes to and the clear button
        // deletes.
        List<HistorySearchBean> data = HistorySearchUtil.getHistorySearch(true);
        if (data == null || data.size() == 0) {
            mBinding.groupHistory.setVisibility(View.GONE);
        } else {
            mBinding.groupHistory.setVisibility(View.VISIBLE);
            // After setList the posted task runs once the flow layout has measured the rows;
            // getLastItemAtRow(2) becomes the cut index, which setFoldItem ignores when there are
            // two rows or fewer.
            mHistorySearchAdapter.setList(data);

            // fold the history list once it has been laid out, keeping at most two rows
            mBinding.historySearch.post(() ->
                    mHistorySearchAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2,
                            mFlowLayoutManager.getLastItemAtRow(2)));
        }
    }

    /**
     * Blank input after trimming only clears the field; otherwise the keyboard is hidden, the
     * keyword is saved, the list screen opens with KEY_WORD and KEY_WORD_SEARCH set to true, and
     * this screen finishes so going back skips it.
     */
    private void doSearch(String name) {
        String trim = StringUtil.trim(name);
        if (TextUtils.isEmpty(trim)) {
            mEditTextField.setText("");
            return;
        }
        KeyBoardUtils.hideSoftInput(mEditTextField, this);
        HistorySearchUtil.addHistory(trim, true);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORD, trim);
        bundle.putBoolean(KEY_WORD_SEARCH, true);
        ActivityUtil.startActivity(this, PurchaseListShopCategoryListActivity.class, bundle);
        finish();
    }

}
