/*
 * Shows a paged, searchable list of promoted users with pull-to-refresh, a total count and a link
 * to the poster screen. Refresh, search, cleared input, the first load and load-more all call the
 * presenter's getPromoteList with page size 10 and the shared mGrade, mKeyword and mPageNum. The
 * presenter answers through getPromoteListSuccess or getPromoteListFailed, and the loadMore flag
 * it passes back decides whether rows are appended or the list is replaced. Every trigger except
 * load-more first resets mPageNum to 1.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityMyPromoteBinding;
import com.renrolor.mall.mvp.module.result.PromoteListBean;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyPromoteActivity extends BaseActivity<MyPromoteContract.View, MyPromotePresenter, ActivityMyPromoteBinding>
        implements MyPromoteContract.View, OnRefreshListener {

    private MyPromoteAdapter mAdapter;

    /**
     * Never changed in this class, so every request asks for grade "0".
     */
    private String mGrade = "0";
    private int mPageNum;
    private String mKeyword;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.my_promote);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_promote;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(11), AppUtils.dip2px(11)));
        mAdapter = new MyPromoteAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already shown, e.g. 20 rows gives ceil(20/10)+1
            // = 3. This assumes every earlier page held 10 rows.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1);
            mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, true);
        });
        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);

                // Only an emptied field reloads the full list at once; typing text waits for the
                // search action or button.
                if (TextUtils.isEmpty(editable)) {
                    mKeyword = "";
                    mPageNum = 1;
                    mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, false);
                }
            }
        });

        // The keyboard's search action and the tvSearch button run the same steps: take the
        // trimmed-or-empty text as keyword, restart at page 1, hide the keyboard and replace the
        // list.
        mBinding.inputSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    mKeyword = "";
                } else {
                    mKeyword = mBinding.inputSearch.getText().toString();
                }

                mPageNum = 1;
                KeyboardUtils.hideSoftInput(getWindow());
                mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, false);
            }
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            return false;
        });

        mBinding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                mKeyword = "";
            } else {
                mKeyword = mBinding.inputSearch.getText().toString();
            }
            mPageNum = 1;
            KeyboardUtils.hideSoftInput(getWindow());
            mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, false);
        });

        // SingleClickListener routes clicks through onSingleClick for opening the poster screen.
        mBinding.viewQrCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, PromotePosterActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the refresh header after 40000 ms at the latest; the success and failure
        // callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getPromoteList(mGrade, mKeyword, mPageNum, 10, false);
    }

    @Override
    public void getPromoteListSuccess(PromoteListBean result, boolean loadMore) {
        if (loadMore) {
            // A page shorter than 10 is the last one, so loadMoreEnd stops further paging; a full
            // page keeps load-more enabled, and an exact multiple of 10 costs one more request
            // that returns fewer rows.
            if (result.getList().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result.getList());
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            mBinding.tvPromoteCount.setText(result.getTotal());
            // A non-load-more result replaces the whole list, which is how a new keyword discards
            // the old rows.
            mAdapter.setList(result.getList());
        }
    }

    @Override
    public void getPromoteListFailed(String error, boolean loadMore) {
        if (loadMore) {
            // A failed page keeps the rows already shown and marks load-more as failed instead of
            // ending it.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }
}
