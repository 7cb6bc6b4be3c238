/*
 * Renders one row per TextBean with its text and an on or off icon chosen by row position and
 * typeCount. When typeCount is 1, rows 0 and 1 get the on icon, and rows 2 and 3 get the off icon
 * and a translucent white text colour. For any other typeCount, rows 0 to 3 all get the on icon.
 * Rows past index 3 get no image set here, so a recycled view keeps its previous icon.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.TextBean;

public class SaleAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {

    private int typeCount = 0;
    /**
     * Taken from the first row bound and reapplied on every bind, so a recycled row dimmed at
     * position 2 or 3 goes back to the layout colour when it shows another position.
     */
    private ColorStateList defaultTimeColors;

    public SaleAdapter() {
        super(R.layout.item_order_sale_new);
    }

    /**
     * Does not notify the adapter; call it before setting data, or refresh afterwards, for the
     * icons to follow the new value.
     */
    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }

    @Override
    protected void convert(BaseViewHolder holder, TextBean item) {
        holder.setText(R.id.tv_time, item.getTextName());
        TextView tvTime = holder.getView(R.id.tv_time);
        if (defaultTimeColors == null) {
            defaultTimeColors = tvTime.getTextColors();
        }
        tvTime.setTextColor(defaultTimeColors);
        if (1 == typeCount) {
            // If getAdapterPosition returns RecyclerView.NO_POSITION (-1), none of the branches
            // match, and the row keeps the reset text colour but no new icon.
            if (holder.getAdapterPosition() == 0) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            } else if (1 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            } else if (2 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_off, R.drawable.icon_sale_off);
                holder.setTextColor(R.id.tv_time, AppUtils.getColor(R.color.color_99FFFFFF));
            } else if (3 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_off, R.drawable.icon_sale_off);
                holder.setTextColor(R.id.tv_time, AppUtils.getColor(R.color.color_99FFFFFF));
            }
        } else {
            if (holder.getAdapterPosition() == 0) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            } else if (1 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            } else if (2 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            } else if (3 == holder.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), R.drawable.icon_sale_on, R.drawable.icon_sale_on);
            }
        }

    }
}
