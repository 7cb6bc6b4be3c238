/*
 * Binds DistributionProduct rows for a recommended-product list with load-more support. A full
 * bind sets the checkbox, prices, level markers, title, image and action buttons. A partial bind
 * with an Integer payload refreshes only one group: check_view updates the selection state, and
 * tv_sell_price updates the prices and buttons. The helper methods change the adapter's data list
 * in place and then send the matching payload or a full refresh. Batch selection is gated by
 * mEnableSelectAll.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

public class PurchaseListRecommendPageAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * Read only during a full bind, so changing it does not update rows already on screen until
     * they are bound again.
     */
    private boolean mEnableSelectAll; // 控制是否可批量操作
    /**
     * Image size in pixels is computed once, from 65dp, when the adapter is created.
     */
    private final int mImageSize = AppUtils.dip2px(65);

    public PurchaseListRecommendPageAdapter() {
        super(R.layout.item_product_manage);
        // Registers these views so the host receives child-click events for the checkbox and the
        // row's buttons.
        addChildClickViewIds(R.id.check_view, R.id.btn_edit_price, R.id.btn_qr_code,
                R.id.btn_on_off_product, R.id.btn_confirm_order);

    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        helper.getView(R.id.check_view).setSelected(item.isSelected());
        // on_sale 1 shows price; any other value shows ot_price. Example: on_sale 0 with ot_price
        // 12.5 shows moneyFormat(12.5).
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        helper.setImageResource(R.id.iv_price_type, getPriceTypeIcon(item.getOt_price_platform()));
        // The platform icon shows and the sell-price title hides only for on_sale 0; a value such
        // as 2 keeps the title and makes the icon invisible.
        helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);

        helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // At most one level marker is visible, for level 1, 2 or -1; any other level shows none.
        helper.setVisible(R.id.tv_current_level_1, UserManager.getDistributionLevel() == 1);
        helper.setVisible(R.id.tv_current_level_2, UserManager.getDistributionLevel() == 2);
        helper.setVisible(R.id.tv_current_level_elite, UserManager.getDistributionLevel() == -1);
        helper.setText(R.id.tv_order_des, item.getStore_name());
        // On sale: edit price, QR code and the toggle are shown, with the toggle labelled "下架".
        // Otherwise edit and QR are hidden and the toggle reads "上架".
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

        RImageView ivSelect = helper.getView(R.id.check_view);
        // INVISIBLE rather than GONE, so the row keeps the checkbox's space and does not shift
        // when batch mode changes.
        ivSelect.setVisibility(mEnableSelectAll ? View.VISIBLE : View.INVISIBLE);
        ivSelect.setEnabled(mEnableSelectAll);

        GlideUtil.loadCenter3(helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder, R.drawable.ic_error_, mImageSize);
    }


    /**
     * Partial rebind. An empty payload list returns at once, leaving the row unchanged. Only the
     * first payload is examined, and only Integer payloads equal to check_view or tv_sell_price do
     * anything.
     */
    @Override
    protected void convert(BaseViewHolder holder, DistributionProduct item, List<?> payloads) {
        if (payloads.size() == 0) {
            return;
        }

        // Any payloads after the first are ignored, even if several updates were queued for the
        // row.
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            int payload = (int) o;
            if (R.id.check_view == payload) {
                holder.getView(R.id.check_view).setSelected(item.isSelected());

            } else if (R.id.tv_sell_price == payload) {
                // Repeats the price and button part of the full bind; the level markers, image and
                // description are left untouched.
                holder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                holder.setImageResource(R.id.iv_price_type, getPriceTypeIcon(item.getOt_price_platform()));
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
     * Maps platform codes 0 to 3 to their price icons; any other value returns 0.
     */
    private int getPriceTypeIcon(int type) {
        int result = 0;
        switch (type) {
            case 0:
                result = R.drawable.ic_price_normal;
                break;
            case 1:
                result = R.drawable.ic_jd_price;
                break;
            case 2:
                result = R.drawable.ic_sn_price;
                break;
            case 3:
                result = R.drawable.ic_tm_price;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Clears the list in place and redraws everything, with no per-item animation.
     */
    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * Uses the list's removeAll, so the items are matched by DistributionProduct.equals and every
     * matching entry is dropped.
     */
    public void removeList(List<DistributionProduct> list) {
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * Sets every item to the given state and returns every item's id, whether selecting or
     * clearing. For example, passing false on a three-item list still returns three ids. Each row
     * gets a check_view payload so only its checkbox redraws. An empty list returns an empty list.
     */
    public List<String> updateSelectAll(boolean selected) {
        List<String> selectAllIds = new ArrayList<>();
        List<DistributionProduct> data = getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            DistributionProduct item = data.get(i);
            item.setSelected(selected);
            selectAllIds.add(item.getId());
            notifyItemChanged(i, R.id.check_view);
        }
        return selectAllIds;
    }

    /**
     * Only stores the flag; the caller must refresh rows for the checkbox to appear or disappear.
     */
    public void enableSelectAll(boolean enable) {
        mEnableSelectAll = enable;
    }

    /**
     * Replaces the entry at position with the given object and refreshes only that row's checkbox.
     * Null items or positions at or past the end are ignored; negative positions are not checked.
     */
    public void updateSelect(DistributionProduct item, int position) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || position >= data.size() || item == null) {
            return;
        }
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * Same replacement as updateSelect, but with the tv_sell_price payload, so the prices and
     * action buttons are redrawn instead of the checkbox.
     */
    public void updateStatus(DistributionProduct item, int position) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || position >= data.size() || item == null) {
            return;
        }
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.tv_sell_price);
    }
}
