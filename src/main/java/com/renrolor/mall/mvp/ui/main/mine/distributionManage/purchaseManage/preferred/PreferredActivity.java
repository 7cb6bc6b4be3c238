/*
 * Shows recommended products on a distributor's purchase screen, splitting each fresh load between
 * a looping banner pager for the first three items and a list for the rest. The list has a header,
 * an empty view and a load-more footer. Requests go through PreferredPresenter.getPreferred with a
 * page size of 10. The presenter answers through getPreferredSuccess or getPreferredFailed with
 * the same isLoadMore flag, so the activity knows whether to replace or append. onResume,
 * pull-to-refresh and load-more share mPageNum, role and distributorId, and tapping a banner page
 * or a list row opens PurchaseCategoryDetailsActivity with the product id under
 * "shop_category_id".
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPreferredBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * @Description: 我的页面-我的分销-进货管理-优品推荐页面
 */
public class PreferredActivity extends BaseActivity<PreferredContract.View,PreferredPresenter, ActivityPreferredBinding> implements PreferredContract.View, OnRefreshListener {

    /**
     * Extras key read by initExtras to fill role, which every getPreferred call sends as its first
     * argument.
     */
    public static final String ROLE = "role";
    public static final String ID = "id";
    /**
     * Keeps "user" only when no extras bundle arrives; a bundle without ROLE turns it into an
     * empty string.
     */
    private String role="user";
    /**
     * Page sent with the next request: reset to 1 by onResume and onRefresh, and recomputed from
     * the list's item count on load-more.
     */
    private int mPageNum=1;
    private PreferredAdapter mAdapter;
    private PreferredBannerAdapter bannerAdapter;
    private String distributorId;
    private int currentPosition=0;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null){
            role = extras.getString(ROLE, "");
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_preferred;
    }

    @Override
    public void initView() {
        // Cached once here and passed unchanged to every getPreferred call in this class.
        distributorId = DistributorManage.getDistributorId();

        initList();
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds a new banner adapter on each call, so the banner stays empty until the next
     * fresh-load response fills it; a tapped page is looked up in getData() by its real index.
     */
    private void initBanner() {
        bannerAdapter = new PreferredBannerAdapter();
        bannerAdapter.setCanLoop(true);
        bannerAdapter.setPageClickListener(new PreferredBannerAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(int page) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bannerAdapter.getData().get(page).getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

            @Override
            public void onItemChildClick(int page, int productId) {

            }
        });
        // The 98dp side padding on the pager's inner RecyclerView, with clipToPadding off, leaves
        // room for the neighbouring pages to show on both sides of the centred one.
        float pageMarginPx = AppUtils.dip2px(98);
        //设置页面限制数
        mBinding.bannerView.setOffscreenPageLimit(2);
        //设置预加载页面间距
        RecyclerView recyclerView = (RecyclerView) mBinding.bannerView.getChildAt(0);
        recyclerView.setPadding((int) pageMarginPx, 0, (int) pageMarginPx, 0);
        recyclerView.setClipToPadding(false);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        // Position is 0 for the centred page and ±1 for its neighbours; for example, with a 500px
        // page and 98dp equal to 200px, the page at position 1 moves 300px left, toward the
        // centre.
        compositePageTransformer.addTransformer((view, position) -> {
            int width = view.getWidth();
            LogUtil.e("位置为"+position+"宽度为"+width);
            // 按页面宽度减去两侧留白后的距离平移，使相邻页面向中间靠拢
            view.setTranslationX(-(width-AppUtils.dip2px(98)) * position);
            // 离中心越远层级越低
            view.setTranslationZ(-Math.abs(position));
            // Pages at ±2 or beyond are hidden, and only a page at exactly 0 gets a black title,
            // so during a swipe every title is grey.
            view.setVisibility(Math.abs(position)>=1.75?View.INVISIBLE:View.VISIBLE);
            ((TextView)view.findViewById(R.id.tv_title)).setTextColor(position==0?Color.BLACK:Color.parseColor("#999999"));
        });
        mBinding.bannerView.setPageTransformer(compositePageTransformer);
        mBinding.bannerView.setAdapter(bannerAdapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The banner is rebuilt and page 1 is reloaded as a fresh (non-load-more) request each
        // time the activity resumes.
        initBanner();
        mPageNum=1;
        mPresenter.getPreferred(role,mPageNum,10,distributorId,false);
    }

    @Override
    public void initData() {

    }

    private void initList() {
        // Pull-to-refresh calls back onRefresh on this activity.
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this) , new LinearItemDecoration(mActivity,
                0, AppUtils.dip2px(6), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PreferredAdapter();
        // The header sits above the data rows, so the list's data positions differ from raw
        // adapter positions.
        View header1 = View.inflate(this, R.layout.item_preferred_header, null);
        mAdapter.addHeaderView(header1);
        mBinding.recycleView.setAdapter(mAdapter);
        View view_empty = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        mAdapter.setEmptyView(view_empty);
        // Opens the details screen for the tapped row, using the id of the item that getItem
        // returns for the click position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",
                    mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto load-more fires when the list scrolls within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page comes from the data item count: after a full first page, 3 items go to the
            // banner and 7 to the list, so ceil(7/10)+1 requests page 2; with 17 items it requests
            // page 3.
            mPageNum= (int) (Math.ceil(mAdapter.getDefItemCount()/(double)10)+1);
            mPresenter.getPreferred(role,mPageNum,10,distributorId,true);
        });
    }

    /**
     * 截取集合
     * @param list 原集合
     * @param fromIndex 开始位置
     * @param toIndex 结束位置
     * @return 截取后的原集合，集合为空时返回 null
     */
    public static <T>Collection<? extends ProductBean> subList(List<T> list, int fromIndex, int toIndex) {
        if(list == null){
            return null;
        }
        if(list.size() == 0){
            return null;
        }

        // Throws when fromIndex is negative, toIndex is past the end or toIndex is below
        // fromIndex; toIndex equal to the size is allowed.
        if(fromIndex < 0){
            throw new ArrayIndexOutOfBoundsException(fromIndex);
        }

        int size = list.size();

        if(toIndex > size){
            throw new ArrayIndexOutOfBoundsException(toIndex);
        }

        int range = toIndex - fromIndex;

        if(range < 0){
            throw new ArrayIndexOutOfBoundsException(range);
        }

        // Removes in place every element outside [fromIndex, toIndex), walking from the end so
        // each removal leaves lower indices unshifted; size 10 with range 3..10 removes indices 2,
        // 1 and 0.
        for(int i=size-1;i>=0;i--){ //这里需要逆序删除。
            if(i<toIndex && i>=fromIndex){
                continue;
            }
            list.remove(i);
        }
        // Returns the same list it was given, now trimmed, under an unchecked cast.
        return (Collection<? extends ProductBean>) list;
    }

    @Override
    public void getPreferredSuccess(List<ProductBean> data,boolean isLoadMore) {
        // A load-more page with fewer than 10 items marks the end of the data; a full page leaves
        // the footer ready for another request.
        if (isLoadMore){
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        }else {
            // A fresh load stops the refresh spinner and scrolls the list back to its first row.
            mBinding.refreshLayout.finishRefresh();
            mBinding.recycleView.scrollToPosition(0);
            // With at least three items, the banner gets items 0–2. The banner is emptied first,
            // so the emptiness check that follows always passes and the banner list is replaced.
            if (data.size() > 2){
                List<ProductBean> dataList = new ArrayList<>();
                bannerAdapter.setData(new ArrayList<>());
                for (int i = 0; i < 3; i++) {
                    dataList.add(data.get(i));
                }
                if (CollectionUtils.isEmpty( bannerAdapter.getData())){
                    bannerAdapter.setData(dataList);
                    // Starts near the middle of the Integer.MAX_VALUE range so the banner can be
                    // swiped either way; 1073741824 with 3 items maps to real index 1, so the
                    // second product is centred first.
                    mBinding.bannerView.setCurrentItem(Integer.MAX_VALUE/2+1,false);
                }
            }
            // Exactly three items fill only the banner, so the list is hidden; fewer than three
            // hide the banner and background and show everything in the list.
            if (data.size() > 3){
                mBinding.ivBg.setVisibility(View.VISIBLE);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
            }else if (data.size() == 3) {
                mBinding.ivBg.setVisibility(View.VISIBLE);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.GONE);
            }else {
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
            }
            
            if (data.size() > 3){
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                // Runs after the banner list was copied from items 0–2, because subList removes
                // those three from data itself and leaves the rest for the list; exactly three
                // items leave the list adapter's contents unchanged.
                mAdapter.setList(subList(data,3,data.size()));
            }else if (data.size() < 3) {
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                mAdapter.setList(data);
            }
        }

        
    }

    @Override
    public void getPreferredFailed(String msg, boolean isLoadMore) {
        if (isLoadMore){
            // A failed load-more switches the footer to its failure state; a failed fresh load
            // only stops the spinner, and the banner and list keep their current contents.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
    private SingleClickListener mClickListener=new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
        }
    };


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reloads page 1 as a fresh request, which refills the existing banner adapter
        // without rebuilding it.
        mPageNum=1;
        mPresenter.getPreferred(role,mPageNum,10,distributorId,false);
    }

}
