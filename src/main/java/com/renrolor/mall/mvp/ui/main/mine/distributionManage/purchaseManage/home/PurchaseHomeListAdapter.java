/*
 * Binds products in one of two layouts, grid or list, chosen per item by its item type. The
 * presenter stamps that type from the view mode before the data arrives, and setItemType can later
 * switch it for every held item. Grid images are made square from the RecyclerView's measured
 * width once the first layout pass finishes. Implementing LoadMoreModule supplies the load-more
 * module that the fragment drives for paging.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseHomeListAdapter extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * These values must match the view mode the fragment sends: 0 for grid and 1 for list.
     */
    public static final int VIEW_GRID = 0;
    public static final int VIEW_LIST = 1;

    /**
     * Side length of the square grid images in pixels. It is 0 until the attached RecyclerView
     * first lays out.
     */
    private int mGridItemWidth;

    /**
     * Starts with an empty list and maps each item type to its layout.
     */
    public PurchaseHomeListAdapter() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_purchase_goods_search_grid);
        addItemType(VIEW_LIST, R.layout.item_purchase_goods_search_list);
    }

    /**
     * The fragment reads this count to work out the next page number.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Measures only once, because the listener removes itself on the first layout pass. The
        // width less 30dp is then halved: for example, (1080 - 90) / 2 = 495 px at 3x density.
        // Rebinding afterwards lets rows already shown pick up the size.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30f)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProductBean bean) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), bean.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, bean.getStore_name());
        helper.setText(R.id.tv_price, StringUtil.moneyFormat(bean.getPrice()));
        // The original price is shown with a ¥ prefix beside the formatted current price.
        helper.setText(R.id.tv_vip_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getOt_price())));

        // 	所属平台：0自营 1京东 2苏宁 3天猫
        int platform = bean.getOt_price_platform();
        // Platform codes 0 to 3 each pick a badge. Any other code leaves 0, and passing 0 to
        // setImageResource clears the badge image.
        @DrawableRes int resTypeId = 0;
        switch (platform) {
            case 0: {
                resTypeId = R.drawable.ic_price_normal;
            }
            break;
            case 1: {
                resTypeId = R.drawable.ic_jd_price;
            }
            break;
            case 2: {
                resTypeId = R.drawable.ic_sn_price;
            }
            break;
            case 3: {
                resTypeId = R.drawable.ic_tm_price;
            }
            break;
        }
        helper.setImageResource(R.id.iv_price_type, resTypeId);

        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销：{0}", StringUtil.formatNum(bean.getSales(), 1)));
        // Only grid items get the square image size; the list layout keeps its own sizing.
        if (helper.getItemViewType() == VIEW_GRID) {
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
            layoutParams.height = mGridItemWidth;
            layoutParams.width = mGridItemWidth;
            helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        }

        helper.setText(R.id.tv_add_coin,MessageFormat.format("赠送积分：{0}",bean.getAdd_coin()));
        // The coin line is hidden when the amount is zero or negative.
        helper.setGone(R.id.tv_add_coin,bean.getAdd_coin() <= 0);
    }

    /**
     * 设置布局样式
     */
    public void setItemType(int viewMode) {
        // Rewrites every held item's type so the next bind uses the chosen layout. An empty list
        // only gets a refresh.
        List<ProductBean> beanList = getData();
        if (beanList.size() == 0) {
            notifyDataSetChanged();
            return;
        }

        for (ProductBean searchBean : beanList) {
            searchBean.setItemType(viewMode);
        }

        notifyDataSetChanged();
    }
}
