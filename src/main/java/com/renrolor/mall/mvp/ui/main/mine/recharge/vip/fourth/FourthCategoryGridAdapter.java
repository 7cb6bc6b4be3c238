/*
 * Binds product cells for the grid and remembers one selected position. convert chooses one of
 * three looks in priority order. A selected cell gets the highlighted style in #EF3A29. An
 * out-of-stock item (status 0) is greyed and shows a shortage label. Any other item gets the
 * normal style with a #FEF8F7 fill. The fragment changes the selection with setCurrentPosition and
 * then rebinds every cell.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

public class FourthCategoryGridAdapter extends BaseQuickAdapter<XinLianProductBean.ChildDTO, BaseViewHolder> {

    /**
     * -1 means no selection; any other value is an index into the current data list.
     */
    private int currentPosition = -1;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }


    public FourthCategoryGridAdapter() {
        super(R.layout.item_fourth_category);
    }

    @Override
    protected void convert(BaseViewHolder holder, XinLianProductBean.ChildDTO item) {
        LogUtil.e("绑定了数据");
        // Selection is tested first, so a selected cell would be highlighted even with status 0.
        // The fragment avoids that by ignoring taps on such items.
        if(currentPosition == holder.getBindingAdapterPosition()){
            holder.setBackgroundResource(R.id.cl_item,R.drawable.shape_fourth_category);
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3A29"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3A29"));
            holder.setTextColor(R.id.tv_title, Color.parseColor("#EF3A29"));
        }else if(item.getStatus() == 0){
            holder.setBackgroundResource(R.id.cl_item,R.drawable.shape_fourth_category_un);
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#999999"));
            holder.setTextColor(R.id.tv_title, Color.parseColor("#999999"));
        }else{
            holder.setBackgroundResource(R.id.cl_item,R.drawable.shape_fourth_category_normal);
            // A shape keeps its border and corners and takes #FEF8F7 as fill; any other
            // background becomes that flat colour.
            Drawable normalBackground = holder.getView(R.id.cl_item).getBackground();
            if (normalBackground instanceof GradientDrawable) {
                ((GradientDrawable) normalBackground.mutate()).setColor(Color.parseColor("#FEF8F7"));
            } else {
                holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FEF8F7"));
            }
            holder.setTextColor(R.id.tv_amount, Color.parseColor("#EF3B2C"));
            holder.setTextColor(R.id.tv_yuan, Color.parseColor("#EF3B2C"));
            holder.setTextColor(R.id.tv_title, Color.parseColor("#666666"));
        }
        holder.setText(R.id.tv_title,item.getTitle());
        holder.setText(R.id.tv_amount,item.getSalePrice());
        // Status 0 shows the shortage text and hides the strike-through view. Any other status
        // shows the original price and keeps the strike-through visible; for example, a price of
        // "30" gives 原价30元.
        holder.setText(R.id.tv_selling_price,item.getStatus() == 0 ? "暂时缺货" : "原价"+item.getPrice()+"元");
        holder.setVisible(R.id.strike_thru_text,item.getStatus()!=0);
    }
}
