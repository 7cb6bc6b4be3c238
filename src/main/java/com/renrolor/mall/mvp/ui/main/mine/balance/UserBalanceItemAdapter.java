/*
 * Binds the preset recharge amounts to a grid, sizing every cell from the RecyclerView's measured
 * width and highlighting the cell whose text equals mSelectValue. Cell width is computed once
 * after the list's first layout and then applied on each rebind. setSelectValue and the width
 * computation both rebind every cell.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.ruffian.library.widget.RTextView;

public class UserBalanceItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Zero until the first global layout, so cells bound earlier get zero size until
     * notifyDataSetChanged rebinds them.
     */
    private int mItemWidth;

    /**
     * Compared by text with each item; an empty or null value highlights no cell.
     */
    private String mSelectValue;

    public UserBalanceItemAdapter() {
        super(R.layout.item_user_balance_item);
    }

    /**
     * Returns the parent count unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before doing the work, so the width is computed only once per attach.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Two 14dp gaps are removed before splitting into three columns. For example, if
                // the width is 1080 and dip2px(14) gives 42, each cell is (1080 - 84) / 3 = 332
                // wide.
                int totalWidth = recyclerView.getMeasuredWidth() - AppUtils.dip2px(14) * 2;
                mItemWidth = totalWidth / 3;

                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        final ConstraintLayout itemView = helper.getView(R.id.item_view);
        final ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();

        layoutParams.width = mItemWidth;
        // Height is 60% of width, so a 332 cell becomes 199 after truncation.
        layoutParams.height = (int) (mItemWidth * .6f);

        itemView.setLayoutParams(layoutParams);

        helper.setText(R.id.tv_value, item);

        // TextUtils.equals accepts nulls, so a null selection simply leaves every cell unselected.
        if (TextUtils.equals(item, mSelectValue)) {
            itemView.setBackgroundResource(R.drawable.shape_recharge_item_select);
            ((RTextView) helper.getView(R.id.tv_value)).setSelected(true);
            ((RTextView) helper.getView(R.id.tv_unit)).setSelected(true);
        } else {
            itemView.setBackgroundResource(R.drawable.shape_recharge_item_unselect);
            ((RTextView) helper.getView(R.id.tv_value)).setSelected(false);
            ((RTextView) helper.getView(R.id.tv_unit)).setSelected(false);
        }
    }

    public void setSelectValue(String selectValue) {
        mSelectValue = selectValue;
        // Every selection change rebinds every cell, so the previous highlight is cleared as well.
        notifyDataSetChanged();
    }
}
