/*
 * Binds product results to a list that shows each item either as a grid card or as a list row,
 * chosen by the item's own type. A grid image is a square sized to half the RecyclerView width
 * less a margin, and that width is measured once after the first layout. The adapter also takes
 * part in the library's load-more module, which the fragment uses for paging.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListHomeListAdapter extends BaseMultiItemQuickAdapter<PurchaseListProductBean, BaseViewHolder> implements LoadMoreModule {
    //0网格模式 1列表模式
    public static final int VIEW_GRID = 0;
    /**
     * Like VIEW_GRID, this value is stored on each product as its item type and selects the
     * list-row layout registered in the constructor.
     */
    public static final int VIEW_LIST = 1;
    /**
     * Side length of a grid image in pixels; it stays 0 until the first global layout measures the
     * RecyclerView.
     */
    private int mGridItemWidth;


    public PurchaseListHomeListAdapter() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_purchase_goods_search_grid);
        addItemType(VIEW_LIST, R.layout.item_purchase_goods_search_list);

    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so the width is measured only once. For
                // example, a 1080px RecyclerView with 30dp equal to 90px gives (1080 - 90) / 2 =
                // 495px. notifyDataSetChanged then rebinds items that were drawn with width 0.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseListProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(),R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStoreName());
        holder.setText(R.id.tv_price, StringUtil.moneyFormat(item.getPrice()));
        holder.setText(R.id.tv_vip_price, MessageFormat.format("¥{0}",StringUtil.moneyFormat(item.getOtPrice())));
        //' 价格来源: 0未知, 1京东, 2苏宁, 3天猫
        int otPricePlatform = item.getOtPricePlatform();
        // Any platform value outside 0 to 3 leaves cmd at 0 before it is passed to
        // setImageResource.
        int cmd = 0;
        switch (otPricePlatform){
            case 0:
                cmd = R.drawable.ic_price_normal;
                break;
            case 1:
                cmd = R.drawable.ic_jd_price;
                break;
            case 2:
                cmd = R.drawable.ic_sn_price;
                break;
            case 3:
                cmd = R.drawable.ic_tm_price;
                break;
        }

        holder.setImageResource(R.id.iv_price_type,cmd);
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销：{0}",StringUtil.formatNum(item.getSales(),1)));
        switch (holder.getItemViewType()) {
            case VIEW_LIST:

                break;
            // Only grid cards force the image to a square of mGridItemWidth; list rows keep the
            // size set in their layout.
            case VIEW_GRID:
                ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
                layoutParams.height = mGridItemWidth;
                layoutParams.width = mGridItemWidth;
                holder.getView(R.id.iv_image).setLayoutParams(layoutParams);

                break;
        }

        holder.setGone(R.id.tv_add_coin,true);
    }

    /**
     * Switches the loaded items between grid and list by rewriting each item's type, then rebinds
     * everything; an empty list only triggers the refresh.
     */
    public void setItemType(int type) {
        List<PurchaseListProductBean> list = getData();
        if (list.size() != 0) {
            for (PurchaseListProductBean item : list) {
                item.setItemType(type);
            }
        }
        notifyDataSetChanged();
    }
}
