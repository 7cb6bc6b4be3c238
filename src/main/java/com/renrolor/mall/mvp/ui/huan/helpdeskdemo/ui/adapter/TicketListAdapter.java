/*
 * Lists helpdesk tickets, each row showing the leave_theme string followed by the subject, the
 * last update time and the ticket content. The adapter keeps the Context it was built with so
 * holders can read string resources, and every view type gets the same TicketListHolder layout.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.helpdesk.domain.TicketEntity;
import com.hyphenate.helpdesk.util.ISO8601DateFormat;
import com.hyphenate.util.DateUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.renrolor.mall.R;

import java.text.ParseException;
import java.util.TimeZone;

public class TicketListAdapter extends RecyclerArrayAdapter<TicketEntity> {

    private Context mContext;

    class TicketListHolder extends BaseViewHolder<TicketEntity> {

        /**
         * Each holder builds its own parser once, set to the default time zone, instead of
         * creating one on every bind.
         */
        private ISO8601DateFormat dateFormat;
        private TextView tvName,tvTime,tvContent;

        public TicketListHolder(ViewGroup parent) {
            super(parent, R.layout.em_row_ticket);
            dateFormat = new ISO8601DateFormat();
            dateFormat.setTimeZone(TimeZone.getDefault());
            tvName = $(R.id.tv_name);
            tvTime = $(R.id.tv_date);
            tvContent = $(R.id.tv_content);
        }

        @Override
        public void setData(TicketEntity data) {
            super.setData(data);
            // A null ticket leaves every view as it was.
            if(data != null){
                
                tvName.setText(String.format("%s %s",mContext.getResources().getString(R.string.leave_theme),data.getSubject()));
                try {
                    // If updated_at does not parse, the stack trace is printed and the time view
                    // keeps its previous text.
                    tvTime.setText(DateUtils.getTimestampString(dateFormat.parse(data.getUpdated_at())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String content = data.getContent();
                tvContent.setText(content);

            }
        }
    }

    public TicketListAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new TicketListHolder(parent);
    }
}
