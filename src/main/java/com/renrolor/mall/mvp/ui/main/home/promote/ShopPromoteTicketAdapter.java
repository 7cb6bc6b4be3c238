/*
 * Binds coupons into a horizontal list where each card is a third of the list width and shows the
 * value, the threshold and a claim button. Taps on the button reach the activity's child-click
 * listener through addChildClickViewIds. The full bind sets all fields. After a claim,
 * updateTicketStatus swaps in the updated item and notifies with the button's view id as payload,
 * so the payload bind refreshes only the button.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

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

import org.jetbrains.annotations.NotNull;

import java.text.MessageFormat;
import java.util.List;

public class ShopPromoteTicketAdapter extends BaseQuickAdapter<ShopPromoteDetailsBean.CouponsBean, BaseViewHolder> {

    private int mGridItemWidth;

    public ShopPromoteTicketAdapter() {
        super(R.layout.item_shop_promote_ticket);
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // For example, a width of 1080 px minus dip2px(12f) = 36 px gives 1044 / 3 = 348
                // px per card. Before this layout pass mGridItemWidth is 0; the rebind applies the
                // real width.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(12f)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean item) {
        // The change is posted so it runs after the current pass and reads mGridItemWidth at that
        // time; the height wraps the card's content.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = mGridItemWidth;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(layoutParams);
        });
        holder.setText(R.id.tv_value, StringUtil.filterString(item.getCoupon_price()));
        // A minimum spend that parses to zero shows the no-threshold label; otherwise the minimum
        // is filled into the spend text.
        if (BigDecimalUtils.deMoneyFormat(item.getUse_min_price()) == 0)
            holder.setText(R.id.tv_tint, "无门槛");
        else
            holder.setText(R.id.tv_tint, MessageFormat.format("满{0}可用", item.getUse_min_price()));
        // A person limit of 0 means no per-user cap, so the button stays enabled. With a limit of
        // 2, one claim leaves the button enabled and a second turns it into the disabled claimed
        // state.
        if (item.getPerson_limit() == 0) {
            holder.setText(R.id.tv_btn, "立即领取");
            holder.setEnabled(R.id.tv_btn, true);
        } else if (item.getUser_receive_count() >= item.getPerson_limit()) {
            holder.setText(R.id.tv_btn, "已领取");
            holder.setEnabled(R.id.tv_btn, false);
        } else {
            holder.setText(R.id.tv_btn, "立即领取");
            holder.setEnabled(R.id.tv_btn, true);
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean item, @NotNull List<?> payloads) {
        if (payloads.size() == 0) return;

        Object payload = payloads.get(0);
        // Only the first payload is read, and only the button id acts on it; any other payload
        // leaves the row unchanged.
        if (payload instanceof Integer && R.id.tv_btn == ((Integer) payload)) {
            if (item.getPerson_limit() == 0) {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            } else if (item.getUser_receive_count() >= item.getPerson_limit()) {
                holder.setText(R.id.tv_btn, "已领取");
                holder.setEnabled(R.id.tv_btn, false);
            } else {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            }
        }
    }

    public void updateTicketStatus(int position, ShopPromoteDetailsBean.CouponsBean item) {
        List<ShopPromoteDetailsBean.CouponsBean> data = getData();
        // Empty data, a position past the end or a null item is ignored; otherwise the item
        // replaces the old entry at the same index.
        if (data.size() == 0) return;
        if (position >= data.size()) return;
        if (item != null) {
            data.remove(position);
            data.add(position, item);
            notifyItemChanged(position, R.id.tv_btn);
        }
    }
}
