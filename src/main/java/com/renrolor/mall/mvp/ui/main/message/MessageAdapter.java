/*
 * Binds message-centre rows. Each row shows a title from the numeric type, the text and the
 * creation time, and type-dependent visibility for the divider, the details entry and the unread
 * marker. updateRead swaps in a changed item and notifies with R.id.read_state as payload. That
 * routes binding to the payload convert, so only the unread marker is touched, not the whole row.
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.MessageListBean;

import java.util.List;

/**
 * 消息中心Adapter。
 */
public class MessageAdapter extends BaseQuickAdapter<MessageListBean.DataBean, BaseViewHolder> implements LoadMoreModule {

    public MessageAdapter() {
        super(R.layout.item_message_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * 消息类型名称见getType，类型不大于1或已读时隐藏未读标记
     */
    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.DataBean item) {
        helper.setText(R.id.tv_message_title, "" + getType(item.getType()));
        helper.setText(R.id.tv_message_content, item.getMsg());
        helper.setText(R.id.tv_message_time, item.getCreated());
        if (item.getType() == 1) {//类型1隐藏分割线和详情入口
            helper.setGone(R.id.divider, true);
            helper.setGone(R.id.view_details, true);
        } else {
            helper.setGone(R.id.divider, false);
            helper.setGone(R.id.view_details, false);
        }
        helper.setGone(R.id.read_state, item.getType() <= 1 || item.getRead() == 1);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.DataBean item, List<?> payloads) {
        // An empty payload list returns without touching the row.
        if (payloads.size() == 0) return;
        Object payload = payloads.get(0);
        // Only an Integer payload equal to R.id.read_state is handled; any other payload leaves
        // the row as it was.
        if (payload instanceof Integer && R.id.read_state == (int) payload) {//已读未读
            // Read 0 shows the marker. Any other value makes it invisible but keeps its space,
            // while the full bind removes it with setGone.
            helper.setVisible(R.id.read_state, item.getRead() == 0);
        }
    }

    public void updateRead(int position, MessageListBean.DataBean item) {
        List<MessageListBean.DataBean> data = getData();
        // Returns without change on an empty list, a position at or past the end, or a null item.
        if (data.size() == 0) return;
        if (position >= data.size() || item == null) return;
        // Removing and then adding at the same index replaces the element and keeps the order of
        // the others.
        data.remove(position);
        data.add(position, item);
        // Passing the view id as payload makes the row rebind through the payload convert rather
        // than the full one.
        notifyItemChanged(position, R.id.read_state);
    }

    /**
     * Types not listed, such as 0, 1 or 14, fall back to the system label.
     */
    private String getType(int type) {
        switch (type) {
            case 2:
                return "商城";
            case 3:
                return "大转盘";
            case 4:
                return "购酒吧";
            case 5:
                return "飞刀";
            case 6:
                return "消消乐";
            case 7:
                return "孙悟空";
            case 8:
                return "100层";
            case 12:
                return "积分兑换";
            case 15:
                return "优惠券";
            case 16:
                return "红钻兑换";
            case 17:
                return "金币兑换";
            case 11:
                return "下级注册奖励";
            case 13:
                return "实名认证";
            default:
                return "系统";
        }
    }
}
