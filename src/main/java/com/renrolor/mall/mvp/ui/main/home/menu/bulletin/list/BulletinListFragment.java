/*
 * Shows one type of bulletin, read from the arguments bundle, in a list. initData asks the
 * presenter for page 1, and the view callbacks either replace the rows or prepend new ones.
 * Tapping a row saves the bean with its position and opens the details screen. When the fragment
 * resumes after that, onResume adds one to that bean's visit count and has the adapter refresh
 * just the count. Non-zero types allow pull-to-refresh, which fetches the next page and inserts it
 * at the top. Reaching the end never requests more and only marks the list finished.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentBulletinListBinding;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;

import java.util.List;

public class BulletinListFragment extends BaseFragment<BulletinListContract.View, BulletinListPresenter, FragmentBulletinListBinding> implements BulletinListContract.View {

    private static final String BULLETIN_TYPE = "bulletin_type";
    /**
     * Without extras this stays 0, which selects the non-refreshable, unpaged branch in both this
     * fragment and the presenter.
     */
    private int mBulletinType;
    private BulletinListAdapter mAdapter;
    private int mPageNum;
    //点击的item对象
    private BulletinListBean mClickItem;

    /**
     * 新建实例
     *
     * @param type 要展示的文章类型
     */
    public static BulletinListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(BULLETIN_TYPE, type);
        BulletinListFragment fragment = new BulletinListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        //从公告详情页返回，更新阅读量
        if(mClickItem != null){
            // The visit string must parse as a long; anything else throws NumberFormatException
            // here.
            long readCount = Long.parseLong(mClickItem.getVisit());
            mClickItem.setVisit(String.valueOf(readCount + 1));
            mAdapter.updateReadCount(mClickItem.getPosition(),mClickItem);
            // Cleared so a later resume without a new tap does not add another visit.
            mClickItem = null;
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mBulletinType = extras.getInt(BULLETIN_TYPE);
        }
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext,
                        0,
                        AppUtils.dip2px(0.8F),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(16F),
                        AppUtils.dip2px(16F))
        );

        mAdapter = new BulletinListAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转公告详情
            mClickItem = mAdapter.getItem(position);
            //记录当前操作item下标，用作更新阅读量
            mClickItem.setPosition(position);
            //存储阅读缓存
            UserManager.saveReadBulletin(mClickItem);
            Bundle bundle = new Bundle();
            bundle.putString("bulletin_id", mClickItem.getId());
            ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
        });

        //类型0不支持下拉刷新
        if (mBulletinType == 0) {
            mBinding.refreshLayout.setEnableRefresh(false);
        } else {
            //下拉刷新时加载下一页并插入到列表顶部
            mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                // Next page number from the current row count: with 25 rows, ceil(2.5) + 1 = 4;
                // with 20 rows, 2 + 1 = 3.
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1D);
                // A delayed finish ends the indicator even if no callback arrives; the success and
                // failure callbacks close it sooner.
                refreshLayout.finishRefresh(40000);
                // isLoadMore true makes the success callback prepend the page instead of replacing
                // the list.
                mPresenter.getBulletinList(mBulletinType, mPageNum, 10, true);
            });
        }

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load more never calls the presenter; it immediately reports the end without the no-more
        // view flag set.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            //不请求接口分页，直接显示没有更多数据
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // isLoadMore false, so the result replaces whatever the adapter holds.
        mPresenter.getBulletinList(mBulletinType, mPageNum, 10, false);
    }

    @Override
    public void getBulletinListSuccess(List<BulletinListBean> listResult, boolean isLoadMore) {
        if (isLoadMore) {
            // Index 0 puts the fetched page above existing rows, which shifts the positions of
            // rows already saved on beans.
            mAdapter.addData(0, listResult);
            mBinding.refreshLayout.finishRefresh();
        } else {
            mAdapter.setList(listResult);
        }
    }

    @Override
    public void getBulletinListFailed(String errorMessage, boolean isLoadMore) {
        // Both kinds of request end the same way on failure: the indicator closes and existing
        // rows stay.
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bulletin_list;
    }
}
