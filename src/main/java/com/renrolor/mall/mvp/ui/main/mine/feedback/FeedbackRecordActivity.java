/*
 * Shows the user's feedback records as a paged list with pull-to-refresh and automatic load-more.
 * initData and onRefresh request page 1 with the load-more flag false. The load-more listener
 * works out the next page from the rows already shown and requests it with the flag true. The
 * presenter answers through getSuggestionSuccess or getSuggestionFailed, which use that flag to
 * choose between replacing the list and appending to it. The post-feedback and upload-image
 * callbacks do nothing here.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityFeedbackRecordBinding;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * <pre>
 *     desc   : 意见反馈记录
 * </pre>
 */
public class FeedbackRecordActivity extends BaseActivity<FeedbackContract.View, FeedbackPresenter, ActivityFeedbackRecordBinding> implements FeedbackContract.View, OnRefreshListener {

    private FeedbackRecordAdapter feedbackRecordAdapter;
    /**
     * 1-based page last requested; reset to 1 on first load and on refresh.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.feedback_title_record);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_record;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        feedbackRecordAdapter = new FeedbackRecordAdapter();
        mBinding.recyclerView.setAdapter(feedbackRecordAdapter);
        feedbackRecordAdapter.setEmptyView(R.layout.layout_empty_data_new);
        feedbackRecordAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires when 10 or fewer rows remain below the visible area, before the user
        // reaches the end.
        feedbackRecordAdapter.getLoadMoreModule().setPreLoadNumber(10);
        feedbackRecordAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        feedbackRecordAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the number of rows shown, using a page size of 10. For
            // example, 20 rows gives ceil(2.0) + 1 = 3. This size must match the 10 passed to
            // getSuggestion and the 10 checked in getSuggestionSuccess. getDefItemCount is
            // reachable here only because FeedbackRecordAdapter overrides it inside this package.
            mPageNum = (int) (Math.ceil(feedbackRecordAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getSuggestion(mPageNum, 10, true);
        });
    }


    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getSuggestion(mPageNum, 10, false);
    }

    @Override
    public void getSuggestionSuccess(List<SuggestionBean> mData, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 rows is treated as the last page, so load-more stops. A full
            // page keeps load-more active, and if that was the final page the next request returns
            // fewer rows and ends it then.
            if (mData.size() < 10) {
                feedbackRecordAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                feedbackRecordAdapter.getLoadMoreModule().loadMoreComplete();;
            }
            feedbackRecordAdapter.addData(mData);
        } else {
            // Refresh path: stop the spinner and replace all rows with page 1.
            mBinding.refreshLayout.finishRefresh();
            feedbackRecordAdapter.setList(mData);
        }
    }

    @Override
    public void getSuggestionFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        // loadMoreFail is called only if a load-more is actually in progress, so a failed refresh
        // just stops the spinner and leaves the load-more state alone.
        if (feedbackRecordAdapter.getLoadMoreModule().isLoading()) {
            feedbackRecordAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // finishRefresh with a 40000 ms delay acts as a fallback. The spinner normally stops
        // earlier, in the success or failure callback.
        refreshLayout.finishRefresh(40000);
        mPresenter.getSuggestion(mPageNum, 10, false);
    }

    @Override
    public void postFeedbackSuccess() {

    }

    @Override
    public void postFeedbackFailed(String message) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {

    }

    @Override
    public void uploadImageFailed(String message) {

    }


}
