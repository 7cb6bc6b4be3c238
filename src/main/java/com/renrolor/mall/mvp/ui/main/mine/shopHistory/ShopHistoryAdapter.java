/*
 * Binds each ShopHistoryBean to an item_shop_history row showing the avatar, store name and last
 * time. Implementing LoadMoreModule gives the adapter the load-more module that the activity
 * configures.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;

public class ShopHistoryAdapter extends BaseQuickAdapter<ShopHistoryBean, BaseViewHolder> implements LoadMoreModule {
    public ShopHistoryAdapter() {
        super(R.layout.item_shop_history);
    }

    @Override
    protected int getDefItemCount() {
        // Returns the count of data rows, without header, footer or empty views. The activity uses
        // this count to compute the next page.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopHistoryBean item) {
        // Falls back to ic_avatar_default when the avatar cannot be shown.
        GlideUtil.loadImage(helper.getView(R.id.iv_user_head), item.getAvatar(), R.drawable.ic_avatar_default);
        helper.setText(R.id.tv_title, item.getStoreName());
        helper.setText(R.id.tv_content, item.getLastTime());
    }
}
