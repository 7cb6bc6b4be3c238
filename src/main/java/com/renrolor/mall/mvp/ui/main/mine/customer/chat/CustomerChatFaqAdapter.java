/*
 * Lists the questions of one FAQ chat message, one row per QuestionBean, inside a FAQ row of
 * CustomerChatAdapter.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

import java.util.List;

public class CustomerChatFaqAdapter extends BaseQuickAdapter<ChatRecordsBean.QuestionBean, BaseViewHolder> {

    public CustomerChatFaqAdapter(List<ChatRecordsBean.QuestionBean> data) {
        super(R.layout.item_chat_receive_faq, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatRecordsBean.QuestionBean item) {
        // Every row except the first shows the divider, so the lines only ever separate questions.
        holder.setVisible(R.id.divider_line, holder.getBindingAdapterPosition() != 0);
        holder.setText(R.id.tv_content, item.getQuestion() + "");
    }
}
