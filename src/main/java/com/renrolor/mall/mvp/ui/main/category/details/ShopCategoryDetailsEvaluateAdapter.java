/*
 * Binds each product review into a row: avatar and nickname, a relative time from add_time, a star
 * rating, the comment, a media strip and an optional merchant reply. All media is merged into one
 * list for PictureSelectView, with the video link placed first. The reply row is hidden whenever
 * the reply text is null or empty.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.AirRatingBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.TimeUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCategoryDetailsEvaluateAdapter extends BaseQuickAdapter<ShopCategoryDetailsBean.ReplyBean, BaseViewHolder> {

    public ShopCategoryDetailsEvaluateAdapter() {
        super(R.layout.item_shop_details_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCategoryDetailsBean.ReplyBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_image), item.getAvatar(), R.drawable.ic_avatar_default);
        helper.setText(R.id.tv_user_name, item.getNickname());
        // add_time goes to TimeUtil.fromToday, so the row shows time relative to today rather than
        // a raw value.
        helper.setText(R.id.tv_time, TimeUtil.fromToday(item.getAdd_time()));
        AirRatingBar ratingBar = helper.getView(R.id.rating_bar);
        ratingBar.setSelectedNumber(item.getStar());
        helper.setText(R.id.tv_comment, item.getComment());

        // Built fresh on every bind, so a recycled row never keeps another review's media. A
        // review with a video and two pics gives three entries, with the video first.
        List<String> imageList = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getVideo_link())) {
            imageList.add(item.getVideo_link());
        }
        if (CollectionUtils.isNotEmpty(item.getPics())) {
            imageList.addAll(item.getPics());
        }
        PictureSelectView pictureView = helper.getView(R.id.picture_view);
        pictureView.setOnlineList(imageList);

        if (TextUtils.isEmpty(item.getMerchant_reply_content())) {
            // setGone removes the row from the layout rather than only hiding it, so a review
            // without a reply leaves no blank space.
            helper.setGone(R.id.tv_reply_comment, true);
        } else {
            helper.setGone(R.id.tv_reply_comment, false);
            // The reply text is prefixed with the merchant-reply label. Because it is inserted as
            // a MessageFormat argument, braces inside it are not parsed as a pattern.
            helper.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", item.getMerchant_reply_content()));
        }
    }
}
