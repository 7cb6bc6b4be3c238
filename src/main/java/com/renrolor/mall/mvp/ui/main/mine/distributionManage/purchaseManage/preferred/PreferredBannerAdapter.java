/*
 * Supplies the pages of the activity's ViewPager2 banner. With looping on and more than one
 * product, it reports Integer.MAX_VALUE pages and maps each adapter position to a product by
 * modulo, so the same products repeat endlessly. Each bound page reports its real product index to
 * OnPageClickListener.onPageClick, and ViewHolder.setData styles the page by that same index.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PreferredBannerAdapter extends RecyclerView.Adapter<PreferredBannerAdapter.ViewHolder> {

    /**
     * Set by the activity before the adapter is attached; read by getItemCount and getRealPosition
     * to decide between endless and plain paging.
     */
    private boolean isCanLoop;
    private List<ProductBean> mList = new ArrayList<>();

    /**
     * Returns the live list, which the activity indexes with the real page index on a tap.
     */
    public List<ProductBean> getData() {
        return mList;
    }

    public void setData(List<ProductBean> dataBeans) {
        // Keeps the passed list itself rather than a copy, then redraws every page.
        mList = dataBeans;
        notifyDataSetChanged();
    }

    public boolean isCanLoop() {
        return isCanLoop;
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    private OnPageClickListener pageClickListener;

    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preferred_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The real index is computed once and captured by the click listener, so a tap reports the
        // product index, not the huge adapter position.
        int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // Three products with looping on give Integer.MAX_VALUE pages; one product gives 1 page,
        // so it never loops; an empty list gives 0.
        return (isCanLoop && mList.size()>1) ? Integer.MAX_VALUE : mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageFilterView imageFilterView;
        private TextView tv_tag, tv_card, tv_title, tv_price;
        public ViewHolder(View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.imageFilterView2);
            tv_tag = itemView.findViewById(R.id.tv_tag);
            tv_card = itemView.findViewById(R.id.tv_add_card);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);

        }

        public void setData(int realPosition) {
            ProductBean productBean = mList.get(realPosition);
            GlideUtil.loadCenter(imageFilterView,productBean.getImage(),R.drawable.image_placeholder);
            List<ProductBean.TagProdBean> tagProd = productBean.getTag_prod();
            int tagBgId = 0, tagCardId = 0;
            // Picks tag and card backgrounds and the price colour by real index; only indexes 0, 1
            // and 2 have a style, and the activity fills the banner with exactly three products.
            switch (realPosition) {
                case 0:
                    tagBgId = R.drawable.shape_preferred_banner_0;
                    tagCardId = R.drawable.shape_preferred_banner_card_0;
                    tv_price.setTextColor(AppUtils.getColor(R.color.color_F77D44));
                    break;
                case 1:
                    tagBgId = R.drawable.shape_preferred_banner_01;
                    tagCardId = R.drawable.shape_preferred_banner_card_01;
                    tv_price.setTextColor(AppUtils.getColor(R.color.color_F07C75));
                    break;
                case 2:
                    tagBgId = R.drawable.shape_preferred_banner_02;
                    tagCardId = R.drawable.shape_preferred_banner_card_02;
                    tv_price.setTextColor(AppUtils.getColor(R.color.color_FDAD4D));
                    break;
            }
            tv_tag.setBackground(tv_tag.getContext().getDrawable(tagBgId));
            tv_card.setBackground(tv_card.getContext().getDrawable(tagCardId));
            // The tag label is hidden when the product has no tags.
            tv_tag.setVisibility(CollectionUtils.isEmpty(tagProd) ? View.GONE : View.VISIBLE);
            if (!CollectionUtils.isEmpty(tagProd)) {
                StringBuilder builder = new StringBuilder();
                // 最多显示前两个标签
                for (int i = 0; i < 2 && i < tagProd.size(); i++) {
                    builder.append(tagProd.get(i).getTitle());
                    if (i==0 && tagProd.size() > 1)builder.append("，");
                    if (i>1) break;
                }
                tv_tag.setText(builder);
            }
            tv_title.setText(productBean.getStore_name());
            // Prefixes the price with the yuan sign through MessageFormat.
            tv_price.setText(MessageFormat.format("￥{0}", productBean.getPrice()));
        }
    }

    private int getRealPosition(int position) {
        int size = mList.size();
        // An empty list maps every position to 0.
        if (size == 0) {
            return 0;
        }
        // With looping on, position 5 over 3 products gives (5+3)%3 = 2; with looping off, the
        // position is returned unchanged.
        return isCanLoop ? (position + size) % size : position;
    }

    /**
     * Only onPageClick is called from this adapter, from the listener set in onBindViewHolder.
     */
    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int productId);

    }
}
