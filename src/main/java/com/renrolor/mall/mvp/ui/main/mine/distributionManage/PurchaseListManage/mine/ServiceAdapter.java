/*
 * Shows a fixed two-row list: the row at position 0 uses the left service layout and the row at
 * position 1 uses the right one, because the view type is simply the position. Each holder wires
 * its own set of text views to one click handler. That handler passes the clicked view to the
 * registered OnItemClickListener, so the receiver must switch on the view id. Nothing is bound per
 * position; both rows are static layouts.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public class ServiceAdapter extends RecyclerView.Adapter {

    /**
     * Read at click time, so it can be set before or after the rows are created; while it is null,
     * clicks are dropped.
     */
    private OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls to the right layout; with only two items, just type 1
        // reaches it.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_left_user_service_dp, parent, false);
            return new LeftHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_right_user_service_dp, parent, false);
            return new RightHolder(view);
        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    @Override
    public int getItemCount() {
        // Always two rows, matching the two layouts chosen in onCreateViewHolder.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * An inner class rather than a static one, because its onClick reads the adapter's listener
     * field; RightHolder follows the same pattern.
     */
    class LeftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LeftHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_bulletin).setOnClickListener(this);
            itemView.findViewById(R.id.tv_agent_level).setOnClickListener(this);
            itemView.findViewById(R.id.tv_visitor_history).setOnClickListener(this);
            itemView.findViewById(R.id.tv_manage).setOnClickListener(this);
            itemView.findViewById(R.id.tv_voucher_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_video_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_coupon).setOnClickListener(this);
            itemView.findViewById(R.id.tv_coupon01).setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    class RightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RightHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_welfare_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_exchange_center).setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }


}
