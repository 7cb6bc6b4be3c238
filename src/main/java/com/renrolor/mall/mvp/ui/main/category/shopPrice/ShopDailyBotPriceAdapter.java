/*
 * Binds the bottom list of daily specials. Each row gets up to three tag titles on one line, the
 * product name, the image with a logo placeholder, a special price and an original price drawn
 * struck through. LoadMoreModule allows the base adapter's load-more support.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class ShopDailyBotPriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public ShopDailyBotPriceAdapter() {
        super(R.layout.item_shop_price_daily_bot);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        // A null or empty tag list sets empty text, which clears titles left from a previous
        // product when a row is recycled.
        if (item.getTag_prod() !=null &&  item.getTag_prod().size() > 0) {
            // Only the first three titles are shown, separated by three spaces; a product with
            // five tags shows tags 0, 1 and 2, and one with a single tag shows just its title.
            if (item.getTag_prod().size() >= 3){
                helper.setText(R.id.tv_price_top_type, MessageFormat.format("{0}   {1}   {2}"
                        , item.getTag_prod().get(0).getTitle()
                        , item.getTag_prod().get(1).getTitle()
                        , item.getTag_prod().get(2).getTitle()));
            }else if (item.getTag_prod().size() >= 2){
                helper.setText(R.id.tv_price_top_type, MessageFormat.format("{0}   {1}"
                        , item.getTag_prod().get(0).getTitle()
                        , item.getTag_prod().get(1).getTitle()));
            }else {
                helper.setText(R.id.tv_price_top_type, MessageFormat.format("{0}"
                        , item.getTag_prod().get(0).getTitle()));
            }

        }else {
            helper.setText(R.id.tv_price_top_type, "");
        }


        // Fetched as a TextView so its Paint can be reached for the strike-through below.
        TextView tv_price_old = helper.getView(R.id.tv_price_old);

        helper.setText(R.id.tv_price_name, item.getStore_name());
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        // Both prices pass through StringUtil.moneyFormat and carry the special-price and
        // original-price labels.
        helper.setText(R.id.tv_price, MessageFormat.format("特价:{0}", StringUtil.moneyFormat(item.getPrice())));
        tv_price_old.setText(MessageFormat.format("原价:{0}", StringUtil.moneyFormat(item.getOt_price())));
        // Adds strike-through to the paint's flags. It runs on every bind, so recycled rows keep
        // the line.
        tv_price_old.getPaint().setStrikeThruText(true); //中划线

    }

}
