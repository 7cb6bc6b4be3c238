/*
 * Feeds a RecyclerView banner of wallet cards from a list of strings, with optional endless
 * looping. getItemCount reports a huge count when looping, and getRealPosition folds each adapter
 * position back onto the list, so binding, clicks and the listener callbacks all use the real list
 * index.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class WalletBannerAdapter extends RecyclerView.Adapter<WalletBannerAdapter.ViewHolder> {
    private List<String> mList;
    /**
     * setCanLoop does not notify the RecyclerView, so a new value changes the reported count only
     * after a refresh such as setData.
     */
    private boolean isCanLoop;

    public List<String> getData() {
        return mList;
    }

    /**
     * Keeps the given list itself and redraws every item; the list must not be null because
     * getItemCount reads its size.
     */
    public void setData(List<String> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public boolean isCanLoop() {
        return isCanLoop;
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    public WalletBannerAdapter() {
        this.mList = new ArrayList<>();
    }

    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    private OnPageClickListener pageClickListener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_type_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int realPosition = getRealPosition(position);

        // Both listeners capture realPosition at bind time and are replaced on every bind, so a
        // recycled view reports the card it currently shows.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.itemView.findViewById(R.id.tv_btn).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (pageClickListener != null) {
                    pageClickListener.onItemChildClick(realPosition, R.id.tv_btn);
                }
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // Looping needs at least two entries; with one entry the count stays 1, so a single card
        // does not scroll endlessly.
        if (isCanLoop && mList.size() > 1) {
            return Integer.MAX_VALUE;
        } else {
            return mList.size();
        }
    }

    private int getRealPosition(int position) {
        int realCount = mList.size();
        if (realCount == 0) {
            return 0;
        }
        // For a non-negative position this equals position modulo the list size, e.g. 3 entries
        // and position 7 give (7 + 3) % 3 = 1; without looping the position is already the real
        // index.
        return isCanLoop ? (position + realCount) % realCount : position;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }

        public void setData(int realPosition) {
            String itemBean = mList.get(realPosition);

        }

    }

    /**
     * Callbacks receive the real list index; onItemChildClick also gets the id of the tapped
     * child, here the tv_btn button.
     */
    interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int id);
    }
}
