/*
 * Binds each GemstoneTicketExchangeBean to an exchange card: a background chosen by colorType, the
 * coupon amount, the gems needed and the title. The constructor registers tv_exchange as a child
 * click view, which is what lets GemstoneActivity's child click listener receive exchange taps.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.text.MessageFormat;

public class GemstoneAdapter extends BaseQuickAdapter<GemstoneTicketExchangeBean, BaseViewHolder> implements LoadMoreModule {


    public GemstoneAdapter() {
        super(R.layout.item_card_gemstone_exchange);
        // Only clicks on tv_exchange reach setOnItemChildClickListener; taps elsewhere on the card
        // do not.
        addChildClickViewIds(R.id.tv_exchange);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GemstoneTicketExchangeBean item) {
        int colorType = item.getColorType();
        int background;
        // 2 gives pink and 3 gives blue. 1 and any other value fall through to purple, so every
        // item gets a background.
        switch (colorType){
            case 2:
                background = R.drawable.ic_gemstone_exchange_item_card_pink;
                break;
            case 3:
                background = R.drawable.ic_gemstone_exchange_item_card_blue;
                break;
            case 1:
            default:
                background = R.drawable.ic_gemstone_exchange_item_card_purple;
                break;

        }
        helper.setImageResource(R.id.iv_bg, background);
        helper.setText(R.id.tv_amount,item.getCouponPrice());
        // For example, a needGem of 50 gives "需50宝石".
        helper.setText(R.id.tv_need_gem, MessageFormat.format("需{0}宝石",item.getNeedGem()));
        helper.setText(R.id.tv_title,item.getTitle());
    }
}
