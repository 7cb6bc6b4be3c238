/*
 * Renders recharge amounts as grid cells, coloured as selected, out of stock (status 0) or
 * available. The selected index is held here and set by the host screen, which must refresh the
 * grid itself after changing it.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

public class SinopecGridAdapter extends BaseQuickAdapter<XinLianProductBean.ChildDTO, BaseViewHolder> {

    /**
     * Adapter index of the highlighted cell; -1 matches no cell, so nothing is highlighted until a
     * selection is set.
     */
    private int currentPosition = -1;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public SinopecGridAdapter() {
        super(R.layout.item_electriity_bill);
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, XinLianProductBean.ChildDTO item) {
        LogUtil.e("绑定了数据");
        // Selection is checked first, so a selected cell gets the highlight colours whatever its
        // status; the host screen never selects a status-0 item.
        if (currentPosition == helper.getBindingAdapterPosition()) {
            helper.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE5E1"));
            helper.setTextColor(R.id.tv_amount, Color.parseColor("#EF3A29"));
            helper.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3A29"));

        } else {
            //0:缺货
            if (item.getStatus() == 0) {
                helper.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                helper.setTextColor(R.id.tv_amount, Color.parseColor("#999999"));
                helper.setTextColor(R.id.tv_yuan, Color.parseColor("#999999"));
            } else {
                helper.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
                helper.setTextColor(R.id.tv_amount, Color.parseColor("#EF3B2C"));
                helper.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3B2C"));
            }
        }

        helper.setText(R.id.tv_amount, item.getPrice());
        // Status 0 replaces the price label with an out-of-stock notice; otherwise it shows the
        // sale price, so salePrice "95" gives 折扣价95元.
        String s = item.getStatus() == 0 ? "暂时缺货" : "折扣价" + item.getSalePrice() + "元";
        helper.setText(R.id.tv_selling_price, s);

    }
}
