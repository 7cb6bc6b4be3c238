/*
 * Displays a screen of discounted purchase products for the current distributor, requested ten per
 * page through the shared purchase presenter. A fresh first page is requested from onResume and
 * from pull-to-refresh. getPurchaseProductDataSuccess lays that page out as a featured card for
 * the first product, a three-column grid for the next three and a vertical list for the rest.
 * Later pages, requested by the list's load-more listener, are only appended to that list.
 * mPageNum is shared by these request paths, and every tap on the card, a grid cell or a list row
 * opens PurchaseCategoryDetailsActivity with that product's id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityDailySpecialPriceNewBinding;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DailyPriceActivity extends BaseActivity<PurchaseNewContract.View, PurchaseNewPresenter, ActivityDailySpecialPriceNewBinding>
        implements PurchaseNewContract.View, OnRefreshListener {
    /**
     * Fills the vertical list; its item count also drives the next page number.
     */
    private DailyPriceBotAdapter dailyPriceBotAdapter;
    /**
     * Fills the three-cell grid under the featured card.
     */
    private DailyPriceTopAdapter dailyPriceTopAdapter;
    /**
     * Page number of the most recent request; reset to 1 for every full reload.
     */
    private int mPageNum;
    /**
     * Holds the second to fourth products of a first page for the grid; it is cleared before each
     * refill.
     */
    private List<ProductBean> itemList = new ArrayList<>();
    /**
     * mTopBean is the featured product whose id the card's click passes on; mTopBeanList is only a
     * temporary used while copying grid items.
     */
    private ProductBean mTopBean, mTopBeanList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_special_price_new;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.activity_daily_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads from page 1 with isLoadMore false, so the layout is
        // rebuilt rather than appended to.
        mPageNum = 1;
        mPresenter.getPurchaseProductData("user", "1", mPageNum, 10, DistributorManage.getDistributorId(), false);
    }

    @Override
    public void initView() {
        // Starts with empty beans so the featured card's click handler has an object to read
        // before the first response arrives.
        mTopBean = new ProductBean();
        mTopBeanList = new ProductBean();
        // Three columns match the three products that a first page places in the grid.
        mBinding.priceList.rvListDetails.setLayoutManager(new GridLayoutManager(mActivity, 3, RecyclerView.VERTICAL, false));
        dailyPriceTopAdapter = new DailyPriceTopAdapter();
        mBinding.priceList.rvListDetails.setAdapter(dailyPriceTopAdapter);

        // Vertical list separated by 0.8 dp dividers in the item divider colour.
        RecycleViewHelper.configRecyclerView(mBinding.rvListDetails,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        LinearLayout.VERTICAL,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false, AppUtils.dip2px(16), 0));
        dailyPriceBotAdapter = new DailyPriceBotAdapter();
        mBinding.rvListDetails.setAdapter(dailyPriceBotAdapter);

        // All three click paths pass the product id under the same "shop_category_id" key.
        mBinding.priceItemTop.cnTop.setOnClickListener(view -> {
            Bundle intent = new Bundle();
            intent.putString("shop_category_id", mTopBean.getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,
                    intent);
        });

        dailyPriceTopAdapter.setOnItemClickListener((adapter, view, i) -> {
            Bundle intent = new Bundle();
            intent.putString("shop_category_id", dailyPriceTopAdapter.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,
                    intent);
        });

        dailyPriceBotAdapter.setOnItemClickListener((adapter, view, i) -> {
            Bundle intent = new Bundle();
            intent.putString("shop_category_id", dailyPriceBotAdapter.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,
                    intent);
        });

        // Load-more fires by itself once the user scrolls to within ten rows of the end.
        dailyPriceBotAdapter.getLoadMoreModule().setAutoLoadMore(true);
        dailyPriceBotAdapter.getLoadMoreModule().setPreLoadNumber(10);
        dailyPriceBotAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        dailyPriceBotAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already loaded: with 6 rows, ceil(6 / 10.0) = 1
            // and the page becomes 2; with 16 rows, ceil(1.6) = 2 and the page becomes 3.
            mPageNum = (int) ((Math.ceil((double) dailyPriceBotAdapter.getDefItemCount() /10.00))+1);

            // Passing true routes the response to the append branch of
            // getPurchaseProductDataSuccess.
            mPresenter.getPurchaseProductData("user", "1",
                    mPageNum, 10, DistributorManage.getDistributorId(), true);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the refresh header after a 40000 ms delay; nothing in the success handler closes
        // it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getPurchaseProductData("user", "1", mPageNum, 10, DistributorManage.getDistributorId(), false);
    }

    /**
     * This and the other empty contract callbacks below take no action on this screen, including
     * the product failure callback.
     */
    @Override
    public void getBannerListSuccess(List<BannerEditBean> bean) {

    }

    @Override
    public void getBannerListFailed(String errorMessage) {

    }

    @Override
    public void getCateGoryV2Success(List<TopicBean> topicBeans) {

    }

    @Override
    public void getCateGoryV2Failed(String errorMessage) {

    }

    @Override
    public void getActivityProductDataSuccess(ActivityProductBean bean) {

    }

    @Override
    public void getActivityProductDataFailed(String errorMessage) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> hot, boolean isLoadMore) {
        // A page shorter than 10 is treated as the last one and ends load-more; a full page keeps
        // load-more armed. Either way the products are appended.
        if (isLoadMore) {
            if (hot.size() < 10) {
                dailyPriceBotAdapter.getLoadMoreModule().loadMoreEnd();
            }else {
                dailyPriceBotAdapter.getLoadMoreModule().loadMoreComplete();
            }
            dailyPriceBotAdapter.addData(hot);
        }else {
            // With one to three products there are too few for the featured card and grid, so both
            // are hidden and the list shows them all.
            if (hot.size() > 0 && hot.size() < 4) {
                mBinding.priceItemTop.cnTop.setVisibility(View.GONE);
                mBinding.priceList.conBot.setVisibility(View.GONE);
                mBinding.llListBot.setVisibility(View.VISIBLE);
                dailyPriceBotAdapter.setList(hot);
            }else {
                // From here on the first page is taken to hold at least four products, and index 0
                // becomes the featured card.
                mTopBean = hot.get(0);
                mBinding.priceItemTop.tvPriceName.setText(mTopBean.getStore_name());
                mBinding.priceItemTop.tvPriceTop.setText(MessageFormat.format("¥{0}",mTopBean.getPrice()));
                // Strike-through marks the original price.
                mBinding.priceItemTop.tvPriceOld.getPaint().setStrikeThruText(true);
                mBinding.priceItemTop.tvPriceOld.setText(MessageFormat.format("原价:¥{0}",mTopBean.getOt_price()));
                mBinding.priceItemTop.tvShopCount.setText(MessageFormat.format("{0}人已购",mTopBean.getSales()));
                GlideUtil.loadCenter(mBinding.priceItemTop.ivShopPriceTop, mTopBean.getImage(), R.drawable.image_placeholder_empty);
                // Products 1 to 3 are copied into itemList before subList trims hot, because that
                // trim removes them from the same list.
                itemList.clear();
                mTopBeanList = hot.get(1);
                itemList.add(mTopBeanList);
                mTopBeanList = hot.get(2);
                itemList.add(mTopBeanList);
                mTopBeanList = hot.get(3);
                itemList.add(mTopBeanList);
                dailyPriceTopAdapter.setList(itemList);
                // Exactly four products leave nothing for the list, so it is hidden.
                if (hot.size() <= 4) {
                    mBinding.llListBot.setVisibility(View.GONE);
                }else {
                    mBinding.llListBot.setVisibility(View.VISIBLE);
                }
                // Passes the products from index 4 onward; for example, a page of 10 leaves 6 for
                // the list.
                dailyPriceBotAdapter.setList(subList(hot,4,hot.size()));
            }
        }
    }

    // Trims the given list in place to the range [start, end) and returns it; null for a null or empty list.
    public static <T> Collection<? extends ProductBean> subList(List<T> list, int start, int end) {
        if (list == null || list.size() == 0) {
            return null;
        }
        // Bounds are checked before any removal, so a call that throws leaves the list unchanged.
        if (start < 0) {
            throw new ArrayIndexOutOfBoundsException(start);
        }
        int size = list.size();
        if (end > size) {
            throw new ArrayIndexOutOfBoundsException(end);
        }
        // A start past end gives a negative span, e.g. start 5 and end 3 give -2, which is
        // reported as the thrown index.
        size = end - start;
        if (size < 0) {
            throw new ArrayIndexOutOfBoundsException(size);
        }
        // Walks from the last index down so each removal shifts only positions already visited;
        // for a list of 10 with start 4 and end 10, indexes 3 down to 0 are removed and six
        // remain.
        for (int i = list.size()-1; i >= 0; i--) {
            if (i >= end || i < start) {
                list.remove(i);
            }
        }
        // The unchecked cast holds only when the elements are ProductBean, as they are for the
        // caller in this class.
        return (Collection<? extends ProductBean>) list;
    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> store) {

    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> product) {

    }

    @Override
    public void getPurchaseProductDataFailed(String errorMessage) {

    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> json, boolean isLoadMore) {

    }

    @Override
    public void getGoodsListFailed(String errorMessage, boolean isLoadMore) {

    }

    @Override
    public void getStoreInfoSuccess() {

    }

    @Override
    public void getStoreDataFailed(String errorMessage) {

    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> purchaseHomeBanners) {

    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String errorMessage) {

    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> purchaseActivities) {

    }

    @Override
    public void getPurchaseActivityDataFailed(String errorMessage) {

    }
}
