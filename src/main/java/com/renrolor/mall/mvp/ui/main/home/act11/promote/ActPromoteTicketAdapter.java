/*
 * Binds promotion coupons into a three-column grid, each cell showing the coupon value, a
 * minimum-spend hint and a claim button whose clicks go to the child click listener. Item width is
 * unknown until the RecyclerView is laid out, so a one-shot layout listener computes it and
 * rebinds every row. After a claim, updateTicketStatus swaps in the new coupon and sends a payload
 * that makes the partial convert refresh only the button.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 优惠券网格适配器
 */
public class ActPromoteTicketAdapter extends BaseQuickAdapter<ShopPromoteDetailsBean.CouponsBean, BaseViewHolder> {

    /** GridLayoutManager item 宽度 */
    private int mGridItemWidth;

    public ActPromoteTicketAdapter() {
        super(R.layout.item_shop_promote_ticket);
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Splits the width left after a 12dp inset into three, e.g. (1080 - 36) / 3 = 348
                // px for a 1080 px list with a 36 px inset.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(12.0F)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean item) {
        // Posted so it runs after the view has layout params; until the first layout
        // mGridItemWidth is 0, and the rebind from the layout listener applies the real width.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = mGridItemWidth;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(layoutParams);
        });

        holder.setText(R.id.tv_value, StringUtil.filterString(item.getCoupon_price()));
        if (BigDecimalUtils.deMoneyFormat(item.getUse_min_price()) == 0d) {
            holder.setText(R.id.tv_tint, "无门槛");
        } else {
            holder.setText(R.id.tv_tint, MessageFormat.format("满{0}可用", item.getUse_min_price()));
        }
        // A limit of 0 means unlimited and keeps the button enabled; otherwise the button disables
        // once the claim count reaches the limit, e.g. limit 2 with 2 claims.
        if (item.getPerson_limit() == 0) {
            holder.setText(R.id.tv_btn, "立即领取");
            holder.setEnabled(R.id.tv_btn, true);
        } else {
            if (item.getUser_receive_count() >= item.getPerson_limit()) {
                holder.setText(R.id.tv_btn, "已领取");
                holder.setEnabled(R.id.tv_btn, false);
            } else {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean item, List<?> payloads) {
        if (payloads.size() == 0) return;

        // Only an Integer first payload equal to the tv_btn id does anything; other payloads leave
        // the row untouched.
        Object obj = payloads.get(0);
        // 刷新按钮状态 使用 Tag 控制, 只刷新 tv_btn
        if (obj instanceof Integer) {
            int tag = (int) obj;
            if (R.id.tv_btn == tag) {
                if (item.getPerson_limit() == 0) {
                    holder.setText(R.id.tv_btn, "立即领取");
                    holder.setEnabled(R.id.tv_btn, true);
                } else {
                    if (item.getUser_receive_count() >= item.getPerson_limit()) {
                        holder.setText(R.id.tv_btn, "已领取");
                        holder.setEnabled(R.id.tv_btn, false);
                    } else {
                        holder.setText(R.id.tv_btn, "立即领取");
                        holder.setEnabled(R.id.tv_btn, true);
                    }
                }
            }
        }
    }

    public void updateTicketStatus(int position, ShopPromoteDetailsBean.CouponsBean bean) {
        List<ShopPromoteDetailsBean.CouponsBean> data = getData();
        // Ignores a null bean or a position past the end, then replaces the entry in the list that
        // getData returns.
        if (data.size() == 0 || position >= data.size() || bean == null) return;
        data.remove(position);
        data.add(position, bean);
        // Passing the tv_btn id as payload routes the rebind to the partial convert, so only the
        // button changes.
        notifyItemChanged(position, R.id.tv_btn);
    }


}
