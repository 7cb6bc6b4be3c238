/*
 * Shows a list of question beans as rows of text and reports the tapped question's text through an
 * ItemClick callback. Callers hand in the list with setData, which swaps the reference and redraws
 * every row. Each bind reads the question at that position, puts it in the row's text view and
 * attaches a click handler that passes that same text on, but only if a callback has been set.
 */
package com.hyphenate.helpdesk.easeui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.helpdesk.R;

import java.util.List;

public class FastQuestionAdapter extends RecyclerView.Adapter<FastQuestionAdapter.MyViewHolder> {

    private List<ChatQuestionsBean> mData;

    private ItemClick itemClick;

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.item_fast_question, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final String contentString = mData.get(position).getQuestion();
        holder.item.setText(contentString);
        // The handler is set again on every bind, so a recycled row reports the question it shows
        // now, not the one it showed before.
        holder.item.setOnClickListener(view -> {
            if (itemClick != null) {
                itemClick.onItemClick(contentString);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list can be shown before setData is first called.
        return mData == null ? 0 : mData.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView item;

        public MyViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.tv_item);
        }
    }

    /**
     * Hands back the list the adapter reads from, so edits made through it only appear after
     * setData or a notify call.
     */
    public List<ChatQuestionsBean> getData() {
        return mData;
    }

    public void setData(List<ChatQuestionsBean> data) {
        mData = data;
        notifyDataSetChanged();
    }


}
