/*
 * Lists the user's favourite items with paging, pull-to-refresh and an edit mode for removing them
 * one at a time or in bulk. The toolbar's right button toggles edit mode, which shows the bottom
 * bar, turns off refresh and load more, and tells the adapter to show selection. In edit mode a
 * row tap toggles selection; otherwise it opens seckill or regular product details. mDeleteList
 * tracks the selected beans and drives the count on the cancel button, and the delete callbacks
 * remove beans from both the adapter and that list.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityMyFavoriteBinding;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class MyFavoriteActivity extends BaseActivity<MyFavoriteContract.View, MyFavoritePresenter, ActivityMyFavoriteBinding> implements MyFavoriteContract.View, OnRefreshListener {
    private MyFavoriteAdapter mAdapter;
    private int mPageNum;
    /**
     * Kept so onToolBarClick can swap its label between 编辑 and 完成.
     */
    private TextView mToolbarRightText;
    /**
     * Changed in step with each bean's select flag by the click handlers and the select-all box;
     * its size is the count shown on the cancel button.
     */
    private List<MyFavoriteBean> mDeleteList = new ArrayList<>();
    /**
     * Decides whether an item_view tap selects or navigates, and is reapplied to the adapter after
     * every full reload.
     */
    private boolean isEditMode;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(
                R.drawable.ic_back_arrow,
                R.string.my_favorite_title,
                R.string.edit_text);
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,0, AppUtils.dip2px(0F),AppUtils.getColor(R.color.color_transparent))
        );

        mAdapter = new MyFavoriteAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyFavoriteBean favoriteBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.item_view:
                    //判断编辑状态
                    if(isEditMode){
                        // A second tap deselects and removes the bean from the list, so toggling
                        // twice leaves the count unchanged.
                        if(favoriteBean.isSelect()){
                            favoriteBean.setSelect(false);
                            mDeleteList.remove(favoriteBean);
                        }else {
                            favoriteBean.setSelect(true);
                            mDeleteList.add(favoriteBean);
                        }
                        mAdapter.updateSelect(position,favoriteBean);
                        //更新底部取消收藏选中数目
                        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",mDeleteList.size()));
                    }else {
                        //跳转商品详情
                        Bundle bundle = new Bundle();
                        // is_seckill equal to 1 opens flash goods details with seckill_id;
                        // anything else opens category details with pid. Both use the same bundle
                        // key.
                        if(favoriteBean.getIs_seckill() == 1){
                            bundle.putString("shop_category_id",favoriteBean.getSeckill_id());
                            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
                        }else {
                            bundle.putString("shop_category_id",favoriteBean.getPid());
                            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
                        }
                    }
                    break;
                case R.id.tv_delete:
                    // The loading dialog is closed in deleteFavoriteSuccess or
                    // deleteFavoriteFailed.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteFavorite(favoriteBean);
                    break;
                // The check box toggles selection whether or not edit mode is on.
                case R.id.check_view:
                    if(favoriteBean.isSelect()){
                        favoriteBean.setSelect(false);
                        mDeleteList.remove(favoriteBean);
                    }else {
                        favoriteBean.setSelect(true);
                        mDeleteList.add(favoriteBean);
                    }
                    mAdapter.updateSelect(position,favoriteBean);
                    //更新底部取消收藏选中数目
                    mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",mDeleteList.size()));
                    break;

            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // The load-more callback starts once the list is within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With 30 rows, ceil(3.0) + 1 = 4, the page after the three already loaded.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
            mPresenter.getFavoriteList(mPageNum, 10, true);
        });

        mBinding.selectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //刷新全选item布局
            mAdapter.updateSelectAll(isChecked);
            //更新取消收藏按钮
            if(isChecked){
                //全选
                mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",mAdapter.getDefItemCount()));
                // Clearing first keeps beans already selected from being added twice.
                mDeleteList.clear();
                mDeleteList.addAll(mAdapter.getData());
            }else {
                //清空
                mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",0));
                mDeleteList.clear();
            }

        });
        mBinding.tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // An empty selection only shows a toast; no request is made.
                if(mDeleteList == null || mDeleteList.size() == 0){
                    showToast("您还未选择需要取消收藏的商品！");
                }else {
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteFavoriteList(mDeleteList);
                }

            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum clickType) {
        super.onToolBarClick(clickType);
        if (clickType == ToolBarEnum.RIGHT) {
            //编辑
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "完成" : "编辑");
            mBinding.editView.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            // Refresh and load more stay off while editing, so the rows cannot be reloaded during
            // selection.
            mBinding.refreshLayout.setEnableRefresh(!isEditMode);
            mBinding.refreshLayout.setEnableLoadMore(!isEditMode);
            mAdapter.setEditMode(isEditMode);
        }
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // isLoadMore false, so the first page replaces the list.
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //重置页数
        mPageNum = 1;
        // A delayed finish closes the indicator even without a callback; success and failure close
        // it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }


    @Override
    public void getFavoriteListSuccess(List<MyFavoriteBean> listResult, boolean isLoadMore) {
        if (isLoadMore) {
            //加载更多
            if (listResult.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(listResult);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(listResult);
            // Reapplied because setList replaces the rows, which must match the current mode.
            mAdapter.setEditMode(isEditMode);
        }
    }

    @Override
    public void getFavoriteListFailed(String errorMessage, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks load more as failed, which leaves a later load-more attempt possible.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteFavoriteSuccess(MyFavoriteBean favoriteBean) {
        dismissLoading();
        //删除成功刷新
        mAdapter.remove(favoriteBean);
        mDeleteList.remove(favoriteBean);
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",mDeleteList.size()));
    }

    @Override
    public void deleteFavoriteListSuccess(List<MyFavoriteBean> favoriteBeanList) {
        dismissLoading();
        //批量删除成功刷新
        mAdapter.removeList(favoriteBeanList);
        mDeleteList.clear();
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})",0));
    }

    @Override
    public void deleteFavoriteFailed(String errorMessage) {
        dismissLoading();
        // The server message follows a fixed prefix; the list and the selection are left as they
        // were.
        showToast("删除失败，" + errorMessage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_favorite;
    }
}
