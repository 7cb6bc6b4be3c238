/*
 * Binds must-visit store entries into cards, each showing the store name, image and price, plus a
 * flipper that cycles through the titles of the store's tag products.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.widget.AdapterViewFlipper;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.MustVisitBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListMustVisitAdapter extends BaseQuickAdapter<MustVisitBean, BaseViewHolder> {

    private int mGridItemWidth;

    /**
     * Every card uses the single item_day_shop layout.
     */
    public PurchaseListMustVisitAdapter() {
        super(R.layout.item_day_shop);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MustVisitBean item) {
        holder.setText(R.id.tv_title, item.getStoreName());
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.imageFilterView), item.getImage(), R.drawable.image_placeholder);
        // MessageFormat places the price after the yuan sign; for example, a price of 12 gives
        // ¥12.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", item.getPrice()));
        AdapterViewFlipper adapterViewFlipper = holder.getView(R.id.adapterviewflipper);
        // 配置适配器中视图的进入和出去动画。
        adapterViewFlipper.setInAnimation(adapterViewFlipper.getContext(), R.animator.flipper_in);
        adapterViewFlipper.setOutAnimation(adapterViewFlipper.getContext(), R.animator.flipper_out);
        // A new flipper adapter is created on every bind, so a recycled card never keeps the
        // titles of the store it showed before.
        PurchaseListHomeViewFlipperAdapter flipperAdapter = new PurchaseListHomeViewFlipperAdapter(adapterViewFlipper.getContext());
        adapterViewFlipper.setAdapter(flipperAdapter);
        // Holds one title per tag product, in the order getTagProd returns them; an empty tag list
        // leaves the flipper with no rows.
        List<String> list = new ArrayList<>();
        for (MustVisitBean.TagProdDTO bean : item.getTagProd()){
            list.add(bean.getTitle());
        }
        flipperAdapter.setmResBeans(list);
    }
}
