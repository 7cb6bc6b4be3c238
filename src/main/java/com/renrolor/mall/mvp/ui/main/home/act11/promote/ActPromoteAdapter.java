/*
 * Binds products into grid cells, each with a square image, a name and a price. After the
 * RecyclerView's first layout it computes one cell width from the measured width and rebinds every
 * item so the images pick it up; until then cells bind with a width of 0.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;

public class ActPromoteAdapter extends BaseQuickAdapter<ShopPromoteDetailsBean.ProductDataBean, BaseViewHolder> {

    public ActPromoteAdapter() {
        super(R.layout.item_shop_promote_new);
    }

    /**
     * Shared by every cell as both image width and height; 0 until the layout listener runs.
     */
    private int mGridItemWidth;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //获取RecyclerView的宽度
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //在布局完成后获取宽度
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int count = 3;
                // Three matches the span count the activity gives its grid layout manager.
                // Example: a 1080 px list with 30 dp at density 3 (90 px) gives (1080 - 90) / 3 =
                // 330 px cells.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / count;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopPromoteDetailsBean.ProductDataBean item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = mGridItemWidth;
        layoutParams.height = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, item.getStore_name());
        helper.setText(R.id.tv_price, "￥" + StringUtil.moneyFormat(item.getPrice()));
    }
}
