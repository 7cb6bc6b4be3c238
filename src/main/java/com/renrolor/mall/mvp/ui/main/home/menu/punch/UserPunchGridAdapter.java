/*
 * Fills the check-in grid with reward cells. The item type each UserPunchConfigBean reports to
 * BaseMultiItemQuickAdapter picks item_user_punch_grid or item_user_punch_grid_last. Cell widths
 * are computed once, after the RecyclerView's first layout, and applied on every bind. setSignNum
 * stores how many days are already checked in and rebinds, disabling that many leading cells.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;

import java.text.MessageFormat;

public class UserPunchGridAdapter extends BaseMultiItemQuickAdapter<UserPunchConfigBean, BaseViewHolder> {
    public static final int VIEW_COMMON = 0;
    public static final int VIEW_LAST = 1;

    private int mItemWidth;

    private int mItemWidthLast;

    /**
     * A value of zero or less leaves every cell enabled.
     */
    private int mSignNum = 0;

    public UserPunchGridAdapter() {
        addItemType(VIEW_COMMON, R.layout.item_user_punch_grid);
        addItemType(VIEW_LAST, R.layout.item_user_punch_grid_last);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        recyclerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes the width calculation run only once,
                        // after the RecyclerView has a measured width.
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // 确定孩子的宽度
                        mItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(10) * 3) / 4;
                        // Four columns share the width minus three 10dp gaps, and the wide cell
                        // spans two columns plus one gap. At a 1080px width with 10dp = 30px, a
                        // cell is (1080 - 90) / 4 = 247px and the wide cell is 247 * 2 + 30 =
                        // 524px.
                        mItemWidthLast = mItemWidth * 2 + AppUtils.dip2px(10);
                    }
                });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserPunchConfigBean item) {
        if (holder.getItemViewType() == VIEW_LAST) {
            RRelativeLayout view = holder.getView(R.id.item_view);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = mItemWidth;
            view.setLayoutParams(layoutParams);

            layoutParams.width = mItemWidthLast;
        } else {
            // Common cells are sized to one column's width.
            RLinearLayout view = holder.getView(R.id.item_view);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = mItemWidth;
            view.setLayoutParams(layoutParams);
        }

        holder.setText(R.id.tv_day_name, item.getDay());
        // If sign_num is a number, MessageFormat formats it with the locale's grouping, so 1000
        // would show as +1,000积分.
        holder.setText(R.id.tv_score_value, MessageFormat.format("+{0}积分", item.getSign_num()));

        // 判断是否开启了签到
        if (mSignNum > 0) {
            // 判断当前是否已经选中
            boolean selected = holder.getBindingAdapterPosition() <= mSignNum - 1;
            // Cells at positions below mSignNum are disabled. With mSignNum 3, positions 0, 1 and
            // 2 are disabled and positions 3 onward stay enabled.
            holder.getView(R.id.item_view).setEnabled(!selected);
            holder.getView(R.id.tv_day_name).setEnabled(!selected);
            holder.getView(R.id.tv_score_value).setEnabled(!selected);
        } else {
            // Re-enabling here matters because a recycled holder may still carry the disabled
            // state from an earlier bind.
            holder.getView(R.id.item_view).setEnabled(true);
            holder.getView(R.id.tv_day_name).setEnabled(true);
            holder.getView(R.id.tv_score_value).setEnabled(true);
        }
    }

    public void setSignNum(int signNum) {
        this.mSignNum = signNum;
        // A full rebind is used because a new count can change the state of every cell.
        notifyDataSetChanged();
    }
}
