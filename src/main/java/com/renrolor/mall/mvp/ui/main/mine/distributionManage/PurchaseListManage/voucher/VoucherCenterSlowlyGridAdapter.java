/*
 * Binds each price option of the slow list into an item_voucher cell and highlights the cell whose
 * binding position equals currentPosition. Unselected cells are styled by status. Status 0 gets
 * muted colours and an out-of-stock label in place of the sale price; any other status gets
 * stronger colours and the sale price.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;

public class VoucherCenterSlowlyGridAdapter extends BaseQuickAdapter<PhonePriceOptions.SlowListDTO, BaseViewHolder> {

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * -1 matches no binding position, so no cell is highlighted until a caller picks one.
     */
    private int currentPosition = -1;

    public VoucherCenterSlowlyGridAdapter() {
        super(R.layout.item_voucher);
    }

    /**
     * Only stores the index; cells change colour when they are bound again, so the caller has to
     * trigger a rebind.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    protected void convert(final BaseViewHolder holder, PhonePriceOptions.SlowListDTO data) {
        LogUtil.e("绑定了数据");
         if (currentPosition == holder.getBindingAdapterPosition()) {
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FC9991"));
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#FB1805"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#FB1805"));
            holder.setTextColor(R.id.tv_selling_price, Color.parseColor("#FFFFFF"));
        } else {
            holder.setTextColor(R.id.tv_selling_price, Color.parseColor("#666666"));

            if (data.getStatus() == 0) {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#999999"));

            } else {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE4E2"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3B2C"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3B2C"));
            }
        }
        holder.setText(R.id.tv_amount, data.getPrice());
        // The label depends on status alone, so a selected status 0 cell still reads as out of
        // stock.
        holder.setText(R.id.tv_selling_price, data.getStatus() == 0 ? "暂时缺货" : "售价" + data.getSalePrice() + "元");
    }
}
