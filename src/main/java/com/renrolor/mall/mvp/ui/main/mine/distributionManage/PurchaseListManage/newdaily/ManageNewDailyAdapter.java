/*
 * Binds DistributionProduct rows into a list with load-more support, showing the sell price, a
 * platform price badge, three agent buy-in prices, a marker for the user's distribution level, the
 * store name and an image. Full binding runs in the two-argument convert. Either updateStatus
 * method redraws its row with the sell-price view id as payload, and the three-argument convert
 * then refreshes only the prices, badge and buttons, leaving level markers, name and image as they
 * were. The on_sale flag decides which price is shown and which of the three clickable buttons
 * appear.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionProduct;

import java.util.List;

public class ManageNewDailyAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {
    /**
     * Pixel size for 65dp, computed once per adapter and passed to the image loader for every row.
     */
    private final int mImageSize = AppUtils.dip2px(65F);

    public ManageNewDailyAdapter() {
        super(R.layout.item_manage_new_daily);
        // Registers the three action buttons so taps on them reach the child-click listener rather
        // than the row click; whether each button is shown is set per row in convert.
        addChildClickViewIds(R.id.btn_edit_price, R.id.btn_qr_code, R.id.btn_on_off_product);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, DistributionProduct item) {
        LogUtil.e("重新布局了");
        // on_sale 1 shows price, any other value shows ot_price; for example on_sale 0 with
        // ot_price "99" shows the formatted ot_price.
        holder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        int priceType = item.getOt_price_platform();
        int priceResId;
        // Platform codes 1, 2, 3 and 0 each map to their own badge drawable; any other code yields
        // resource id 0.
        switch (priceType) {
            case 1:
                priceResId = R.drawable.ic_jd_price;
                break;
            case 2:
                priceResId = R.drawable.ic_sn_price;
                break;
            case 3:
                priceResId = R.drawable.ic_tm_price;
                break;
            case 0:
                priceResId = R.drawable.ic_price_normal;
                break;
            default:
                priceResId = 0;
        }
        holder.setImageResource(R.id.iv_price_type, priceResId);
        // The badge is shown and the sell-price title removed only when on_sale is 0; setVisible
        // keeps the badge's layout space when hidden, while setGone drops the title entirely.
        holder.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        holder.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
        holder.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        holder.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        holder.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // At most one level marker shows: for a stored level of 1, 2 or -1 (the elite column); any
        // other level shows none.
        holder.setVisible(R.id.tv_current_level_1, UserManager.getDistributionLevel() == 1);
        holder.setVisible(R.id.tv_current_level_2, UserManager.getDistributionLevel() == 2);
        holder.setVisible(R.id.tv_current_level_elite, UserManager.getDistributionLevel() == -1);

        holder.setText(R.id.tv_order_des, item.getStore_name());

        // On sale, all three buttons are shown and the toggle gets one label; otherwise the
        // edit-price and QR buttons are removed and only the toggle stays, with the other label.
        if (item.getOn_sale() == 1) {
            holder.setGone(R.id.btn_edit_price, false);
            holder.setGone(R.id.btn_qr_code, false);
            holder.setGone(R.id.btn_on_off_product, false);
            holder.setText(R.id.btn_on_off_product, "下架");
        } else {
            holder.setGone(R.id.btn_edit_price, true);
            holder.setGone(R.id.btn_qr_code, true);
            holder.setGone(R.id.btn_on_off_product, false);
            holder.setText(R.id.btn_on_off_product, "上架");
        }
        // Loads the image at mImageSize, with the logo placeholder passed for both drawable
        // arguments.
        GlideUtil.loadCenter3(holder.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder,
                R.drawable.ic_logo_placeholder, mImageSize);

    }

    @Override
    protected void convert(BaseViewHolder holder, DistributionProduct item, List<?> payloads) {
        // With no payload, nothing is redrawn here.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is checked, and only the tv_sell_price id, which both
        // updateStatus methods send, triggers a refresh; any other payload leaves the row as it
        // was.
        Object data = payloads.get(0);
        if (data instanceof Integer) {
            if (R.id.tv_sell_price == (int) data) {
                holder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                int priceType = item.getOt_price_platform();
                int priceResId;
                switch (priceType) {
                    case 1:
                        priceResId = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        priceResId = R.drawable.ic_sn_price;
                        break;
                    case 3:
                        priceResId = R.drawable.ic_tm_price;
                        break;
                    case 0:
                        priceResId = R.drawable.ic_price_normal;
                        break;
                    default:
                        priceResId = 0;
                }
                holder.setImageResource(R.id.iv_price_type, priceResId);
                holder.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
                holder.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                holder.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
                holder.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                holder.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));


                if (item.getOn_sale() == 1) {
                    holder.setGone(R.id.btn_edit_price, false);
                    holder.setGone(R.id.btn_qr_code, false);
                    holder.setGone(R.id.btn_on_off_product, false);
                    holder.setText(R.id.btn_on_off_product, "下架");
                } else {
                    holder.setGone(R.id.btn_edit_price, true);
                    holder.setGone(R.id.btn_qr_code, true);
                    holder.setGone(R.id.btn_on_off_product, false);
                    holder.setText(R.id.btn_on_off_product, "上架");
                }

            }
        }
    }

    /**
     * Empties the backing list in place, keeping the same list object, and redraws every row.
     */
    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * Removes each element equal to one in dailyList, by the product's equals, then redraws every
     * row.
     */
    public void removeList(List<DistributionProduct> dailyList) {
        getData().removeAll(dailyList);
        notifyDataSetChanged();
    }


    /**
     * Replaces the row at pos with changeBean and redraws only its price area. An empty list, a
     * pos past the end or a null bean return without change; for example, with 5 rows, pos 5
     * returns.
     */
    public void updateStatus(DistributionProduct changeBean, int pos) {
        List<DistributionProduct> itemBeans = getData();
        if (itemBeans.size() == 0 || pos >= itemBeans.size() || changeBean == null) {
            return;
        }
        itemBeans.remove(pos);
        itemBeans.add(pos, changeBean);
        notifyItemChanged(pos, R.id.tv_sell_price);
    }

    /**
     * Writes price and status into the object already at pos, then redraws its price area; for
     * example, status 0 makes the row show ot_price and removes the edit and QR buttons.
     */
    public void updateStatus(int pos, String price, int status) {
        List<DistributionProduct> itemBeans = getData();
        if (itemBeans.size() == 0 || pos >= itemBeans.size()) {
            return;
        }
        DistributionProduct changeItem = itemBeans.get(pos);
        changeItem.setPrice(price);
        changeItem.setOn_sale(status);
        // Removing and re-adding the same object leaves the list contents as they were; the
        // visible change comes from the two setters above.
        itemBeans.remove(pos);
        itemBeans.add(pos, changeItem);
        notifyItemChanged(pos, R.id.tv_sell_price);
    }

}
