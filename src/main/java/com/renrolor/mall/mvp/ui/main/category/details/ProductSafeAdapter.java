/*
 * Turns each safety-guarantee entry into a TextView tag for a FlowLayout. getView inflates the tag
 * layout, sets the entry's title and applies margin params that are built once per adapter.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.widget.flowlayout.FlowLayout;
import com.module.widget.flowlayout.SimpleTagAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

/**
 * 描述：商品安全保障
 */
public class ProductSafeAdapter extends SimpleTagAdapter<ShopCategoryDetailsBean.TagSafeBean> {

    /**
     * Built in the instance initializer, and the same object is set on every tag view this adapter
     * creates, giving a 16dp right gap and an 8dp bottom gap between tags.
     */
    private final ViewGroup.MarginLayoutParams LAYOUT_PARAMS;

    {
        LAYOUT_PARAMS = new ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        LAYOUT_PARAMS.setMargins(0, 0, AppUtils.dip2px(16f), AppUtils.dip2px(8f));
    }

    @Override
    public View getView(FlowLayout parent, int position, ShopCategoryDetailsBean.TagSafeBean money) {
        // Inflating with no parent drops the layout root's own params, which the shared margins
        // replace below.
        TextView view = (TextView) View.inflate(parent.getContext(), R.layout.item_product_safe, null);
        view.setText(money.getTitle());
        view.setLayoutParams(LAYOUT_PARAMS);
        return view;
    }
}
