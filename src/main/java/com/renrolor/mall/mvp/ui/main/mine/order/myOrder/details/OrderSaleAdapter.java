/*
 * Shows refund-progress entries, each with a formatted time and a message in which the first phone
 * number found becomes a coloured span that dials it when tapped. setFoldList keeps only the first
 * entry in the adapter and moves the rest into mFoldList. toggleFoldItem then adds those entries
 * back at the end or removes them again, and it rebinds everything. setFoldList has to run first,
 * because toggling with an empty mFoldList only flips the flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class OrderSaleAdapter extends BaseQuickAdapter<OrderDetailsBean.RefundProgressBean, BaseViewHolder> {

    /**
     * True means the entries after the first are hidden in mFoldList; setFoldList resets it for
     * each new list.
     */
    private boolean mFoldItem = true;

    private List<OrderDetailsBean.RefundProgressBean> mFoldList = new ArrayList<>();

    /**
     * Overwritten on every bind, so it always refers to the time view of the last row bound, not
     * to any fixed row.
     */
    private TextView tvTime;

    private final int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    private final int textColor = AppUtils.getColor(R.color.color_FD6305);
    private final int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);

    public OrderSaleAdapter() {
        super(R.layout.item_order_track_sale);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.RefundProgressBean item) {
        tvTime = holder.getView(R.id.tv_time);
        TextView tvContent = holder.getView(R.id.tv_content);
        String msg = item.getMsg();
        // A null result means the message has no number, and the plain-text branch below is used.
        String phoneNumber = RegexUtils.getPhoneNumber(msg);

        tvTime.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
        String timeStamp2Date = DateUtil.timeStamp2Date(item.getTime(), "yyyy-MM-dd HH:mm:ss");

        if (phoneNumber != null) {
            // indexOf finds the first occurrence, so the span covers that one only; for an
            // 11-character number starting at index 5, the clickable range is 5 to 16.
            int indexOf = msg.indexOf(phoneNumber);
            tvContent.setText(SpannableStringUtil.create(msg).setClickable(new ColorClickableSpan(phoneColor) {
                @Override
                public void onClick(View view) {
                    AppUtils.callPhone(getContext(), phoneNumber);
                }
            }, indexOf, indexOf + phoneNumber.length()).makeText());
            // The movement method and touch listener pass taps to the span. Turning off focus,
            // click and long-click on the TextView stops it from taking those events itself.
            tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
            tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        } else {
            tvContent.setText(msg);
        }

        holder.setText(R.id.tv_time, timeStamp2Date);
    }


    /**
     * Example: four entries copy entries 1 to 3 into mFoldList, remove them from the caller's list
     * (which is changed), and show one entry folded. Zero or one entry clears mFoldList and marks
     * the list unfolded. The copy is made before removeAll because subList is only a view of data.
     */
    public void setFoldList(List<OrderDetailsBean.RefundProgressBean> data) {
        if (CollectionUtils.isNotEmpty(data) && data.size() > 1) {
            List<OrderDetailsBean.RefundProgressBean> subList = data.subList(1, data.size());
            mFoldList.clear();
            mFoldList.addAll(subList);
            data.removeAll(subList);
            mFoldItem = true;
        } else {
            mFoldList.clear();
            mFoldItem = false;
        }
        super.setList(data);
    }

    /**
     * XOR with true flips the flag; the return value is the new state, true meaning folded.
     * Unfolding appends the stored entries after the first, and folding removes them by equals.
     */
    public boolean toggleFoldItem() {
        mFoldItem = mFoldItem ^ true;
        if (mFoldItem) {
            getData().removeAll(mFoldList);
        } else {
            getData().addAll(mFoldList);
        }
        notifyDataSetChanged();
        return mFoldItem;
    }
}
