/*
 * Shows exactly two fixed rows of service shortcuts, a left panel and a right panel, each with six
 * clickable entries. Because getItemViewType returns the position, row 0 inflates the left layout
 * and row 1 the right one, so holders are never recycled across rows. Clicks are wired once when
 * each holder is built and all go to one shared listener. That listener receives the tapped view
 * and must tell the entries apart by its id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.OnItemClickListener;

public class ServiceAdapterNew extends RecyclerView.Adapter {

    /**
     * Read at click time rather than when holders are built, so it may be set or replaced after
     * the list is shown. While it is null, clicks are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_left_user_service_dp_new, parent, false);
            return new ServiceAdapterNew.LeftHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_right_user_service_dp_new, parent, false);
            return new ServiceAdapterNew.RightHolder(view);
        }
    }

    /**
     * Nothing to bind here: row content comes entirely from the layouts, and the click listeners
     * were attached in the holder constructors.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Must stay 2 to match the two view types created in onCreateViewHolder; any position
        // above 0 would get the right layout.
        return 2;
    }

    /**
     * Non-static so that onClick can read the adapter's listener field.
     */
    class LeftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LeftHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_coupon01).setOnClickListener(this);
            itemView.findViewById(R.id.tv_agent_level).setOnClickListener(this);
            itemView.findViewById(R.id.tv_setting).setOnClickListener(this);
            itemView.findViewById(R.id.tv_decoration).setOnClickListener(this);
            itemView.findViewById(R.id.tv_coupon).setOnClickListener(this);
            itemView.findViewById(R.id.tv_time_feedback).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    /**
     * Forwards clicks the same way as LeftHolder, for the right panel's six entries.
     */
    class RightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RightHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_voucher_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_visitor_history).setOnClickListener(this);
            itemView.findViewById(R.id.tv_exchange_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_phone).setOnClickListener(this);
            itemView.findViewById(R.id.tv_bulletin).setOnClickListener(this);
            itemView.findViewById(R.id.tv_life_service).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }
}
