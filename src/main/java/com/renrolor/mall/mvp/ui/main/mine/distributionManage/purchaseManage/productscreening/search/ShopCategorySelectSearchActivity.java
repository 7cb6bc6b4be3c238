/*
 * Search entry screen with live keyword suggestions and a saved history of distribution searches.
 * initView wires the input, the history chips and the suggestion list. onResume fills in the
 * incoming keyword and reloads the history. Typing asks the presenter for suggestions, which come
 * back through getRelationSuccess. Every search path ends in doSearch, which saves the term, opens
 * ProductManageSelectSearchActivity with the keyword and the passed-through from and activity_id
 * values, and closes this screen. The hot-search section is hidden, and its callbacks do nothing.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.FlowLayoutManager;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.SpaceItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityShopCategorySelectSearchBinding;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;
import com.renrolor.mall.mvp.module.result.RelationBean;
import com.optimus.edittextfield.EditTextField;

import java.util.List;

public class ShopCategorySelectSearchActivity extends BaseActivity<ShopCategorySelectSearchContract.View, ShopCategorySelectSearchPresenter, ActivityShopCategorySelectSearchBinding> implements ShopCategorySelectSearchContract.View {

    /**
     * Looked up by the same id that the binding exposes as textInputSearch.
     */
    private EditTextField mEditTextField;

    private SelectSearchRelationAdapter mSelectSearchRelationAdapter;
    private SelectHistorySearchAdapter mSelectHistorySearchAdapter;
    private FlowLayoutManager mFlowLayoutManager;
    /**
     * from and activity_id are not used on this screen; they are passed on unchanged to the
     * results screen.
     */
    public String from = "";
    public String activity_id = "";
    /**
     * Keyword that pre-fills the input on the next onResume.
     */
    public String mKeyword = "";

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_select_search;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            from = extras.getString("from", "");
            activity_id = extras.getString("activity_id", "");
            mKeyword = extras.getString(KEY_WORD, "");
        }
    }

    /**
     * Key for the keyword both when it is read from incoming extras and when it is passed to the
     * results screen.
     */
    public static final String KEY_WORD = "Key_word";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls onNewIntent before onResume, so the updated values are in place when
        // onResume fills in the input. If the intent has no extras, the earlier values stay.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                from = bundle.getString("from", "");
                activity_id = bundle.getString("activity_id", "");
                mKeyword = bundle.getString(KEY_WORD, "");
            }
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cursor is put at the end of the pre-filled keyword, and the history is reloaded on
        // every resume.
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
        // Focus and the soft keyboard are requested 500 ms after setup, not immediately.
        mEditTextField.postDelayed(() -> {
            mEditTextField.requestFocus();
            KeyBoardUtils.showSoftInput(mEditTextField, this);
        }, 500);
        mEditTextField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(mEditTextField.getText())) {
                    doSearch(mEditTextField.getText().toString());
                }
            }
            // Returning false leaves the editor action to the default handling; an empty input
            // never starts a search.
            return false;
        });
        // Clears the input, the chips and the stored distribution history together, and hides the
        // history group.
        mBinding.ivClearHistory.setOnClickListener(v -> {
            mEditTextField.setText("");
            mSelectHistorySearchAdapter.removeAll();
            mBinding.groupHistory.setVisibility(View.GONE);
            SelectHistorySearchUtil.clearHistory(true);
        });
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10),
                AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mSelectHistorySearchAdapter = new SelectHistorySearchAdapter();
        mSelectHistorySearchAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mSelectHistorySearchAdapter);
        // The branch is chosen by the id of the clicked view: a text chip searches for its name,
        // and the arrow item folds or unfolds the list.
        mSelectHistorySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_content:
                    doSearch(mSelectHistorySearchAdapter.getItem(position).getName());
                    break;
                case R.id.item_arrow:
                    mSelectHistorySearchAdapter.toggleFoldItem();
                    break;
            }
        });

        // Hot search is hidden, and getHotSearch is never requested here.
        mBinding.tvHotSearchTitle.setVisibility(View.GONE);
        mBinding.hotSearch.setVisibility(View.GONE);

        mBinding.textInputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every change first calls cancelRequest. Non-empty text then asks for suggestions
                // for the whole current text, and empty text hides the suggestion list.
                String keyword = charSequence.toString();
                if (keyword.isEmpty()) {
                    mPresenter.cancelRequest();
                    mBinding.rvRelation.setVisibility(View.GONE);
                } else {
                    mPresenter.cancelRequest();
                    mPresenter.getRelation(keyword);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        initSearchRelation();
        mEditTextField.setSelection(mEditTextField.getText().length());
    }

    /**
     * Vertical suggestion list; tapping a row searches with that row's keyword.
     */
    private void initSearchRelation() {
        RecycleViewHelper.configRecyclerView(
                mBinding.rvRelation,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(
                        this,
                        0,
                        AppUtils.dip2px(1),
                        0xFFF2F2F2,
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16)
                ));
        mSelectSearchRelationAdapter = new SelectSearchRelationAdapter();
        mBinding.rvRelation.setAdapter(mSelectSearchRelationAdapter);
        mSelectSearchRelationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                doSearch(mSelectSearchRelationAdapter.getItem(i).getKeyword());
            }
        });
    }

    @Override
    public void getRelationSuccess(List<RelationBean> list, String keyword) {
        // An empty or null result leaves the list as it was, so earlier suggestions can stay on
        // screen. The keyword echoed by the presenter, not the live input, sets the highlight.
        if (!CollectionUtils.isEmpty(list)) {
            mBinding.rvRelation.setVisibility(View.VISIBLE);
            mSelectSearchRelationAdapter.setKeyword(keyword);
            mSelectSearchRelationAdapter.setNewInstance(list);
        }
    }

    /**
     * Suggestion failures are ignored, and the list keeps its last state.
     */
    @Override
    public void getRelationFailed(String msg) {

    }

    private void getHistorySearch() {
        List<HistorySearchBean> list = SelectHistorySearchUtil.getHistorySearch(true);
        // The distribution history is read here, matching the flag used by addHistory and
        // clearHistory on this screen.
        if (null == list || list.size() == 0) {
            mBinding.groupHistory.setVisibility(View.GONE);
        } else {
            mBinding.groupHistory.setVisibility(View.VISIBLE);
            mSelectHistorySearchAdapter.setList(list);
            // Posted so that FlowLayoutManager has laid out the chips before its rows are counted.
            // Folding applies only when there are more than 2 rows, and setFoldItem ignores an
            // out-of-range index.
            mBinding.historySearch.post(() ->
                    mSelectHistorySearchAdapter.setFoldItem(
                            mFlowLayoutManager.getRowsSize() > 2,
                            mFlowLayoutManager.getLastItemAtRow(2))
            );
        }
    }

    private void doSearch(String keyword) {
        // A blank or whitespace-only term clears the input and does nothing else.
        keyword = StringUtil.trim(keyword);
        if (TextUtils.isEmpty(keyword)) {
            mEditTextField.setText("");
            return;
        }
        KeyBoardUtils.hideSoftInput(mEditTextField, this);
        // Saved before navigating; a term that is already stored is not added again.
        SelectHistorySearchUtil.addHistory(keyword, true);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORD, keyword);
        bundle.putString("from", from);
        bundle.putString("activity_id", activity_id);
        ActivityUtil.startActivity(this, ProductManageSelectSearchActivity.class, bundle);
        // This screen is finished so that going back from the results skips it.
        finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * No-op because the hot-search section is hidden.
     */
    @Override
    public void getHotSearchSuccess(String[] keywords) {

    }

    @Override
    public void getHotSearchFailed(String msg) {

    }
}
