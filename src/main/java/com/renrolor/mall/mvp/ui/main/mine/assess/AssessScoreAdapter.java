/*
 * Binds each review to the item layout: time, text, product title, cover image, star rating and a
 * media gallery, plus an optional follow-up section. Each media list puts the video first and then
 * the pictures, and a gallery is hidden when it would be empty. Implementing LoadMoreModule
 * supplies the load-more module that the activity configures.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.AirRatingBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.mvp.module.result.AssessBean;

import java.util.ArrayList;
import java.util.List;

public class AssessScoreAdapter extends BaseQuickAdapter<AssessBean, BaseViewHolder> implements LoadMoreModule {
    public AssessScoreAdapter() {
        super(R.layout.item_assess);
        // Only these child views pass their clicks on to the activity's switch.
        addChildClickViewIds(R.id.tv_customer, R.id.tv_add,R.id.tv_share,R.id.tv_append);
    }

    @Override
    protected void convert(BaseViewHolder holder, AssessBean s) {
        holder.setText(R.id.tv_time, s.getAddTime());
        holder.setText(R.id.tv_content, s.getComment());
        holder.setText(R.id.tv_title, s.getProductName());
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover), s.getImage(), R.drawable.image_placeholder);
        AirRatingBar airRatingBar = holder.getView(R.id.rating_bar);
        airRatingBar.setSelectedNumber(s.getStar());

        // For example, a video plus two pictures gives three entries with the video first; no
        // video and no pictures leave the list empty, which hides the gallery.
        List<String> stringList = new ArrayList<>();
        if(!TextUtils.isEmpty(s.getVideoLink())){
            stringList.add(s.getVideoLink());
        }
        if(CollectionUtils.isNotEmpty(s.getPics())){
            stringList.addAll(s.getPics());
        }
        PictureSelectView pictureSelectView = holder.getView(R.id.picture_view);
        pictureSelectView.setOnlineList(stringList);
        holder.setGone(R.id.picture_view, stringList.isEmpty());

        // Each branch sets visibility both ways because rows are recycled; a row left unset would
        // still show the previous review's follow-up.
        if(TextUtils.isEmpty(s.getAppend_comment())){
            holder.setGone(R.id.cl_append,true);
        }else {
            holder.setGone(R.id.cl_append,false);
            holder.setText(R.id.tv_content_2, s.getAppend_comment());

            List<String> stringList2 = new ArrayList<>();
            if(!TextUtils.isEmpty(s.getAppend_video())){
                stringList2.add(s.getAppend_video());
            }
            if(CollectionUtils.isNotEmpty(s.getAppend_pics())){
                stringList2.addAll(s.getAppend_pics());
            }
            PictureSelectView pictureSelectView2 = holder.getView(R.id.picture_view_2);
            pictureSelectView2.setOnlineList(stringList2);
            holder.setGone(R.id.picture_view_2, stringList2.isEmpty());

            holder.setText(R.id.tv_append_time,s.getTime_txt());

        }
        // The append button is shown only when is_can_append_reply is not 0, whether or not a
        // follow-up already exists.
        holder.setGone(R.id.tv_append,s.getIs_can_append_reply() == 0);

    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }
}
