/*
 * Binds top-up price options into grid cells and tracks a single highlighted position. Each cell
 * is styled in one of three ways: the selected style, a greyed out-of-stock style when status is
 * 0, or the normal style. The text shows either an out-of-stock label or the sale price.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;

public class VoucherCenterGridAdapter extends BaseQuickAdapter<PhonePriceOptions.SlowListDTO, BaseViewHolder> {

    /**
     * -1 means no cell is selected. Setting it does not refresh the list, so callers must call
     * notifyDataSetChanged afterwards, as the activity does.
     */
    private int currentPosition = -1;


    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public VoucherCenterGridAdapter() {
        super(R.layout.item_voucher);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhonePriceOptions.SlowListDTO data) {
        LogUtil.e("绑定了数据");
        // Selection wins over stock status: a selected cell gets the highlight colours even if its
        // status is 0, although the activity never selects such an item.
        if (currentPosition == holder.getBindingAdapterPosition()){
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FC9991"));
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#FB1805"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#FB1805"));
            holder.setTextColor(R.id.tv_selling_price, Color.parseColor("#FFFFFF"));
        }else {
            // The selling-price text colour is reset here because recycled views may still carry
            // the white used for a selected cell.
            holder.setTextColor(R.id.tv_selling_price, Color.parseColor("#666666"));
            if (data.getStatus()==0){
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#999999"));
            }else {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE4E2"));
                holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3B2C"));
                holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3B2C"));
            }
        }
        holder.setText(R.id.tv_amount, data.getPrice());
        // Status 0 replaces the price with the out-of-stock label; otherwise a sale price of "9.8"
        // becomes "售价9.8元".
        holder.setText(R.id.tv_selling_price, data.getStatus()==0 ? "暂时缺货" : "售价"+data.getSalePrice()+"元");
    }
}
