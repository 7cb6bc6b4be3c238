/*
 * Feeds a RecyclerView a row of cards that seems endless. It reports Integer.MAX_VALUE items and
 * wraps each position back into the card list. Each ViewHolder keeps the card it last bound, so a
 * tap can pass that card's ids value to the registered listener. The same ids int is also shown as
 * the card's drawable, so the image and the click payload always match.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.mvp.module.result.CardBean;

import java.util.List;

public class HorizontalCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<CardBean> mData;


    public HorizontalCardAdapter(Context context, List<CardBean> datas) {
        this.mContext = context;
        this.mData = datas;
    }

    /**
     * Only the list reference is replaced and no notify call is made, so the new cards appear once
     * the caller triggers a refresh.
     */
    public void setDatas(List<CardBean> list) {
        this.mData = list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Maps the virtual position onto the data. For example, with 3 cards, position 7 shows
        // card 1. An empty list reports no items, so nothing is bound.
        CardBean card = mData.get(position % mData.size());
        ((ViewHolder) holder).setData(card);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_card, parent, false);
        return new ViewHolder(v);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Returning 0 for an empty list keeps onBindViewHolder from ever being asked to wrap a
        // position by a size of zero.
        return mData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is reported as its own view type, but onCreateViewHolder ignores the type
        // and always inflates the same card layout.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tvTitle, tvMsg;

        /**
         * Null until setData first runs, which is why the click handler checks it before
         * reporting.
         */
        CardBean mCardBean;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_card);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvMsg = itemView.findViewById(R.id.tv_msg);
            // Registered once per holder, it reads mCardBean at click time, so it reports
            // whichever card the recycled holder currently shows.
            itemView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (null != mOnItemClickListener && null != mCardBean) {
                        mOnItemClickListener.onItemClick(mCardBean.ids);
                    }
                }
            });
        }

        public void setData(CardBean card) {
            this.mCardBean = card;
            // ids is used as a drawable resource id here and is also the value handed to the click
            // listener.
            imageView.setImageResource(card.ids);
            tvTitle.setText(card.title);
            tvMsg.setText(card.msg);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int resId);
    }

}
