/*
 * Binds each VideoMemberBean into an item_video_member cell and keeps a single selected position,
 * which the fragment sets on tap and reads back. convert loads the cover image, and it highlights
 * the cell and shows the check mark only when the cell's bound position equals that selection. It
 * also swaps the price for a grey fixed label when the item's status is 0.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;

public class VideoMemberGridAdapter extends BaseQuickAdapter<VideoMemberBean, BaseViewHolder> {
    /**
     * -1 means no selection. Only setCurrentPosition changes the value, so replacing the list
     * leaves it as it was.
     */
    private int currentPosition = -1; // 当前被选中的position

    public VideoMemberGridAdapter() {
        super(R.layout.item_video_member);
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoMemberBean item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover), item.getCover(), R.drawable.ic_avatar_default);

        // The selected cell gets a tinted background and every other cell gets white, so a rebind
        // also clears a stale highlight.
        if (currentPosition == holder.getBindingAdapterPosition()) {
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE4E2"));
        } else {
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#ffffff"));
        }

        holder.setVisible(R.id.iv_checked, currentPosition == holder.getBindingAdapterPosition());
        holder.setText(R.id.tv_title, item.getTitle());
        // Status 0 shows a fixed label in grey and hides the currency unit view. Any other status
        // shows the sale price in red.
        holder.setText(R.id.tv_sale_price, item.getStatus() == 0 ? "暂时缺货" : item.getSalePrice());
        holder.setTextColor(R.id.tv_sale_price, Color.parseColor(item.getStatus() == 0 ? "#999999" : "#EF4032"));
        holder.setGone(R.id.tv_yuan, item.getStatus() == 0);
    }
}
