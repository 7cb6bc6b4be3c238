/*
 * Binds product options into grid cells, drawing the cell at currentPosition as selected and the
 * others by stock status. The selection is read only while a cell binds, so after
 * setCurrentPosition the caller has to trigger a rebind for the colors to change.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

public class ElectricityBillGridAdapter extends BaseQuickAdapter<XinLianProductBean.ChildDTO, BaseViewHolder> {
    /**
     * Starts at -1, meaning no cell is selected yet.
     */
    private int currentPosition = -1;

    /**
     * Only stores the index; it does not refresh any cell.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public ElectricityBillGridAdapter() {
        super(R.layout.item_electriity_bill);
    }

    @Override
    protected void convert(BaseViewHolder holder, XinLianProductBean.ChildDTO childDTO) {
        LogUtil.e("绑定了数据");
        // Selection is checked before stock status, so a selected status-0 item gets the selected
        // colors while its price line still reads out of stock.
        if (currentPosition == holder.getBindingAdapterPosition()) {
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE5E1"));
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3A29"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3A29"));
        } else {
            if (childDTO.getStatus() == 0) {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#999999"));
            } else {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3B2C"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3B2C"));
            }
        }
        holder.setText(R.id.tv_amount, childDTO.getPrice());
        // Status 0 shows the out-of-stock text; any other status builds the discount line from the
        // sale price, so a sale price of "95" gives "折扣价95元".
        holder.setText(R.id.tv_selling_price, childDTO.getStatus() == 0 ? "暂时缺货" : "折扣价" + childDTO.getSalePrice() + "元");
    }

    public int getCurrentPosition() {
        return currentPosition;
    }
}
