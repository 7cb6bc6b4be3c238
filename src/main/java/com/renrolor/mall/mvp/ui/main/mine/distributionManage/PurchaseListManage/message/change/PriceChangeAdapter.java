/*
 * Binds each price-change record to one row showing cover image, title, spec, original and current
 * cost, platform price and an up or down arrow. Implementing LoadMoreModule gives the adapter the
 * load-more footer the activity configures, and registering tv_change_price makes taps on that
 * view reach the activity's child-click listener.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;

public class PriceChangeAdapter extends BaseQuickAdapter<ChangeMessageBean, BaseViewHolder> implements LoadMoreModule {

    public PriceChangeAdapter() {
        super(R.layout.item_message_plm_change);

        addChildClickViewIds(R.id.tv_change_price);
    }

    /**
     * Re-declared so classes in this package, such as the activity computing the next page, can
     * call this protected method.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeMessageBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_cover), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_title, item.getTitle());
        // A null or empty unit name leaves only the label.
        helper.setText(R.id.tv_type, "规格：" + (TextUtils.isEmpty(item.getUnitName())?"":item.getUnitName()));
        helper.setText(R.id.tv_price, "原进货价：" + item.getOriginCost());
        helper.setText(R.id.tv_price_current, "现进货价：" + item.getCost());
        helper.setText(R.id.tv_price_mall, "平台售价：" + item.getPrice());

        ImageView ivChange = helper.getView(R.id.iv_change);
        // Only a change value of 1 shows the up arrow; 0 or any other value shows the down arrow.
        ivChange.setImageResource(item.getChange() == 1 ? R.drawable.ic_up : R.drawable.ic_down);
    }
}
