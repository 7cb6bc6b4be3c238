/*
 * Binds DistributionProduct items into hot-rank rows: name, image, selling price, three buy-in
 * prices, a current-level tag, a price-platform icon and a rank badge. The two-argument convert
 * does the full bind. The payload convert redoes everything except name and image when the payload
 * is R.id.tv_sell_price. updateStatus edits one item's price and on-sale flag and then sends that
 * payload, so only those views are refreshed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import java.util.List;

public class HotRankAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {
    public HotRankAdapter() {
        super(R.layout.item_layout_hot_rank);
        // Registers the card button so that taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.btn_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        helper.setText(R.id.tv_order_des, item.getStore_name());
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        // Uses price when on_sale is 1 and ot_price for any other value, so an item with on_sale 0
        // shows ot_price.
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // Each level tag shows only when the user's distribution level equals its value: 1, 2, or
        // -1 for the elite tag. Any other level hides all three tags.
        helper.setGone(R.id.tv_current_level_1, UserManager.getDistributionLevel() != 1);
        helper.setGone(R.id.tv_current_level_2, UserManager.getDistributionLevel() != 2);
        helper.setGone(R.id.tv_current_level_elite, UserManager.getDistributionLevel() != -1);

        // Platforms 0 to 3 each map to an icon; any other value leaves imageRes at 0.
        int type = item.getOt_price_platform();
        int imageRes = 0;
        switch (type) {
            case 1:
                imageRes = R.drawable.ic_jd_price;
                break;
            case 2:
                imageRes = R.drawable.ic_sn_price;
                break;
            case 0:
                imageRes = R.drawable.ic_price_normal;
                break;
            case 3:
                imageRes = R.drawable.ic_tm_price;
                break;
        }
        helper.setImageResource(R.id.iv_price_type, imageRes);
        // The platform icon is visible only for off-sale items (on_sale 0), and the selling-price
        // title is hidden in exactly that case.
        if (item.getOn_sale() == 0) {
            helper.setGone(R.id.iv_price_type, false);
        } else {
            helper.setGone(R.id.iv_price_type, true);
        }
        //上下架
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);

        // Positions 0 to 9 show the rank badge with the position plus one, so position 0 reads 1
        // and position 9 reads 10. Position 10 and later hide the badge.
        if (helper.getAdapterPosition() >= 10) {
            helper.setGone(R.id.ll_rank_bg, true);
        } else {
            helper.setGone(R.id.ll_rank_bg, false);
            //从1开始排序
            helper.setText(R.id.tv_number, (helper.getAdapterPosition() + 1) + "");
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item, List<?> payloads) {
        // Only the first payload is read, and only an Integer equal to R.id.tv_sell_price updates
        // anything. An empty payload list returns at once.
        if (payloads.size() == 0) return;
        Object data = payloads.get(0);
        if (data instanceof Integer) {
            int id = (int) data;
            // Repeats the full bind's price, icon, level and rank logic, so a change to one copy
            // must be made in both.
            if (R.id.tv_sell_price == id) {
                helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                int type = item.getOt_price_platform();
                int imageRes = 0;
                switch (type) {
                    case 1:
                        imageRes = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        imageRes = R.drawable.ic_sn_price;
                        break;
                    case 0:
                        imageRes = R.drawable.ic_price_normal;
                        break;
                    case 3:
                        imageRes = R.drawable.ic_tm_price;
                        break;
                }
                helper.setImageResource(R.id.iv_price_type, imageRes);
                if (item.getOn_sale() == 0) {
                    helper.setGone(R.id.iv_price_type, false);
                } else {
                    helper.setGone(R.id.iv_price_type, true);
                }
                //上下架
                helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                helper.setGone(R.id.tv_current_level_1, UserManager.getDistributionLevel() != 1);
                helper.setGone(R.id.tv_current_level_2, UserManager.getDistributionLevel() != 2);
                helper.setGone(R.id.tv_current_level_elite, UserManager.getDistributionLevel() != -1);
                helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
                helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));

                if (helper.getAdapterPosition() >= 10) {
                    helper.setGone(R.id.ll_rank_bg, true);
                } else {
                    helper.setGone(R.id.ll_rank_bg, false);
                    //从1开始排序
                    helper.setText(R.id.tv_number, (helper.getAdapterPosition() + 1) + "");
                }
            }
        }
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Edits the live list from getData(). An empty list, or an index at or past its size, does
     * nothing.
     */
    public void updateStatus(int adapterPosition, String price, int onSale) {
        List<DistributionProduct> list = getData();
        if (list.size() == 0) return;
        if (adapterPosition < list.size()) {
            DistributionProduct temp = list.get(adapterPosition);
            temp.setPrice(price);
            temp.setOn_sale(onSale);
            // Removing the changed object and reinserting it at the same index keeps the list's
            // order and size unchanged.
            list.remove(adapterPosition);
            list.add(adapterPosition, temp);
            // The payload sends the rebind to the payload convert. For example, updateStatus(3,
            // "9.90", 0) stores 9.90 as the price, yet row 3 then shows ot_price with the platform
            // icon visible, because on_sale is 0.
            notifyItemChanged(adapterPosition, R.id.tv_sell_price);
        }
    }
}
