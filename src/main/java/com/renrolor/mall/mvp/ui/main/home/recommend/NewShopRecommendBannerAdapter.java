/*
 * Feeds the carousel pages from a product list, one card per product showing image, title and
 * price. In loop mode with more than one product, it reports Integer.MAX_VALUE items and maps each
 * adapter position back to a list index with a modulo. That index is used both to bind the card
 * and to report clicks through OnPageClickListener. With looping off, or with zero or one product,
 * the real list size is used unchanged.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class NewShopRecommendBannerAdapter extends  RecyclerView.Adapter<NewShopRecommendBannerAdapter.ViewHolder> {
    /**
     * setData replaces this reference with the caller's list rather than copying it, so later
     * changes to that list show up here.
     */
    private List<ProductBean> mList = new ArrayList<>();

    public List<ProductBean> getData() {
        return mList;
    }

    public void setData(List<ProductBean> data) {
        mList = data;
        // Rebinds everything. In loop mode the item count can jump between the real size and
        // Integer.MAX_VALUE.
        notifyDataSetChanged();
    }

    private boolean isCanLoop;


    public boolean isCanLoop() {
        return isCanLoop;
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    private OnPageClickListener pageClickListener;

    /**
     * Only onPageClick is called in this adapter; onItemChildClick is never invoked here.
     */
    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int childId);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_recommend_banner, parent, false);
        return new ViewHolder(view);
    }

    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        // The mapped index is captured once per bind, so the click callback reports the list
        // index, not the virtual page number.
        final int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // Looping needs at least two products. Zero or one product gives the real count, so a
        // single card is not repeated endlessly.
        return ((isCanLoop && mList.size() > 1) ? Integer.MAX_VALUE : mList.size());
    }

    /**
     * For a non-negative position, (position + count) % count equals position % count. For
     * example, with 4 products, page 10 maps to 14 % 4 = 2. An empty list returns 0, but with no
     * items the adapter has nothing to bind.
     */
    private int getRealPosition(int position) {
        int count = mList.size();
        if (count == 0) {
            return 0;
        }
        if (isCanLoop) {
            position = (position + count) % count;
        }
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageFilterView imageFilterView;
        private TextView tv_title;
        private TextView tv_price;

        public ViewHolder( View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.imageFilterView2);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
        }

        public void setData(final int position) {
            ProductBean productBean = mList.get(position);
            GlideUtil.loadCenter(imageFilterView, productBean.getImage(), R.drawable.image_placeholder);
            tv_title.setText(productBean.getStore_name());
            Drawable iconRes = ShopProduct.getProductIcon(productBean.getType());
            if (iconRes != null) {
                // When the product type has an icon, a placeholder character and a space are put
                // before the name, and the icon image is attached over that leading character. The
                // icon size is taken from size_15dp.
                SpannableStringBuilder difficulty = SpannableStringUtil.create("凹 " + productBean.getStore_name())
                        .setImage(iconRes, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
                tv_title.setText(difficulty);
            }else {
                tv_title.setText(productBean.getStore_name());
            }
            // Shows the formatted price with no currency symbol.
            String formatLabel = MessageFormat.format("{0}", StringUtil.moneyFormat(productBean.getPrice()));
            tv_price.setText(formatLabel);
        }
    }
}
