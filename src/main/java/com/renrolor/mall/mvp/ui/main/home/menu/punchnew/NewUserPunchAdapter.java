/*
 * Binds the check-in reward schedule into the horizontal day strip. Each item shows its reward and
 * day label, and a count supplied through setSignNum marks the leading days as signed.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punchnew;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;

import java.text.MessageFormat;

public class NewUserPunchAdapter extends BaseQuickAdapter<UserPunchConfigBean, BaseViewHolder> {
    public static final int VIEW_COMMON = 0;
    public static final int VIEW_LAST = 1;
    private int mItemWidth;
    private int mItemWidthLast;

    /**
     * Number of days already signed; the first that many positions render as signed, and 0 marks
     * none.
     */
    private int mSignNum = 0;

    public NewUserPunchAdapter() {
        super(R.layout.item_punch_new);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserPunchConfigBean item) {
        //day 签到第几天
        //sign_num_yuanbao 能获得多少元宝
        holder.setText(R.id.tv_num, MessageFormat.format("+{0}", item.getSign_num_yuanbao()));
        // The color and day text are reset on every bind because recycled holders keep the signed
        // styling from earlier rows.
        holder.setTextColor(R.id.tv_day, Color.parseColor("#999999"));
        holder.setText(R.id.tv_day, item.getDay());
        if (mSignNum > 0) {
            // A position counts as signed when it is below mSignNum. For example, mSignNum 3 marks
            // positions 0, 1 and 2 and leaves position 3 onward showing their day.
            boolean isSigned = holder.getBindingAdapterPosition() > mSignNum - 1 ? false : true;
            if (isSigned) {
                holder.setTextColor(R.id.tv_day, Color.parseColor("#FF7F1C"));
                holder.setText(R.id.tv_day, "已签");
            }
        }
    }

    /**
     * Redraws every row, since any position may cross the signed boundary.
     */
    public void setSignNum(int signNum) {
        mSignNum = signNum;
        notifyDataSetChanged();
    }
}
