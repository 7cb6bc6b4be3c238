/*
 * Binds each agent-opening record to one row. The account, level name, opening method and create
 * time go into text views, and the numeric status chooses both the status label and its background
 * shape.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;

import java.text.MessageFormat;

public class AgentOpenDetailsAdapter extends BaseQuickAdapter<AgentOpenDetails, BaseViewHolder> {

    public AgentOpenDetailsAdapter() {
        super(R.layout.item_agent_open_details);
    }

    /**
     * Delegating here makes the row count callable from classes in this package, which cannot
     * reach the library's protected method directly.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentOpenDetails item) {
        holder.setText(R.id.tv_user_name, item.getAccount());
        holder.setText(R.id.tv_apply_level, MessageFormat.format("申请等级：{0}", item.getLevel_name()));
        holder.setText(R.id.tv_apply_way, MessageFormat.format("开通方式：{0}", item.getType_text()));
        holder.setText(R.id.tv_create_time, MessageFormat.format("申请时间：{0}", item.getCreate_time()));
        // These defaults stay for any status other than 1, 2 or 3: the text is empty, and
        // background id 0 clears the view's background.
        String statusText = "";
        int bgId = 0;
        switch (item.getStatus()) {
            case 1:
                // Status 1 shows one label when the record's type is 5 and a different one for
                // every other type. Both use the same background.
                statusText = item.getType() == 5 ? "未支付" : "待审核";
                bgId = R.drawable.shape_audit_status_1;
                break;
            case 2:
                statusText = "通过";
                bgId = R.drawable.shape_audit_status_2;
                break;
            case 3:
                statusText = "拒绝";
                bgId = R.drawable.shape_audit_status_3;
                break;
        }
        holder.setText(R.id.tv_status, statusText);
        holder.setBackgroundResource(R.id.tv_status, bgId);
    }
}
