/*
 * Lays out a row of category tiles, each showing a name, an optional hot tag and a picture, and
 * reports taps to one listener. Each tile's width is set to a fifth of the screen width at bind
 * time, and this relies on GridLayoutManager layout params. The adapter keeps the caller's list by
 * reference, so changes to it appear after a notify.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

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
import com.renrolor.mall.mvp.module.result.TopicBean;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    private List<TopicBean> mData;
    private Context mContext;
    /**
     * Divides the screen width; 1080px wide gives 1080 / 5 = 216px per tile.
     */
    private int columnCount = 5;
    /**
     * Optional; when it is null, taps do nothing.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * The list must not be null, because getItemCount calls size() on it.
     */
    public TopicAdapter(Context context, List<TopicBean> data) {
        mData = data;
        mContext = context;
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        TopicBean bean = mData.get(position);
        // A null entry is skipped without binding and gets no click listener.
        if (bean == null) {
            return;
        }
        holder.title.setText(bean.getCate_name());
        // Only the value 1 shows the hot tag; every other value hides it with GONE, so it takes no
        // space.
        if (1 == bean.getIs_hot()) {
            holder.tvHot.setVisibility(View.VISIBLE);
        } else {
            holder.tvHot.setVisibility(View.GONE);
        }
        GlideUtil.loadCenter(holder.imageView, bean.getPic(), R.drawable.image_placeholder);
        // The listener field is read at tap time, so one set after binding still receives clicks.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onTopicItemClick(bean);
            }
        });
        // The cast needs a GridLayoutManager; params of another kind throw ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Uses the full screen width, not the RecyclerView's own width, so padding or margins
        // around the list are not taken into account.
        layoutParams.width = mContext.getResources().getDisplayMetrics().widthPixels / columnCount;
        holder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so every item has view type 0.
        return super.getItemViewType(position);
    }

    /**
     * Views are looked up once per holder and reused on every rebind.
     */
    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView tvHot;
        private ImageView imageView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            tvHot = itemView.findViewById(R.id.tv_hot);
            imageView = itemView.findViewById(R.id.iv_image);
        }
    }


    /**
     * Replaces any earlier listener; passing null turns tap reporting off.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Gets the TopicBean of the tapped tile, never null, because null entries are not bound.
     */
    public interface OnItemClickListener {
        void onTopicItemClick(TopicBean bean);
    }
}
