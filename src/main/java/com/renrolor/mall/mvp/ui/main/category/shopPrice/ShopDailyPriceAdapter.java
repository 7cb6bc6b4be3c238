/*
 * Binds products into the daily top-price card layout for a row that scrolls without end.
 * getItemCount reports a huge count once data exists, and getItem and getItemViewType fold each
 * adapter position back onto the real list with a modulo, so the same few products repeat. convert
 * fills the tag line, name, image, current price and struck-through old price.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class ShopDailyPriceAdapter extends BaseQuickAdapter<ProductBean,BaseViewHolder> implements LoadMoreModule {

    public ShopDailyPriceAdapter() {
        super(R.layout.item_daily_top_price);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public ProductBean getItem(int position) {
        // Wraps the adapter position into the data range; for example, with 5 products position 12
        // maps to 12 % 5 = 2, the third product.
        int itemCounts = getData().size();
        int realPosition = position % itemCounts;
        return super.getItem(realPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Counts headers as well as data, and falls back to 1 when both are zero so the modulo has
        // a non-zero divisor; with no header and 5 products, position 7 asks the base class for
        // the type at 2.
        int itemCounts = getHeaderLayoutCount() + getData().size();
        itemCounts = itemCounts > 0 ? itemCounts : 1;
        int realPosition = position % itemCounts;
        return super.getItemViewType(realPosition);
    }



    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        // Shows at most the first two tag titles, joined by three spaces; a null or empty tag list
        // clears the text so a recycled card keeps no stale tags.
        if(item.getTag_prod()!=null && item.getTag_prod().size()>0){
            if(item.getTag_prod().size()>=2){
                helper.setText(R.id.tv_price_top_type, MessageFormat.format("{0}   {1}",
                        item.getTag_prod().get(0).getTitle(),
                        item.getTag_prod().get(1).getTitle()));
            }else{
            helper.setText(R.id.tv_price_top_type, MessageFormat.format("{0}",
                    item.getTag_prod().get(0).getTitle()));}
        }else {
            helper.setText(R.id.tv_price_top_type, "");
        }
        TextView tvOld = helper.getView(R.id.tv_price_old);
        helper.setText(R.id.tv_price_name,item.getStore_name());
        ImageView iv_image = helper.getView(R.id.iv_image);
        GlideUtil.loadCenter(iv_image, item.getImage(),R.drawable.ic_logo_placeholder);
        // Prices get a ¥ prefix only when present; an empty value leaves the view blank rather
        // than showing a bare symbol.
        helper.setText(R.id.tv_price_top, TextUtils.isEmpty(item.getPrice()) ? "" : "¥"+item.getPrice());
        tvOld.setText(!TextUtils.isEmpty(item.getOt_price()) ?"¥"+item.getOt_price():"");
        tvOld.getPaint().setStrikeThruText(true); //中间加横线
    }

    /* 无限循环 */
    @Override
    public int getItemCount() {
        // This count is effectively endless so the row loops; an empty list keeps the base count.
        // Any lookup by position has to go through the wrapping in getItem.
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
