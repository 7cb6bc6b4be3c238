/*
 * Shows the first article of a chat message's goods extension as an order card with title,
 * description, order id, creation time and cover. Its detail button opens an order screen for that
 * article's order id. The layout and the title format depend on message direction. Bubble taps are
 * ignored, so navigation happens only through the button.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.chatrow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.easeui.widget.chatrow.ChatRow;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.mvp.module.result.HuanChatGoodsBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.utils.ExtHelper;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * Chat row showing an order card with a button that opens the order details.
 */
public class ChatRowOrderNew extends ChatRow {
    /**
     * Held for the detail button's click listener, which starts the order screen from it; the
     * constructor cast fails for a non-Activity context.
     */
    private Activity activity;

    private TextView mtvTitle;
    private TextView mtvDesc;
    private TextView mTvOrderId;
    private TextView mTvOrderTime;
    private TextView mBtnDetail;
    private ImageView mIvCover;

    public ChatRowOrderNew(Context context, Message message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
        activity = (Activity) context;
    }

    @Override
    protected void onInflatView() {
        inflater.inflate(message.direct() == Message.Direct.RECEIVE ?
                R.layout.hd_row_received_order : R.layout.em_row_sent_order_new, this);

    }

    @Override
    protected void onFindViewById() {
        // The title and description reuse the goods-card view ids, so the order layouts must
        // define them too.
        mtvTitle = findViewById(R.id.tv_goods_title);
        mtvDesc = findViewById(R.id.tv_goods_info);
        mTvOrderId = findViewById(R.id.tv_order_id);
        mTvOrderTime = findViewById(R.id.tv_info_time);
        mBtnDetail = findViewById(R.id.tv_btn_info);
        mIvCover = findViewById(R.id.iv_cover);
    }

    @Override
    protected void onUpdateView() {

    }

    @Override
    protected void onSetUpView() {
        HuanChatGoodsBean goods = ExtHelper.getGoods(message);
        // On an early return the views keep whatever text and listener they already had.
        if (goods == null)
            return;
        List<HuanChatGoodsBean.ArticlesDTO> articles = goods.getArticles();
        if (articles.isEmpty())
            return;
        HuanChatGoodsBean.ArticlesDTO articlesDTO = articles.get(0);
        mtvTitle.setText(
                TextUtils.isEmpty(articlesDTO.getTitle()) ? "" : articlesDTO.getTitle());

        // Received rows show the raw title, while sent rows wrap it with the order tag, so a title
        // "A" becomes "【订单】A". An empty title stays empty in both cases rather than showing the
        // bare tag.
        if (message.direct() ==Message.Direct.RECEIVE){
            mtvTitle.setText(
                    TextUtils.isEmpty(articlesDTO.getTitle()) ? "" : articlesDTO.getTitle());
        }else {
            mtvTitle.setText(
                    TextUtils.isEmpty(articlesDTO.getTitle()) ? "" :
                            MessageFormat.format("【订单】{0}",articlesDTO.getTitle()));
        }



        mtvDesc.setText(
                TextUtils.isEmpty(articlesDTO.getDesc()) ? "" : articlesDTO.getDesc());
        // A missing order id or creation time still prints its label, with nothing after the
        // colon.
        mTvOrderId.setText(
                MessageFormat.format("订单号：{0}",
                        TextUtils.isEmpty(articlesDTO.getOrderId()) ? "" : articlesDTO.getOrderId()));
        mTvOrderTime.setText(
                MessageFormat.format("创建时间：{0}",
                        TextUtils.isEmpty(articlesDTO.getCreate_time()) ? "" : articlesDTO.getCreate_time()));
        Glide.with(getContext()).load(articlesDTO.getPicurl()).into(mIvCover);
        // The listener captures this setup's article, so each setup rebinds the button to the
        // current message's order id and replaces any earlier listener.
        mBtnDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", articlesDTO.getOrderId());
                ActivityUtil.startActivity(activity, OrderDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * Left empty because the order card navigates only through its detail button.
     */
    @Override
    protected void onBubbleClick() {
    }

}
