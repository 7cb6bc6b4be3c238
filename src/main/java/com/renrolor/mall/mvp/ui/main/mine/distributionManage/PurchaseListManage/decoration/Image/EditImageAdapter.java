/*
 * Binds each ImageEditBean to a list row showing its image, a delete button and a select button,
 * and reports taps on those two buttons as child clicks to the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ImageEditBean;

public class EditImageAdapter extends BaseQuickAdapter<ImageEditBean, BaseViewHolder> {

    private boolean isEdit = false;

    public EditImageAdapter() {
        super(R.layout.item_image_edit_list);
        // Registering these two ids is what lets setOnItemChildClickListener in the screens
        // receive taps on the delete and select views.
        addChildClickViewIds(R.id.iv_image_del);
        addChildClickViewIds(R.id.iv_image_select);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }


    @Override
    protected void convert(BaseViewHolder help, ImageEditBean item) {
        GlideUtil.loadCenter((ImageView) help.getView(R.id.iv_banner_edit), item.getImage_url(), R.drawable.image_placeholder);
        // When is_system is 1 the delete button is hidden, so only images that are not system
        // images can be removed from this list.
        if (1 == item.getIs_system()) {
            help.setGone(R.id.iv_image_del, true);
        } else {
            help.setGone(R.id.iv_image_del, false);
        }

    }
}
