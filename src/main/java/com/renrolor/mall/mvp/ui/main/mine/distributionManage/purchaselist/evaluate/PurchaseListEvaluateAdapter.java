/*
 * Binds each evaluation record to one row of the item_shop_evaluate layout, in a list that also
 * has the adapter library's load-more support. convert fills one row from one EvaluateListBean:
 * avatar, nickname, relative time, star rating, comment, a media strip and an optional merchant
 * reply. clearList empties the backing data and redraws the whole list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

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

public class PurchaseListEvaluateAdapter extends BaseQuickAdapter<EvaluateListBean, BaseViewHolder> implements LoadMoreModule {
    public PurchaseListEvaluateAdapter() {
        super(R.layout.item_shop_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();

    }

    @Override
    protected void convert(BaseViewHolder holder, EvaluateListBean data) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_image), data.getAvatar(), R.drawable.ic_avatar_default);

        holder.setText(R.id.tv_user_name, data.getNickname());
        holder.setText(R.id.tv_time, TimeUtil.fromToday(data.getAdd_time()));


        ((AirRatingBar) holder.getView(R.id.rating_bar)).setSelectedNumber(data.getStar());

        holder.setText(R.id.tv_comment, data.getComment());
        // Media order is the video link first, then the pictures. A video and two pictures give
        // three entries, with the video at index 0. With neither, an empty list is still passed.
        List<String> thumbList = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getVideo_link())) {
            thumbList.add(data.getVideo_link());
        }

        if (CollectionUtils.isNotEmpty(data.getPics())) {
            thumbList.addAll(data.getPics());
        }
        ((PictureSelectView) holder.getView(R.id.picture_view)).setOnlineList(thumbList);


        // Both branches set the reply's visibility because rows are recycled. Without
        // setGone(false), a row that once had no reply would stay hidden when reused for one that
        // has a reply. isEmpty treats null and empty text alike.
        if (TextUtils.isEmpty(data.getMerchant_reply_content())) {
            holder.setGone(R.id.tv_reply_comment, true);
        } else {
            holder.setGone(R.id.tv_reply_comment, false);
            // The reply text goes in as the {0} argument, not as part of the pattern, so quotes or
            // braces in it are not read as format syntax.
            holder.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", data.getMerchant_reply_content()));
        }
    }

    /**
     * Clears the adapter's own list in place. Nothing is notified by that removal, so
     * notifyDataSetChanged is needed to redraw the rows.
     */
    public void clearList() {
        getData().clear();
        notifyDataSetChanged();
    }
}
