/*
 * Shows WalletCardBean entries as an endlessly repeating card banner built on BaseQuickAdapter.
 * Once data exists, getItemCount reports Integer.MAX_VALUE, and getItem and getItemViewType wrap
 * each position onto the list with a modulo, so convert receives a real card. convert then picks
 * the icon, button background, texts and title colour from the card's type.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.WalletCardBean;

public class WalletBannerAdapterNew extends
        BaseQuickAdapter<WalletCardBean, BaseViewHolder> {


    public WalletBannerAdapterNew() {
        super(R.layout.item_wallet_type_1);
        // Taps on the tv_detailed child are routed to the adapter's child click listener.
        addChildClickViewIds(R.id.tv_detailed);
    }


    @Override
    public WalletCardBean getItem(int position) {
        // Position 12 with 5 cards maps to card 12 % 5 = 2; with no data the base class is asked
        // for position 0.
        return super.getItem(getData().size()==0?0:position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(getData().size() == 0 ? 0 : position % getData().size());
    }

    @Override
    public int getItemCount() {
        // Reports Integer.MAX_VALUE once there is data; an empty list keeps the base count.
        return getData().size() == 0 ? super.getItemCount() : Integer.MAX_VALUE;
    }

    @Override
    protected void convert(BaseViewHolder holder, WalletCardBean item) {

        holder.setText(R.id.tv_value, item.value);
        int icon=0;
        int bg=0;
        String title="";
        String sub="";
        String btn="去获取";
        // Defaults before the switch: no icon or background, empty title and subtitle, and a
        // shared button label that types 0 and 4 replace with their own.
        int color=0;

        switch (item.type) {
            case 0:
                icon=R.drawable.ic_wallet_card_balance;
                bg=R.drawable.shape_wallet_balance_btn;
                title="我的余额";
                btn="去充值";
                sub="总资产（元）";
                // The colours are fully opaque ARGB values applied to the title text.
                color=0xFFFF5302;
                break;
            case 1:
                icon=R.drawable.ic_wallet_gold_coin;
                bg=R.drawable.shape_wallet_gold_coin_btn;
                sub="总金币";
                title="我的金币";
                color=0xFFFDA727;
                break;
            case 2:
                icon=R.drawable.ic_wallet_integral;
                bg=R.drawable.shape_wallet_gold_integral_btn;
                sub="总积分";
                title="我的积分";
                color=0xFFF14830;
                break;
            case 3:
                icon=R.drawable.ic_wallet_golden_bean;
                bg=R.drawable.shape_wallet_golden_bean_btn;
                sub="总金豆";
                title="我的金豆";
                color=0xFFFF5A50;
                break;
            case 4:
                icon=R.drawable.ic_wallet_red_diamond;
                bg=R.drawable.shape_wallet_red_diamond_btn;
                title="我的红钻";
                btn="去兑换";
                sub="总钻石";
                color=0xFFFF7389;
                break;
            default:
                // Any type outside 0 to 4 clears the icon, background and button label and sets
                // colour 0, which is fully transparent, on the already empty title.
                icon=0;
                bg=0;
                btn="";
                color=0;
                break;
        }

        holder.setImageResource(R.id.iv_icon, icon);
        holder.setText(R.id.tv_title, title);
        holder.setText(R.id.tv_sub, sub);
        holder.setText(R.id.tv_button, btn);
        holder.setBackgroundResource(R.id.tv_button, bg);
        holder.setTextColor(R.id.tv_title, color);
    }
}
