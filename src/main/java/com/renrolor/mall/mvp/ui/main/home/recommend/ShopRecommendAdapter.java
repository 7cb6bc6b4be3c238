/*
 * Binds recommended goods to square grid cells. Each image is sized to half the list width less
 * 30dp. The name gets a type icon in front when the product type has one. The cell width is
 * measured after the RecyclerView's first layout and stored in mGridItemWidth, and the shown rows
 * are then rebound. Until then the width is 0, so cells bound earlier get a zero-size image.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;

/**
 * 推荐精品Adapter。
 */
public class ShopRecommendAdapter extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Side of the square image in pixels; 0 until the first layout pass has been measured.
     */
    private int mGridItemWidth;

    public ShopRecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first limits this to a single measurement, so later
                // layouts do not rebind the list again.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width minus 30dp of spacing: a list 1080 px wide at 3x
                // density gives (1080 - 90) / 2 = 495 px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30f)) / 2;
                // Rebinds the rows already shown so they take the new width.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRecommendBean item) {
        // Width and height are both set to the cell width so the image stays square whatever the
        // layout file declares.
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable productIcon = ShopProduct.getProductIcon(item.getType());
        if (productIcon != null) {
            // 首个占位字符替换为商品类型图标
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }
        // Price and monthly sales go through the shared money and number formatters before the
        // fixed prefix is added.
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
    }
}
