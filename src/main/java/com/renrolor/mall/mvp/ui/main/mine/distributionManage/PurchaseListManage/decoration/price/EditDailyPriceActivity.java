/*
 * Shows a distributor's daily-price products in three parts: a featured card for the first
 * product, a three-column grid for the next three, and a paged list for the rest. Page 1 is
 * requested on every resume and refresh, and later pages by the bottom list's load-more. Every
 * answer comes back through getPurchaseProductDataSuccess, where isLoadMore decides between
 * appending to the list and rebuilding all three parts. Tapping any product opens the category
 * details screen with that product's id, and the add/edit button opens product screening.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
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
import com.renrolor.mall.databinding.ActivityDailyEditPriceBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceBotAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceTopAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EditDailyPriceActivity extends BaseActivity<PurchaseEditPriceContract.View, PurchaseEditPricePresenter, ActivityDailyEditPriceBinding>
    implements PurchaseEditPriceContract.View, OnRefreshListener {

    /**
     * Featured product. It starts as an empty bean so the card's click handler never sees null
     * before data arrives, then becomes item 0 of each first page that has four or more items.
     */
    private ProductBean mTopBean;
    private ProductBean mTopBeanList;
    /**
     * Page last requested. It is set to 1 on resume and on refresh, and recomputed from the bottom
     * list's size on load-more.
     */
    private int mPageNum;
    /**
     * Grid items. The list is cleared before each refill so that repeated first-page loads don't
     * make it grow.
     */
    private List<ProductBean> itemList = new ArrayList<>();
    private TextView mToolbarRightText;
    private DailyPriceTopAdapter dailyPriceTopAdapter;
    private DailyPriceBotAdapter dailyPriceBotAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_edit_price;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,R.string.activity_daily_title);
    }

    @Override
    protected void onResume(){
        super.onResume();
        mPageNum = 1;
        // Runs on every return to this screen, so the list is fetched again after the screening or
        // details screen closes. Type "1" makes the presenter answer through
        // getPurchaseProductDataSuccess, and false means the parts are rebuilt, not appended to.
        mPresenter.getPurchaseProductData("admin","1",mPageNum,10, DistributorManage.getDistributorId(),false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mTopBean = new ProductBean();
        mTopBeanList = new ProductBean();
        mBinding.priceList.rvListDetails.setLayoutManager(new GridLayoutManager(mActivity,3,LinearLayoutManager.VERTICAL,false));
        dailyPriceTopAdapter = new DailyPriceTopAdapter();
        mBinding.priceList.rvListDetails.setAdapter(dailyPriceTopAdapter);
        // Bottom list, with a 6dp transparent gap between items.
        RecycleViewHelper.configRecyclerView(mBinding.rvListDetails, new WrapLinearLayoutManager(this), new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(6.0F), AppUtils.getColor(R.color.color_transparent)));
        dailyPriceBotAdapter = new DailyPriceBotAdapter();
        mBinding.rvListDetails.setAdapter(dailyPriceBotAdapter);

        // Card, grid and list taps all open details the same way, with the tapped product's id as
        // shop_category_id and source_type "2".
        mBinding.priceItemTop.cnTop.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",mTopBean.getId());
            bundle.putString("source_type","2");
            ActivityUtil.startActivity(mActivity,PurchaseCategoryDetailsActivity.class,bundle);
        });

        dailyPriceTopAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",dailyPriceTopAdapter.getItem(position).getId());
            bundle.putString("source_type","2");
            ActivityUtil.startActivity(mActivity,PurchaseCategoryDetailsActivity.class,bundle);
        });

        dailyPriceBotAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",dailyPriceBotAdapter.getItem(position).getId());
            bundle.putString("source_type","2");
            ActivityUtil.startActivity(mActivity,PurchaseCategoryDetailsActivity.class,bundle);
        });

        // Opens product screening with from="special". Its icon switches between add and edit
        // according to the last load.
        mBinding.addEditPrice.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("from","special");
            ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class,bundle);
        });

        dailyPriceBotAdapter.getLoadMoreModule().setAutoLoadMore(true);
        dailyPriceBotAdapter.getLoadMoreModule().setPreLoadNumber(10);
        dailyPriceBotAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        dailyPriceBotAdapter.getLoadMoreModule().setOnLoadMoreListener(()-> {
            // The next page is derived from the bottom list's size at 10 items per page. A full
            // first page puts 4 items in the card and grid, which leaves 6 below: ceil(0.6)+1 = 2.
            // After page 2 adds 10 the list holds 16: ceil(1.6)+1 = 3.
            mPageNum  = (int) Math.ceil(dailyPriceBotAdapter.getDefItemCount()/10.00)+1;
            mPresenter.getPurchaseProductData("admin","1",mPageNum,10, DistributorManage.getDistributorId(),true);
        });

    }

    /**
     * 获取采购清单数据
     * @param data
     */
    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than the 10 requested is the last one, so load-more ends; a full page
            // keeps it going.
            if (data.size()<10){
                dailyPriceBotAdapter.getLoadMoreModule().loadMoreEnd();
            }else {
                dailyPriceBotAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Later pages go only to the bottom list, never to the card or the grid.
            dailyPriceBotAdapter.addData(data);
        } else {
            // With 1 to 3 items, the card and grid are hidden and all the items go to the bottom
            // list.
            if (data.size()>0&&data.size()<4){
                mBinding.priceItemTop.cnTop.setVisibility(View.GONE);
                mBinding.priceList.conBot.setVisibility(View.GONE);
                mBinding.llListBot.setVisibility(View.VISIBLE);

                dailyPriceBotAdapter.setList(data);
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
            }else if (data.size()<=0){
                mBinding.priceItemTop.cnTop.setVisibility(View.GONE);
                mBinding.priceList.conBot.setVisibility(View.GONE);
                mBinding.llListBot.setVisibility(View.GONE);
                mBinding.rvListDetails.setBackground(AppUtils.getDrawable(R.drawable.bg_daily_bot_tra));

                dailyPriceBotAdapter.setEmptyView(R.layout.layout_not_price);
                mBinding.addEditPrice.setImageResource(R.drawable.icon_add_edit);
            }else {
                // With four or more items, item 0 fills the card, items 1 to 3 fill the grid, and
                // the items from index 4 on fill the bottom list.
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
                mTopBean = data.get(0);
                mBinding.priceItemTop.tvPriceName.setText(mTopBean.getStore_name());
                // 土豆 | 番茄
                if (mTopBean.getTag_prod().size() > 0) {
                    if (mTopBean.getTag_prod().size()>=2){
                        mBinding.priceItemTop.tvPriceTopType.setText(MessageFormat.format("{0} | {1}",mTopBean.getTag_prod().get(0).getTitle(),mTopBean.getTag_prod().get(1).getTitle()));
                    }else {
                        mBinding.priceItemTop.tvPriceTopType.setText(MessageFormat.format("{0}",mTopBean.getTag_prod().get(0).getTitle()));
                    }
                }

                // 改变嵌套布局高度
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // Starting a nested scroll and then zeroing the behavior's offset returns the
                    // app bar to its unscrolled position, so a reload shows the featured card from
                    // the top. The list is scrolled to its start to match.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0){
                        appBarLayoutBehavior.setTopAndBottomOffset(0);//这里设置自己需要的高度
                    }
                }
                mBinding.rvListDetails.scrollToPosition(0);

                mBinding.priceItemTop.tvPriceTop.setText(MessageFormat.format("¥{0}",mTopBean.getPrice()));
                // Adds strike-through to this view's paint flags.
                mBinding.priceItemTop.tvPriceOld.getPaint().setStrikeThruText(true);
                // 原价:¥4.50
                mBinding.priceItemTop.tvPriceOld.setText(MessageFormat.format("原价:¥{0}",mTopBean.getOt_price()));
                // 24人已购
                mBinding.priceItemTop.tvShopCount.setText(MessageFormat.format("{0}人已购",mTopBean.getSales()));
                GlideUtil.loadCenter(mBinding.priceItemTop.ivShopPriceTop,mTopBean.getImage(),R.drawable.image_placeholder_empty);

                // Items 1 to 3 are copied out here because subList below removes them from data
                // itself.
                itemList.clear();
                mTopBeanList = data.get(1);
                itemList.add(mTopBeanList);
                mTopBeanList = data.get(2);
                itemList.add(mTopBeanList);
                mTopBeanList = data.get(3);
                itemList.add(mTopBeanList);
                dailyPriceTopAdapter.setList(itemList);

                mBinding.priceItemTop.cnTop.setVisibility(View.VISIBLE);
                mBinding.priceList.conBot.setVisibility(View.VISIBLE);

                // Exactly 4 items leave nothing for the bottom list, so its container is hidden.
                if (data.size()<=4){
                    mBinding.llListBot.setVisibility(View.GONE);
                }else {
                    mBinding.llListBot.setVisibility(View.VISIBLE);
                }

                // data is trimmed in place to index 4 onward. With exactly 4 items it comes back
                // empty, not null, because the empty check runs before the removals.
                dailyPriceBotAdapter.setList(subList(data,4,data.size()));
            }

        }
    }

    /**
     * Trims the given list in place to [fromIndex, toIndex) and returns that same list. A null or
     * empty list returns null. A negative fromIndex, a toIndex past the size, or a toIndex below
     * fromIndex throws ArrayIndexOutOfBoundsException carrying the offending value.
     */
    public static<T> Collection<? extends ProductBean> subList(List<T> list,int fromIndex,int toIndex) {
        if (list == null || list.size() == 0) {
            return null ;
        }

        if (fromIndex < 0) {
            throw new ArrayIndexOutOfBoundsException(fromIndex) ;
        }

        int size = list.size() ;

        if (toIndex > size) {
            throw new ArrayIndexOutOfBoundsException(toIndex) ;
        }

        int j = toIndex - fromIndex ;
        if (j < 0) {
            throw new ArrayIndexOutOfBoundsException(j) ;
        }

        // Removes in place every element outside [fromIndex, toIndex)
        for(int i = size-1;i>=0;i--){
            // Going from the end means each removal shifts only indices that have already been
            // checked. For size 6, from 4, to 6: indices 5 and 4 are kept, then 3, 2, 1 and 0 are
            // removed.
            if(i<toIndex&&i>=fromIndex){
                continue ;
            }

            list.remove(i) ;

        }
        return (Collection<? extends ProductBean>) list ;
    }

    @Override
    public void getPurchaseProductDataFailed(String message) {

    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data) {

    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> data) {

    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data) {

    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String message) {

    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data) {

    }

    @Override
    public void getPurchaseActivityDataFailed(String message) {

    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> data, boolean isLoadMore) {

    }

    @Override
    public void getGoodsListFailed(String message, boolean isLoadMore) {

    }

    @Override
    public void getStoreInfoSuccess() {

    }

    @Override
    public void getStoreDataFailed(String message) {

    }

    @Override
    public void getCateGoryV2Success(List<TopicBean> data) {

    }

    @Override
    public void getCateGoryV2Failed(String message) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same first-page reload as onResume. The refresh indicator is closed by finishRefresh's
        // delay, not by the load result.
        mPageNum  = 1;
        refreshLayout.finishRefresh(40000);
        mPresenter.getPurchaseProductData("admin","1",mPageNum,10,DistributorManage.getDistributorId(),false);
    }

}
