/*
 * Draws distribution products in a RecyclerView through BaseQuickAdapter, with load-more support.
 * A full bind in convert draws the sale price, the price-source badge, three agent prices, the
 * current user's level marker, the shelf buttons, the selection checkbox and the image. The
 * payload overload redraws either the selection state or the price block, chosen by a view id sent
 * as the payload. The update methods replace or edit one item and notify with one of those two
 * ids, so only that part of the row repaints. mEnableSelectAll is read only during full binds.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import android.view.View;

import androidx.annotation.NonNull;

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

public class ProductManagePageAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {

    /**
     * 65dp is converted to pixels once per adapter and used as the target size for each image
     * load.
     */
    private final int mImageSize = AppUtils.dip2px(65.0F);
    /**
     * Defaults to false, so checkboxes start invisible and disabled until enableSelectAll(true) is
     * followed by a full rebind.
     */
    private boolean mEnableSelectAll;

    public ProductManagePageAdapter() {
        super(R.layout.item_product_manage);
        // Taps on these views reach the adapter's child-click listener, and whoever sets that
        // listener decides what each one does.
        addChildClickViewIds(R.id.check_view, R.id.btn_edit_price, R.id.btn_qr_code, R.id.btn_on_off_product, R.id.btn_confirm_order);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        // The checkbox follows the item's own flag, so selection lives in the data and survives
        // row recycling.
        helper.getView(R.id.check_view).setSelected(item.isSelected());
        //售价 根据上架状态显示
        helper.setText(R.id.tv_sell_price, item.getOn_sale() == 1 ? StringUtil.moneyFormat(item.getPrice()) : StringUtil.moneyFormat(item.getOt_price()));
        //价格标签
        int ot_price_platform = item.getOt_price_platform();
        // The sale price above shows price only when on_sale is 1 and ot_price for any other
        // value. A platform outside 0 to 3 leaves res at 0.
        int res = 0;
        switch (ot_price_platform) {
            case 0:
                res = R.drawable.ic_price_normal;
                break;
            case 1:
                res = R.drawable.ic_jd_price;
                break;
            case 2:
                res = R.drawable.ic_sn_price;
                break;
            case 3:
                res = R.drawable.ic_tm_price;
                break;
        }
        helper.setImageResource(R.id.iv_price_type, res);
        // When on_sale is 0 the badge shows and the sale-price title is gone. Any other on_sale
        // value hides the badge and shows the title.
        helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
        //三个等级的价格
        helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        //当前等级
        helper.setVisible(R.id.tv_current_level_1, UserManager.getDistributionLevel() == 1);
        helper.setVisible(R.id.tv_current_level_2, UserManager.getDistributionLevel() == 2);
        helper.setVisible(R.id.tv_current_level_elite, UserManager.getDistributionLevel() == -1);
        //描述
        helper.setText(R.id.tv_order_des, item.getStore_name());
        //上架 / 下架
        if (item.getOn_sale() == 1) {
            helper.setGone(R.id.btn_edit_price, false);
            helper.setGone(R.id.btn_qr_code, false);
            helper.setGone(R.id.btn_on_off_product, false); //下架
            helper.setText(R.id.btn_on_off_product, "下架");
        } else {
            helper.setGone(R.id.btn_edit_price, true);
            helper.setGone(R.id.btn_qr_code, true);
            helper.setGone(R.id.btn_on_off_product, false); //上架
            helper.setText(R.id.btn_on_off_product, "上架");
        }

        // INVISIBLE keeps the checkbox's layout space, so rows keep the same shape in both modes,
        // and disabling it stops it taking clicks.
        RImageView imageView = helper.getView(R.id.check_view);
        imageView.setVisibility(mEnableSelectAll ? View.VISIBLE : View.INVISIBLE);
        imageView.setEnabled(mEnableSelectAll);

        //加载图片
        GlideUtil.loadCenter3(helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder, R.drawable.ic_error_, mImageSize);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull DistributionProduct item, @NonNull List<?> payloads) {
        // RecyclerView can merge pending payloads for one row, and only the first one is acted on.
        if (payloads.size() == 0) return;
        Object obj = payloads.get(0);
        //局部刷新，payload 为要刷新的 view id
        if (obj instanceof Integer) {
            int id = (int) obj;
            if (R.id.check_view == id) {
                helper.getView(R.id.check_view).setSelected(item.isSelected());
            } else if (R.id.tv_sell_price == id) {
                //售价 根据上架状态显示
                helper.setText(R.id.tv_sell_price, item.getOn_sale() == 1 ? StringUtil.moneyFormat(item.getPrice()) : StringUtil.moneyFormat(item.getOt_price()));
                //价格标签
                int platform = item.getOt_price_platform();
                // Same platform-to-badge mapping as in the full bind, and both switches must map
                // the same values to keep the two paths consistent.
                int protrait = 0;
                switch (platform) {
                    case 0:
                        protrait = R.drawable.ic_price_normal;
                        break;
                    case 1:
                        protrait = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        protrait = R.drawable.ic_sn_price;
                        break;
                    case 3:
                        protrait = R.drawable.ic_tm_price;
                        break;
                }
                helper.setImageResource(R.id.iv_price_type, protrait);
                helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
                helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                //三个等级的价格
                helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
                helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));

                //上架 / 下架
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

    /**
     * 数据清空
     */
    public void removeAll() {
        // Clears the adapter's own list in place, so anyone holding the list from getData() also
        // sees it empty.
        getData().clear();
        notifyDataSetChanged();
    }

    public void removeList(List<DistributionProduct> list) {
        // Removal relies on DistributionProduct.equals. The whole list redraws because the
        // positions of removed rows are not tracked.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * 全选
     *
     * @param isSelected 是否选中
     * @return 所有商品的 id
     */
    public List<String> updateSelectAll(boolean isSelected) {
        // Sets every item's flag, collects the ids in list order and sends a check_view payload
        // per row, so only the checkboxes repaint. Ids are returned whether selecting or clearing:
        // three items give three ids either way.
        List<String> ids = new ArrayList<>();
        List<DistributionProduct> arr = getData();
        for (int i = 0, size = arr.size(); i < size; i++) {
            arr.get(i).setSelected(isSelected);
            ids.add(arr.get(i).getId());
            notifyItemChanged(i, R.id.check_view);
        }
        return ids;
    }


    /**
     * 设置是否可以全选
     *
     * @param isCanSelectAll true 可选
     */
    public void enableSelectAll(boolean isCanSelectAll) {
        // Only stores the flag. Payload binds never touch checkbox visibility, so the change shows
        // only after rows are fully rebound.
        mEnableSelectAll = isCanSelectAll;
    }

    /**
     * 更新选中货物
     */
    public void updateSelect(DistributionProduct item, int position) {
        List<DistributionProduct> data = getData();
        // A null item or a position at or past the end is ignored, and nothing is notified.
        if (data.size() == 0 || position >= data.size() || item == null) return;
        // Remove then add at the same index puts the given object in place of the stored one,
        // which may be a different instance.
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * 修改货物状态
     */
    public void updateStatus(DistributionProduct item, int position) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || position >= data.size() || item == null) return;
        data.remove(position);
        data.add(position, item);
        // The tv_sell_price payload makes the payload convert redraw the price block and shelf
        // buttons.
        notifyItemChanged(position, R.id.tv_sell_price);
    }

    /**
     * Edits the stored item directly. The remove and add put the same object back at the same
     * index, so only the notification has an effect. Example: updateStatus(2, "19.90", 1) sets row
     * 2's price and on_sale, then redraws that row with StringUtil.moneyFormat("19.90") and the 下架
     * button.
     */
    public void updateStatus(int position, String price, int onSale) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || position >= data.size()) return;
        DistributionProduct item = data.get(position);
        item.setPrice(price);
        item.setOn_sale(onSale);
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.tv_sell_price);
    }
}
