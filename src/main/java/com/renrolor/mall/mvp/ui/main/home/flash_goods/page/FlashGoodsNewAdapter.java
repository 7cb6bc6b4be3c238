/*
 * Binds flash-sale goods to the item_home_seckill row layout for the paged list in
 * FlashGoodsFragment. convert fills in the picture, title, "¥" price, a struck-through original
 * price, a progress bar with an 已抢N% label, and a button whose label and enabled state follow
 * state and percent. The getDefItemCount override only defers to the base class, but it lets the
 * fragment, which is in the same package, call it to compute the next page number.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;

import java.text.MessageFormat;

public class FlashGoodsNewAdapter extends BaseQuickAdapter<FlashGoodsBean, BaseViewHolder>
        implements LoadMoreModule {

    public FlashGoodsNewAdapter() {
        super(R.layout.item_home_seckill);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, FlashGoodsBean bean) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_profile), bean.getImage(),
                R.drawable.image_placeholder);
        holder.setText(R.id.tv_title, StringUtil.get(bean.getInfo()));
        holder.setText(R.id.tv_price, "¥" + bean.getPrice());

        String price_ot = StringUtil.get(bean.getOt_price(), "0.00");
        holder.setText(R.id.tv_price_ot, price_ot);
        TextView textView = holder.getView(R.id.tv_price_ot);
        // Adds the strike-through flag to the paint's existing flag set.
        textView.getPaint().setStrikeThruText(true);
        // This setText replaces the plain value set a few lines above with the "¥"-prefixed one.
        // The strike flag lives on the view's paint, so it applies to the whole text.
        textView.setText("¥" + price_ot);

        // 抢购轮数状态：0：已结束，1：已开抢，2：未开抢
        int status = bean.getState();
        // Only state 0 disables the button; sold-out rows under state 1 stay enabled and differ
        // only in their label.
        holder.setEnabled(R.id.tv_btn, status != 0);

        int percent = bean.getPercent();
        ((ProgressBar) holder.getView(R.id.progress_seckill)).setProgress(percent);
        holder.setText(R.id.tv_progress, MessageFormat.format("已抢{0}%", percent));

        // A state outside 0, 1 and 2 keeps this empty string, so the button shows no label.
        String action = "";
        if (status == 0) {
            action = "已结束";
        } else if (status == 1 && percent >= 100) {
            action = "已售罄";
        } else if (status == 1) {
            action = "立即抢购";
        } else if (status == 2) {
            action = "即将开始";
        }
        holder.setText(R.id.tv_btn, action);
    }
}
