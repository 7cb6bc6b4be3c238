/*
 * Shows the exchange offers in the bottom sheet, one row per SignExchangeListBean with its title,
 * reward amount and a type-based icon.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punchnew;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;

import java.text.MessageFormat;

public class BottomDialogAdapter extends BaseQuickAdapter<SignExchangeListBean, BaseViewHolder> {

    public BottomDialogAdapter() {
        super(R.layout.item_exchange);
        // Registers the exchange button as a child click view; without this the sheet's child
        // click listener never fires for it.
        addChildClickViewIds(R.id.iv_exchange);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SignExchangeListBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_desc, MessageFormat.format("元宝：{0}", item.getYuanbao()));
        // Type 1 picks the integral icon; any other type value gets the coin icon.
        holder.setImageResource(R.id.iv_cover, item.getType() == 1 ? R.drawable.ic_sign_integral : R.drawable.ic_sign_exchange_coin);
    }


}
