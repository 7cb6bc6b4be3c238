/*
 * Binds each review row: avatar, nickname, relative time, star count, text, media and an optional
 * merchant reply. Implementing LoadMoreModule gives the list the load-more footer that the
 * activity uses for paging.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.AirRatingBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.TimeUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateListBean, BaseViewHolder> implements LoadMoreModule {

    public EvaluateAdapter() {
        super(R.layout.item_shop_evaluate);
    }

    /**
     * Overridden in this package so EvaluateActivity can call the protected method. It returns the
     * base class's data row count, which the activity uses to work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, EvaluateListBean entity) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_image), entity.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_name, entity.getNickname());
        holder.setText(R.id.tv_time, TimeUtil.fromToday(entity.getAdd_time()));
        AirRatingBar ratingBar = holder.getView(R.id.rating_bar);
        ratingBar.setSelectedNumber(entity.getStar());
        holder.setText(R.id.tv_comment, entity.getComment());
        List<String> list = new ArrayList<>();
        // The video link, when present, goes first, ahead of the pictures in the same media list.
        if (!TextUtils.isEmpty(entity.getVideo_link())) {
            list.add(entity.getVideo_link());
        }
        if (CollectionUtils.isNotEmpty(entity.getPics())) {
            list.addAll(entity.getPics());
        }
        PictureSelectView pictureSelectView = holder.getView(R.id.picture_view);
        pictureSelectView.setOnlineList(list);
        // 回复评论
        if (TextUtils.isEmpty(entity.getMerchant_reply_content())) {
            holder.setGone(R.id.tv_reply_comment, true);
        } else {
            holder.setGone(R.id.tv_reply_comment, false);
            holder.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", entity.getMerchant_reply_content()));
        }
    }

    /**
     * Clears the backing list in place and redraws every row.
     */
    public void clearList() {
        getData().clear();
        notifyDataSetChanged();
    }

}
