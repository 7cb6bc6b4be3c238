/*
 * Builds one TextView per guarantee tag for a FlowLayout. Each TagSafeBean title goes into a view
 * inflated from item_product_safe, and every view gets the same margin object, with 16dp right and
 * 8dp bottom spacing.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.widget.flowlayout.FlowLayout;
import com.module.widget.flowlayout.SimpleTagAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;

/**
 * @description 服务保障
 */
public class FlashGoodsSafeAdapter extends SimpleTagAdapter<FlashGoodsDetailsBean.TagSafeBean> {

    /**
     * One instance is made in the constructor and set on every view this adapter returns.
     */
    private final ViewGroup.MarginLayoutParams LAYOUT_PARAMS;

    public FlashGoodsSafeAdapter() {
        LAYOUT_PARAMS = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Left and top margins are zero, so the tags are spaced only by each view's right and
        // bottom margin.
        LAYOUT_PARAMS.setMargins(0, 0, AppUtils.dip2px(16), AppUtils.dip2px(8));
    }

    @Override
    public View getView(FlowLayout parent, int position, FlashGoodsDetailsBean.TagSafeBean bean) {
        // With a null root, inflate keeps no layout params from the XML root, so the params set
        // below are the only ones the view has.
        TextView tv = (TextView) View.inflate(parent.getContext(), R.layout.item_product_safe, null);
        tv.setText(bean.getTitle());
        // Every tag view gets this same object, so changing it changes all of them.
        tv.setLayoutParams(LAYOUT_PARAMS);
        return tv;
    }
}
