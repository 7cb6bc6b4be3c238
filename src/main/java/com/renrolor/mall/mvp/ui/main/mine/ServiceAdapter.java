/*
 * Shows two fixed service panels as positions 0 and 1 of a RecyclerView. Because the view type
 * equals the position, position 0 inflates the left layout and position 1 the right. Neither
 * holder binds data; each only hooks the clickable entries of its layout to itself. Each click
 * forwards the tapped View to the one shared listener, so the caller tells the entries apart by
 * the view's id.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public class ServiceAdapter extends RecyclerView.Adapter {

    private OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 falls through to the right-hand layout.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_left_user_service, parent, false);
            return new LeftHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_right_user_service, parent, false);
            return new RightHolder(v);
        }
    }

    /**
     * Nothing is bound per position, because all panel content comes from the inflated layouts.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Both holders read this field at click time, so a listener set after the holders exist still
     * receives clicks.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two, one for each panel.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class LeftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LeftHolder(View itemView) {
            super(itemView);
            // Every id looked up here must exist in the left layout, or the chained
            // setOnClickListener call throws.
            itemView.findViewById(R.id.tv_game_score_value).setOnClickListener(this);
            itemView.findViewById(R.id.tv_my_gold).setOnClickListener(this);
            itemView.findViewById(R.id.tv_address).setOnClickListener(this);
            itemView.findViewById(R.id.tv_invoice_manage).setOnClickListener(this);
            itemView.findViewById(R.id.tv_shop_history).setOnClickListener(this);
            itemView.findViewById(R.id.tv_assess).setOnClickListener(this);
            itemView.findViewById(R.id.tv_distribution_manage).setOnClickListener(this);
            itemView.findViewById(R.id.tv_promote).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (null != mOnItemClickListener) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    class RightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RightHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_red_diamonds).setOnClickListener(this);
            itemView.findViewById(R.id.tv_my_gold_coin).setOnClickListener(this);
            itemView.findViewById(R.id.tv_service_life).setOnClickListener(this);
            itemView.findViewById(R.id.tv_recharge).setOnClickListener(this);
            // tv_assess also appears in the left panel, so an id check alone cannot tell which
            // panel the tap came from.
            itemView.findViewById(R.id.tv_assess).setOnClickListener(this);
            itemView.findViewById(R.id.tv_ticket).setOnClickListener(this);
            itemView.findViewById(R.id.tv_service).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (null != mOnItemClickListener) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }
}
