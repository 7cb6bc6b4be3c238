/*
 * Lays out home-page entry cards in a grid, each showing a title, a centred icon and a hot badge
 * for entries flagged "sign". The adapter keeps the list passed to its constructor by reference
 * and never replaces it, so the caller owns the data and its refreshes. On bind, each card's width
 * is set to the screen width divided by columnCount, so the parent must use a GridLayoutManager
 * for the layout-params cast to succeed. A tap on a card passes that entry to the
 * OnItemClickListener when one is set.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;

import java.util.List;

public class TopCardAdapter extends RecyclerView.Adapter<TopCardAdapter.TopicViewHolder> {

    private Context mContext;
    private List<HomePageTopCardBean.ListDTO> mData;
    /**
     * The screen is divided into 5 equal card widths.
     */
    private int columnCount = 5;
    private OnItemClickListener onItemClickListener;


    public TopCardAdapter(Context context, List<HomePageTopCardBean.ListDTO> mData) {
        this.mData = mData;
        this.mContext = context;
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_home_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {

        HomePageTopCardBean.ListDTO data = mData.get(position);
        // A null entry leaves the holder untouched, so it keeps whatever a reused holder showed
        // before.
        if (data == null) {
            return;
        }
        holder.title.setText(data.getTitle());
        // Only a flag equal to "sign" shows the badge; null or any other value hides it.
        holder.tvHot.setVisibility("sign".equals(data.getFlag()) ? View.VISIBLE : View.GONE);

        GlideUtil.loadCenter(holder.imageView, data.getIcon(), R.drawable.image_placeholder);

        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onTopicItemClick(data);
            }
        });
        // 根据列数和宽度，动态计算itemView的宽度
        GridLayoutManager.LayoutParams flp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        flp.width = mContext.getResources().getDisplayMetrics().widthPixels / columnCount;

        holder.itemView.setLayoutParams(flp);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Can be set or cleared at any time, because the click handler reads the field when tapped
     * rather than when bound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onTopicItemClick(HomePageTopCardBean.ListDTO data);
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {

        /**
         * The view held in tvHot is an ImageView used as the badge, despite its name.
         */
        public TextView title;
        public ImageView tvHot;

        private ImageView imageView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            tvHot = itemView.findViewById(R.id.tv_hot);
            imageView = itemView.findViewById(R.id.iv_image);
        }
    }
}
