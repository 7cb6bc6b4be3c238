/*
 * Binds DistributionProduct rows into the item_product_manage layout for a paged, load-more list.
 * Each row shows the selling price, three buy-in price levels, a marker for the signed-in user's
 * level, the product name and an image. A full bind draws everything. A partial bind, driven by an
 * Integer view-id payload, redraws only the checkbox or only the price-and-button block, and the
 * public update methods choose which payload to send. Selection is kept on each item's selected
 * flag. Whether the checkbox can be seen and used is adapter-wide state that only full binds
 * apply.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.view.View;
import android.widget.ImageView;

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
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing LoadMoreModule lets the host reach getLoadMoreModule() for paging.
 */
public class ProductManageSelectPageAdapter extends BaseQuickAdapter<DistributionProduct,BaseViewHolder> implements LoadMoreModule {

    /**
     * Pixel size for 65dp, computed once per adapter and passed to the image loader on every full
     * bind.
     */
    private final int mImageSize = AppUtils.dip2px(65);

    /**
     * Whether row checkboxes are shown and tappable. It is set only through enableSelectAll and
     * read only in the full convert, so rows already bound keep their old state until they are
     * rebound.
     */
    private boolean mEnableSelectAll;

    public ProductManageSelectPageAdapter() {
        super(R.layout.item_product_manage);
        // Registers the checkbox and the four buttons so that taps on them reach the host's
        // item-child click listener with the view id, rather than firing the row click.
        addChildClickViewIds(R.id.check_view,R.id.btn_edit_price,R.id.btn_qr_code,R.id.btn_on_off_product,R.id.btn_confirm_order);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        LogUtil.e("重新布局了");
        helper.getView(R.id.check_view).setSelected(item.isSelected());
        // Listed items (on_sale 1) show price and all others show ot_price, so the same field can
        // hold either value depending on on_sale.
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        int imageResourceId;
        // Maps ot_price_platform 1, 2, 3 and 0 to four badge drawables. Any other value yields
        // resource id 0, which leaves the badge ImageView with no drawable.
        switch (item.getOt_price_platform()) {
            case 1:
                imageResourceId = R.drawable.ic_jd_price;
                break;
            case 2:
                imageResourceId = R.drawable.ic_sn_price;
                break;
            case 3:
                imageResourceId = R.drawable.ic_tm_price;
                break;
            case 0:
                imageResourceId = R.drawable.ic_price_normal;
                break;
            default:
                imageResourceId = 0;
                break;

        }
        helper.setImageResource(R.id.iv_price_type, imageResourceId);
        // The badge shows only for unlisted items (on_sale 0), and the sell-price title is removed
        // for them. setVisible keeps the badge's space when it is hidden; setGone does not.
        helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
        helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // Exactly one level marker shows when the user's distribution level is 1, 2 or -1, and
        // none shows for any other level. The partial bind does not redraw these markers, the
        // name, the image or the checkbox visibility.
        helper.setVisible(R.id.tv_current_level_1,  UserManager.getDistributionLevel() == 1);
        helper.setVisible(R.id.tv_current_level_2,  UserManager.getDistributionLevel() == 2);
        helper.setVisible(R.id.tv_current_level_elite,  UserManager.getDistributionLevel() == -1);
        helper.setText(R.id.tv_order_des, item.getStore_name());

        // Listed items show the edit-price, QR-code and on/off buttons, while unlisted ones hide
        // the first two. The on/off button stays visible in both cases, and on_sale swaps its
        // label between two texts.
        if(item.getOn_sale()==1){
            helper.setGone(R.id.btn_edit_price, false);
            helper.setGone(R.id.btn_qr_code, false);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "下架");
        }else {
            helper.setGone(R.id.btn_edit_price, true);
            helper.setGone(R.id.btn_qr_code, true);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "上架");
        }
        RImageView selectView = helper.getView(R.id.check_view);
        // INVISIBLE rather than GONE keeps the row layout the same whether select mode is on or
        // off.
        selectView.setVisibility(mEnableSelectAll ? View.VISIBLE : View.INVISIBLE);
        selectView.setEnabled(mEnableSelectAll);

        GlideUtil.loadCenter3((ImageView)helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder, R.drawable.ic_logo_placeholder, mImageSize);
    }

    /**
     * Partial bind that reads only the first payload, and acts only when it is an Integer equal to
     * R.id.check_view or R.id.tv_sell_price; any other payload leaves the row unchanged. The price
     * branch repeats the full bind's price, badge, buy-in and button logic, so a change to one
     * must be mirrored in the other.
     */
    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item, List<?> payloads) {
        if (payloads.size() == 0)
            return;
        Object tag = payloads.get(0);
        if (tag instanceof Integer) {
            Integer integer = (Integer) tag;
            if (R.id.check_view == integer) {
                helper.getView(R.id.check_view).setSelected(item.isSelected());
            }else if (R.id.tv_sell_price == integer) {
                helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                int imageResourceId;
                switch (item.getOt_price_platform()) {
                    case 1:
                        imageResourceId = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        imageResourceId = R.drawable.ic_sn_price;
                        break;
                    case 3:
                        imageResourceId = R.drawable.ic_tm_price;
                        break;
                    case 0:
                        imageResourceId = R.drawable.ic_price_normal;
                        break;
                    default:
                        imageResourceId = 0;
                        break;

                }
                helper.setImageResource(R.id.iv_price_type, imageResourceId);
                helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
                helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                helper.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1_price()));
                helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
                if(item.getOn_sale()==1){
                    helper.setGone(R.id.btn_edit_price, false);
                    helper.setGone(R.id.btn_qr_code, false);
                    helper.setGone(R.id.btn_on_off_product, false);
                    helper.setText(R.id.btn_on_off_product, "下架");
                }else {
                    helper.setGone(R.id.btn_edit_price, true);
                    helper.setGone(R.id.btn_qr_code, true);
                    helper.setGone(R.id.btn_on_off_product, false);
                    helper.setText(R.id.btn_on_off_product, "上架");
                }
            }

        }
    }
    /**
     * Clears the adapter's own list in place and redraws every row.
     */
    public void removeAll(){
        getData().clear();
        notifyDataSetChanged();
    }
    /**
     * Drops each row equal to an entry in the given list, then redraws every row.
     */
    public void removeList(List<DistributionProduct> list){
        getData().removeAll(list);
        notifyDataSetChanged();
    }
    /**
     * Sets every row's selected flag and returns the ids of all rows, not just the selected ones.
     * For example, three rows cleared with false still return three ids. Each row gets a
     * check_view payload, so only its checkbox redraws.
     */
    public List<String> updateSelectAll(boolean selected) {
        List<String> list = new ArrayList<>();
        List<DistributionProduct> mData = getData();
        int size = mData.size();
        for (int i = 0; i < size; i++) {
            DistributionProduct detailedCategory = mData.get(i);
            detailedCategory.setSelected(selected);
            list.add(detailedCategory.getId());
            notifyItemChanged(i, R.id.check_view);
        }
        return list;
    }
    /**
     * Only stores the flag. A full rebind of the rows is needed before it reaches rows already on
     * screen.
     */
    public void enableSelectAll(boolean enableSelectAll) {
        mEnableSelectAll = enableSelectAll;
    }


    /**
     * Replaces the row at pos with info and redraws just its checkbox. An empty list, a pos at or
     * past the end, or a null info does nothing.
     */
    public void updateSelect(DistributionProduct info,int pos) {
        List<DistributionProduct> mData = getData();
        if (mData.size() == 0) return;
        if (pos >= mData.size()) return;
        if (info != null) {
            mData.remove(pos);
            mData.add(pos, info);
            notifyItemChanged(pos, R.id.check_view);
        }
    }
    /**
     * Same replacement and guards as updateSelect, but the tv_sell_price payload redraws the price
     * block and buttons instead of the checkbox.
     */
    public void updateStatus(DistributionProduct info,int pos) {
        List<DistributionProduct> mData = getData();
        if (mData.size() == 0) return;
        if (pos >= mData.size()) return;
        if (info != null) {
            mData.remove(pos);
            mData.add(pos, info);
            notifyItemChanged(pos, R.id.tv_sell_price);
        }
    }

    /**
     * Writes the new price and on_sale into the existing row object. Removing it and adding it
     * back at pos leaves the list order unchanged before the partial price redraw.
     */
    public void updateStatus(int pos,String price,int onSale) {
        List<DistributionProduct> mData = getData();
        if (mData.size() == 0) return;
        if (pos >= mData.size()) return;
        DistributionProduct info = mData.get(pos);
        info.setPrice(price);
        info.setOn_sale(onSale);
        mData.remove(pos);
        mData.add(pos, info);
        notifyItemChanged(pos, R.id.tv_sell_price);
    }
}
