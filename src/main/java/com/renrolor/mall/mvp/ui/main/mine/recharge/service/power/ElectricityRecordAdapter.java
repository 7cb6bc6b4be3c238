/*
 * Binds each saved AddTopUpBean to one row showing its region text and account number, used as the
 * fragment's record list.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.AddTopUpBean;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;

import java.text.MessageFormat;

public class ElectricityRecordAdapter extends BaseQuickAdapter<AddTopUpBean, BaseViewHolder> implements LoadMoreModule {
    private RecyclerView recyclerView;
    private ApplyListImageAdapter imageAdapter;
    private TextView tvGf;

    public ElectricityRecordAdapter() {
        super(R.layout.item_electricity_record);
        // Only taps on tv_order_status are sent to the fragment's child-click listener, which
        // refills the form from that record.
        addChildClickViewIds(R.id.tv_order_status);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, AddTopUpBean s) {
        // tv_time shows the region text, and tv_time_create shows the account number with a fixed
        // prefix.
        holder.setText(R.id.tv_time, s.getCity());
        holder.setText(R.id.tv_time_create, MessageFormat.format("户号：{0}", s.getNumber()));
    }
}
