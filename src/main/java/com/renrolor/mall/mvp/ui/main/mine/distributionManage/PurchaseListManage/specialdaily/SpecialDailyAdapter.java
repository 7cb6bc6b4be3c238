/*
 * Binds product rows for the activity's list. Each row shows the sale price or the reference price
 * depending on on_sale, a price-source icon, three agent buy-in prices with the user's
 * distribution level marked, and action buttons. A full bind sets everything, including the image.
 * updateStatus replaces one row's data and notifies with the tv_sell_price id as payload. The
 * payload bind then refreshes prices, icon and buttons only, without reloading the image or the
 * level markers. The activity's load-more paging relies on this class implementing LoadMoreModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import java.util.List;

public class SpecialDailyAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {

    public SpecialDailyAdapter() {
        super(R.layout.item_layout_special_daily);
        // Registers the three buttons so that taps on them reach the activity's child-click
        // listener.
        addChildClickViewIds(R.id.btn_on_off_product, R.id.btn_edit_price, R.id.btn_qr_code);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        // On-shelf items show price; all others show ot_price.
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        int ot_price_platform = item.getOt_price_platform();
        // An ot_price_platform of 0 to 3 picks an icon; any other value sets resource 0, which
        // leaves the icon empty.
        helper.setImageResource(R.id.iv_price_type, ot_price_platform == 0 ?
                R.drawable.ic_price_normal : ot_price_platform == 1 ?
                R.drawable.ic_jd_price : ot_price_platform == 2 ?
                R.drawable.ic_sn_price : ot_price_platform == 3 ?
                R.drawable.ic_tm_price : 0);
        // The icon appears only for items off shelf, and the sell-price title is hidden in that
        // case.
        helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
        helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // Levels 1, 2 and -1 each mark one of the three buy-in rows; any other level marks none.
        helper.setVisible(R.id.tv_current_level_1, UserManager.getDistributionLevel() == 1);
        helper.setVisible(R.id.tv_current_level_2, UserManager.getDistributionLevel() == 2);
        helper.setVisible(R.id.tv_current_level_elite, UserManager.getDistributionLevel() == -1);
        helper.setText(R.id.tv_order_des, item.getStore_name());
        // Off-shelf items hide the edit and QR buttons. The on/off button stays visible in both
        // states, with a label matching the action it triggers.
        if (item.getOn_sale() == 1) {
            helper.setGone(R.id.btn_edit_price, false);
            helper.setGone(R.id.btn_qr_code, false);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "下架");
        } else {
            helper.setGone(R.id.btn_edit_price, true);
            helper.setGone(R.id.btn_qr_code, true);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "上架");
        }
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item, List<?> payloads) {
        // With no payload, this method does nothing.
        if (payloads.size() == 0) {
            return;
        }
        Object obj = payloads.get(0);
        // Only the tv_sell_price id payload sent by updateStatus is acted on; other payloads leave
        // the row as it was.
        if (obj instanceof Integer) {
            int type = (int) obj;
            if (R.id.tv_sell_price == type) {
                // Repeats the price, icon and button parts of the full bind, leaving the image and
                // level markers untouched.
                helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                int ot_price_platform = item.getOt_price_platform();
                helper.setImageResource(R.id.iv_price_type, ot_price_platform == 0 ?
                        R.drawable.ic_price_normal : ot_price_platform == 1 ?
                        R.drawable.ic_jd_price : ot_price_platform == 2 ?
                        R.drawable.ic_sn_price : ot_price_platform == 3 ?
                        R.drawable.ic_tm_price : 0);
                helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
                helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
                helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
                if (item.getOn_sale() == 1) {
                    helper.setGone(R.id.btn_edit_price, false);
                    helper.setGone(R.id.btn_qr_code, false);
                    helper.setGone(R.id.btn_on_off_product, false);
                    helper.setText(R.id.btn_on_off_product, "下架");
                } else {
                    helper.setGone(R.id.btn_edit_price, true);
                    helper.setGone(R.id.btn_qr_code, true);
                    helper.setGone(R.id.btn_on_off_product, false);
                    helper.setText(R.id.btn_on_off_product, "上架");
                }
            }
        }
    }

    public void updateStatus(DistributionProduct bean, int pos) {
        // Both overloads ignore calls on an empty list or with a position at or past the end.
        List<DistributionProduct> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (pos >= data.size()) {
            return;
        }
        if (bean != null) {
            // Puts the given bean at the same index and redraws that row with the price payload; a
            // null bean changes nothing.
            data.remove(pos);
            data.add(pos, bean);
            notifyItemChanged(pos, R.id.tv_sell_price);
        }
    }

    /**
     * Applies a new price and sale state to the item already at pos, as sent in an item-update
     * message.
     */
    public void updateStatus(int pos, String price, int onSale) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (pos >= data.size()) {
            return;
        }
        // The stored item is edited in place before the partial redraw.
        DistributionProduct distributionProduct = data.get(pos);
        distributionProduct.setPrice(price);
        distributionProduct.setOn_sale(onSale);
        data.remove(pos);
        data.add(pos, distributionProduct);
        notifyItemChanged(pos, R.id.tv_sell_price);
    }
}
