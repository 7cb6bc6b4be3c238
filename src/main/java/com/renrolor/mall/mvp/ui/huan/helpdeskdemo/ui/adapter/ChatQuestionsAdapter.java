/*
 * Shows each suggested helpdesk question as one row of text in the item_chat_questions layout.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.R;

public class ChatQuestionsAdapter extends BaseQuickAdapter<ChatQuestionsBean, BaseViewHolder> {
    public ChatQuestionsAdapter() {
        super(R.layout.item_chat_questions);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatQuestionsBean data) {
        // A null or empty question is shown as an empty string rather than passed to the view as
        // null.
        holder.setText(R.id.tv_question, TextUtils.isEmpty(data.getQuestion()) ? "" : data.getQuestion());

    }


}
