/*
 * Binds ranked product rows: name, price, monthly sales, praise rate, image and a "TOP n" label
 * taken from the row's position. The first three positions also show a medal image, and each row's
 * card button is registered as a child click that the hosting list handles.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class ShopRankAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Registers btn_card for child clicks; without this, the activity's child-click listener would
     * never fire.
     */
    public ShopRankAdapter() {
        super(R.layout.item_layout_shop_rank);
        addChildClickViewIds(R.id.btn_card);

    }

    @Override
    public int getDefItemCount() {
        // Returns the number of loaded products, which the activity uses to work out the next page
        // number.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        helper.setText(R.id.tv_order_des, item.getStore_name());
        // The price gets the ¥ prefix only when non-empty; otherwise the field is cleared, so a
        // recycled row never shows an old price.
        helper.setText(R.id.tv_price, TextUtils.isEmpty(item.getPrice()) ? "" : "¥" + item.getPrice());
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销:{0}", StringUtil.formatBigNum(item.getSales())));

        // The rank is the adapter position minus header rows, plus one: position 0 with no header
        // reads TOP1.
        helper.setText(R.id.tv_tips, "全网热销TOP" + (helper.getAdapterPosition() - getHeaderLayoutCount() + 1));
        helper.setText(R.id.tv_tips_praise, MessageFormat.format("{0}%好评", StringUtil.formatNum(item.getReply_chance())));
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);

        // Positions 0 to 2 show and set the medal image, and every other row hides it, so recycled
        // views do not keep a medal.
        if (helper.getAdapterPosition() == 0){
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_one);
        }else if (helper.getAdapterPosition() == 1){
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_two);
        }else if (helper.getAdapterPosition() == 2){
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_three);
        }else {
            helper.setGone(R.id.ll_rank_bg, true);

        }

    }
}
