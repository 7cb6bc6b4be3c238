/*
 * Renders banner rows with the image loaded centred, a pin icon that differs for the first row,
 * and edit controls that show only while edit mode is on.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BannerEditBean;

/**
 * banner列表
 */
public class BannerEditAdapter extends BaseQuickAdapter<BannerEditBean, BaseViewHolder> {
    private boolean isEdit = false;

    public BannerEditAdapter() {
        super(R.layout.item_banner_edit_list);

        //置顶
        addChildClickViewIds(R.id.iv_add_top);
        //删除
        addChildClickViewIds(R.id.iv_remove);
    }

    /**
     * Takes effect only when rows are bound again; the activity calls notifyDataSetChanged after
     * each call.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerEditBean item) {

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_banner_edit), item.getImage_url(), R.drawable.image_placeholder);

        // Row 0 gets the alternate pin icon because it is already on top. Rows moved only by
        // notifyItemMoved keep their icon until they are bound again.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            helper.setImageResource(R.id.iv_add_top, R.drawable.icon_banner_add_top_y);
        } else {
            helper.setImageResource(R.id.iv_add_top, R.drawable.icon_banner_add_top);
        }

        // con_edit is hidden outside edit mode and shown inside it.
        if (!isEdit) {
            helper.setGone(R.id.con_edit,true);
        }else {
            helper.setGone(R.id.con_edit,false);
        }


    }
}
