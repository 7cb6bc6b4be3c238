/*
 * Binds each visitor bean to an item_page_view row: the avatar is loaded through GlideUtil with a
 * default image, and account, nickname, real name and time are set as text. Implementing
 * LoadMoreModule is what gives the activity its getLoadMoreModule() paging controls.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PageViewBean;

public class PageViewAdapter extends BaseQuickAdapter<PageViewBean, BaseViewHolder> implements LoadMoreModule {
    public PageViewAdapter() {
        super(R.layout.item_page_view);
    }

    /**
     * Redeclared here only so that PageViewActivity, in this package, may call the protected count
     * to work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, PageViewBean item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_user_head), item.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_phone, item.getAccount());
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_real_name, item.getReal_name());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
