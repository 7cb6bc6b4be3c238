/*
 * Binds flash-sale goods records to the item_flash_goods row layout in a list adapter that
 * supports load-more. convert fills one row with the picture, the name (with a leading icon when
 * one is available), the sale price and a struck-through original price. It then sets up the
 * button and progress area according to the record's state and percent. The getDefItemCount
 * override only defers to the base class, but it keeps the method reachable from other classes in
 * this package.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;

import java.text.MessageFormat;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class FlashGoodsAdapter extends BaseQuickAdapter<FlashGoodsBean, BaseViewHolder>
        implements LoadMoreModule {

    public FlashGoodsAdapter() {
        super(R.layout.item_flash_goods);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, FlashGoodsBean item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        GlideUtil.loadCenter(ivImage, item.getImage(), R.drawable.image_placeholder);

        // 名称前的占位字符由商品图标替换
        Drawable icon = ShopProduct.getProductIcon(4, true);
        // When getProductIcon returns null, the plain name is shown, so the leading character
        // never appears without its icon.
        if (icon != null) {
            CharSequence nameText = SpannableStringUtil.create("凹 " + StringUtil.get(item.getInfo()))
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText();
            helper.setText(R.id.tv_name, nameText);
        } else {
            helper.setText(R.id.tv_name, StringUtil.get(item.getInfo()));
        }

        // 抢购价格
        helper.setText(R.id.tv_price, item.getPrice());

        // 原价（划线）
        String price = StringUtil.get(item.getOt_price(), "0.00");
        // The strike runs from index 1 to price.length()+1, which skips the leading "¥". For
        // "12.50", the text "¥12.50" has length 6, and the range 1 to 6 strikes only the digits.
        CharSequence spannableString = SpannableStringUtil.create("¥" + price)
                .setStrikeThrough(1, price.length() + 1).makeText();
        helper.setText(R.id.tv_price_dis, spannableString);

        // 抢购轮数状态：0：已结束，1：已开抢，其他：未开抢
        int status = item.getState();
        if (status == 0) {
            // 已结束
            helper.setEnabled(R.id.view_btn, false);
            helper.setText(R.id.tv_btn, "已结束");
            helper.setGone(R.id.progress_view, true);
        } else if (status == 1) {
            // 已开抢，进度达到100%即已抢光
            int percent = item.getPercent();
            // A percent of 100 or more counts as sold out: the button is disabled and the progress
            // area hidden. For example, 100 shows 已抢光, while 99 shows 去抢购 with a 99% bar.
            if (percent >= 100) {
                helper.setEnabled(R.id.view_btn, false);
                helper.setText(R.id.tv_btn, "已抢光");
                helper.setGone(R.id.progress_view, true);
            } else {
                helper.setEnabled(R.id.view_btn, true);
                helper.setText(R.id.tv_btn, "去抢购");
                helper.setGone(R.id.progress_view, false);

                // 设置抢购进度
                ZzHorizontalProgressBar progressBar = helper.getView(R.id.progress);
                // Math.max keeps the bar at 0 or above, so a negative percent draws an empty bar;
                // the label below prints the raw value from getPercent.
                progressBar.setProgress(Math.max(0, percent));
                helper.setText(R.id.tv_progress, MessageFormat.format("{0}%", item.getPercent()));
            }
        } else {
            // 未开始
            helper.setEnabled(R.id.view_btn, true);
            helper.setText(R.id.tv_btn, "未开始");
            helper.setGone(R.id.progress_view, true);
        }
    }
}
