/*
 * Renders a customer-service chat list in which each ChatRecordsBean carries one of twelve item
 * types, six received and six sent, and the constructor binds each type to its own row layout. The
 * presenter sets those types from the server's message kind, and convert then draws either a
 * centred time-only row or a message bubble. A bubble has a name, an avatar, send status on sent
 * rows and content that depends on the type. FAQ rows nest a CustomerChatFaqAdapter cached per row
 * time in mAdapterMap, and setList empties that cache whenever the whole list is replaced. Taps on
 * received FAQ questions go out through OnFaqItemClickListener.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CustomerChatAdapter extends BaseMultiItemQuickAdapter<ChatRecordsBean, BaseViewHolder> {

    /**
     * Item type values: received types are 0–4 and 10, sent types are 5–9 and 11. convert relies
     * on this split when it decides whether to show send status.
     */
    public static final int MESSAGE_RECEIVE_TEXT = 0;        //接收普通文本消息
    public static final int MESSAGE_RECEIVE_EMOJI = 1;       //接收表情消息
    public static final int MESSAGE_RECEIVE_IMAGE = 2;       //接收图片消息
    public static final int MESSAGE_RECEIVE_LINK = 3;        //接收商品链接消息
    public static final int MESSAGE_RECEIVE_FAQ = 4;         //接收常见问题消息
    public static final int MESSAGE_SEND_TEXT = 5;            //发送普通文本消息
    public static final int MESSAGE_SEND_EMOJI = 6;           //发送表情消息
    public static final int MESSAGE_SEND_IMAGE = 7;            //发送图片消息
    public static final int MESSAGE_SEND_LINK = 8;              //发送商品链接消息
    public static final int MESSAGE_SEND_FAQ = 9;             //发送常见问题消息
    public static final int MESSAGE_RECEIVE_VIDEO = 10;     //接收视频消息
    public static final int MESSAGE_SEND_VIDEO = 11;            //发送视频消息

    /**
     * Compared against item.getMark(): SHOW_TIME_MASK adds an add_time header above a message, and
     * TIME_MASK turns the whole row into a time-only row.
     */
    public static final String SHOW_TIME_MASK = "show_time";      // 是否显示时间
    public static final String TIME_MASK = "middle";                   // 居中显示时间

    /**
     * FAQ sub-adapters keyed by the row's time string, so a FAQ row rebound while scrolling gets
     * back the same adapter instead of a new one. A row whose time is already present reuses the
     * cached adapter and its question list.
     */
    private final Map<String, CustomerChatFaqAdapter> mAdapterMap = new HashMap<>();

    public CustomerChatAdapter() {
        // Starts from an empty mutable list, and the rows arrive later through setList.
        super(new ArrayList<>());
        addItemType(MESSAGE_RECEIVE_TEXT, R.layout.item_received_text);
        addItemType(MESSAGE_RECEIVE_EMOJI, R.layout.item_received_emoji);
        addItemType(MESSAGE_RECEIVE_IMAGE, R.layout.item_received_image);
        addItemType(MESSAGE_RECEIVE_LINK, R.layout.item_received_link);
        addItemType(MESSAGE_RECEIVE_FAQ, R.layout.item_received_faq);
        addItemType(MESSAGE_RECEIVE_VIDEO, R.layout.item_received_video);

        addItemType(MESSAGE_SEND_TEXT, R.layout.item_send_text);
        addItemType(MESSAGE_SEND_EMOJI, R.layout.item_send_emoji);
        addItemType(MESSAGE_SEND_IMAGE, R.layout.item_send_image);
        addItemType(MESSAGE_SEND_LINK, R.layout.item_send_link);
        addItemType(MESSAGE_SEND_FAQ, R.layout.item_send_faq);
        addItemType(MESSAGE_SEND_VIDEO, R.layout.item_send_video);

        // Registers the image and product-card views for child clicks and the text view for long
        // clicks, so the hosting screen's listeners can tell which part of a bubble was used.
        addChildClickViewIds(R.id.iv_image, R.id.product_info);
        addChildLongClickViewIds(R.id.tv_content);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setList(@Nullable Collection<? extends ChatRecordsBean> list) {
        // The cache is emptied after the new list is set, so FAQ adapters built for the old rows
        // are not handed to new rows that share a time value.
        super.setList(list);
        if (mAdapterMap != null)
            mAdapterMap.clear();
    }

    @SuppressLint("SetTextI18n")
    @SuppressWarnings("all")
    @Override
    protected void convert(BaseViewHolder holder, ChatRecordsBean item) {
        // A time-only row needs both a non-empty time and the middle mark, and it hides the whole
        // message group. An empty time with the middle mark falls through to the message branch.
        if (!TextUtils.isEmpty(item.getTime()) && TextUtils.equals(TIME_MASK, item.getMark())) {
            holder.setText(R.id.tv_time, item.getTime());
            holder.setGone(R.id.tv_time, false);
            holder.setGone(R.id.group_content, true);
        } else {
            // Message row: the header uses add_time, not time, and it is hidden for any other
            // mark, including null.
            if (TextUtils.equals(SHOW_TIME_MASK, item.getMark())) {
                holder.setGone(R.id.tv_time, false);
                holder.setText(R.id.tv_time, item.getAdd_time());
            } else holder.setGone(R.id.tv_time, true);

            // Undoes any hiding that an earlier time-only row left on this recycled holder.
            holder.setGone(R.id.group_content, false);
            holder.setText(R.id.tv_name, item.getAccount());//昵称
            GlideUtil.loadImage(holder.getView(R.id.iv_avatar), item.getAvatar(), R.drawable.ic_avatar_default);//头像
            // The view type, not item.getType(), picks the layout branch, because item.getType()
            // holds the send status of sent rows.
            int type = holder.getItemViewType();
            // True for the sent types 5–9 and 11. Received video (10) is excluded by the ||, so
            // received layouts are never asked for status views.
            if (type >= MESSAGE_SEND_TEXT && type <= MESSAGE_SEND_FAQ || type == MESSAGE_SEND_VIDEO) {
                // Example: status 1 shows 已读 and hides the progress and error icon. Status 2 hides
                // the label and shows only progress, and status 3 hides the label and shows only
                // the error icon.
                holder.setVisible(R.id.tv_read_status, item.getType() <= 1);//发送状态 0：未读 1：已读 2：发送中 3：发送失败
                holder.setText(R.id.tv_read_status, item.getType() == 1 ? "已读" : "未读");
                holder.setVisible(R.id.progress, item.getType() == 2);
                holder.setVisible(R.id.iv_send_error, item.getType() == 3);
            }
            switch (type) {
                case MESSAGE_RECEIVE_TEXT:
                case MESSAGE_SEND_TEXT:
                    holder.setText(R.id.tv_content, item.getMsn());//消息
                    break;
                case MESSAGE_RECEIVE_EMOJI:
                case MESSAGE_SEND_EMOJI:
                    // If unicode2String throws on a malformed message, the bubble is blanked
                    // rather than left with a recycled row's text.
                    try {
                        holder.setText(R.id.tv_content, StringUtil.unicode2String(item.getMsn()));//消息
                    } catch (Exception e) {
                        holder.setText(R.id.tv_content, "");
                    }
                    break;
                case MESSAGE_RECEIVE_IMAGE:
                case MESSAGE_SEND_IMAGE:
                case MESSAGE_SEND_VIDEO:
                case MESSAGE_RECEIVE_VIDEO:
                    // Image and video rows both load msn into iv_image, with image_placeholder
                    // passed as the fallback drawable.
                    GlideUtil.loadImage(holder.getView(R.id.iv_image), item.getMsn(), R.drawable.image_placeholder);
                    break;
                case MESSAGE_RECEIVE_LINK:
                case MESSAGE_SEND_LINK:
                    ChatRecordsBean.ProductInfoBean info = item.getProductInfo();
                    if (info != null) {
                        GlideUtil.loadImage(holder.getView(R.id.iv_product_image), info.getImage(), R.drawable.image_placeholder);//商品图片
                        // Only product types that have an icon get the spanned form; the others
                        // show the plain store name.
                        Drawable icon = ShopProduct.getProductIcon(info.getType());
                        if (icon != null) {
                            // The text starts with a placeholder character and a space. setImage
                            // is given the range 0 to 1, so the icon, sized at size_15dp, sits on
                            // that first character.
                            holder.setText(R.id.tv_product_des
                                    , SpannableStringUtil.create("凹 " + info.getStore_name())//商品简述
                                            .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp)
                                                    , 0, 1).makeText());
                        } else
                            holder.setText(R.id.tv_product_des, info.getStore_name());//商品简述
                        holder.setText(R.id.tv_price
                                , MessageFormat.format("¥{0}", StringUtil.moneyFormat(info.getPrice())));//商品金额
                        // Breaking here skips the reset below, so the reset runs only when
                        // productInfo is null.
                        break;
                    }
                    // Clears all three views so that a recycled holder does not keep showing the
                    // previous product.
                    holder.setImageResource(R.id.iv_product_image, R.drawable.image_placeholder);
                    holder.setText(R.id.tv_product_des, "");
                    holder.setText(R.id.tv_price, "");

                    break;
                case MESSAGE_RECEIVE_FAQ:
                case MESSAGE_SEND_FAQ:
                    RecyclerView recyclerView = holder.getView(R.id.recycler_view);
                    // Runs on every bind and gives the nested list a new WrapLinearLayoutManager
                    // each time.
                    RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()), null);
                    CustomerChatFaqAdapter adapter = null;
                    // Lookup and insert both use item.getTime(). HashMap accepts a null key, so
                    // all rows without a time share one cached adapter.
                    if (mAdapterMap.containsKey(item.getTime()))
                        adapter = mAdapterMap.get(item.getTime());
                    else {
                        adapter = new CustomerChatFaqAdapter(item.getQuestion());
                        mAdapterMap.put(item.getTime(), adapter);
                    }
                    if (adapter != null) {
                        //如果是支持回调 必须在接收过滤添加回调
                        //所以提出判断
                        if (MESSAGE_RECEIVE_FAQ == type) {
                            // Set again on every bind, and onFaqItemClickListener is read only at
                            // tap time, so a listener registered after binding still receives the
                            // tap. Sent FAQ rows get no item listener.
                            adapter.setOnItemClickListener((adapter1, view, position) -> {
                                if (onFaqItemClickListener != null)
                                    onFaqItemClickListener.onFaqItemClick((ChatRecordsBean.QuestionBean) adapter1.getItem(position));
                            });
                        }

                        // The lambda needs an effectively final copy because adapter is reassigned
                        // above.
                        CustomerChatFaqAdapter finalAdapter = adapter;
                        // Posted to the view's message queue, so the nested adapter is attached
                        // after the current bind returns instead of during it.
                        recyclerView.post(() -> recyclerView.setAdapter(finalAdapter));
                    }
                    break;
            }
        }
    }

    /**
     * Stays null until setOnFaqItemClickListener is called, and the null check in convert drops
     * any taps made before then.
     */
    private OnFaqItemClickListener onFaqItemClickListener;

    public void setOnFaqItemClickListener(OnFaqItemClickListener onFaqItemClickListener) {
        this.onFaqItemClickListener = onFaqItemClickListener;
    }

    public interface OnFaqItemClickListener {
        void onFaqItemClick(ChatRecordsBean.QuestionBean item);
    }
}
