/*
 * Binds each SuggestionBean to an item_feedback_record row. Each row gets a horizontal image strip
 * from item.getImg(), the record number, the creation and reply times, the content, and a status
 * label whose text, colour and reply-block visibility depend on the status. Last comes the
 * official reply, whose leading label is bold and sized. Implementing LoadMoreModule gives
 * FeedbackRecordActivity the load-more module it drives.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;

import java.text.MessageFormat;

public class FeedbackRecordAdapter extends BaseQuickAdapter<SuggestionBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * These three fields hold the views of the row bound most recently. Every convert call
     * overwrites them, so they never describe any other row.
     */
    private ApplyListImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    private TextView tvGf;

    public FeedbackRecordAdapter() {
        super(R.layout.item_feedback_record);
    }

    /**
     * The override only delegates to the base class. Declaring it in this package lets
     * FeedbackRecordActivity call this protected method to compute its next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionBean item) {
        recyclerView = helper.getView(R.id.rev_image);
        tvGf = helper.getView(R.id.tv_gf);

        // A new layout manager and a new ApplyListImageAdapter are created on every bind, so a
        // recycled row never keeps the images of the item it showed before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        imageAdapter = new ApplyListImageAdapter();
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setList(item.getImg());

        helper.setText(R.id.tv_time, MessageFormat.format("记录编号：{0}", item.getId()));
        helper.setText(R.id.tv_time_create, MessageFormat.format("反馈于{0}", item.getCreate_time()));
        helper.setText(R.id.tv_time_feedback, MessageFormat.format("回复于{0}", item.getReply_time()));
        helper.setText(R.id.tv_content, item.getContent());

        int status = item.getStatus();
        // Status 1 hides the reply block, and statuses 2 and 3 show it. Any other value changes
        // neither the label nor the visibility, so a recycled row keeps whatever the previous item
        // set.
        switch (status) {
            case 1:
                helper.setGone(R.id.ll_isDistributor, true);
                helper.setText(R.id.tv_order_status, "反馈中");
                //反馈中
                helper.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_EF3A29));
                break;
            case 2:
                //已回复
                helper.setText(R.id.tv_order_status, "已回复");
                helper.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_000000));
                helper.setGone(R.id.ll_isDistributor, false);
                break;
            case 3:
                //意见采纳
                helper.setText(R.id.tv_order_status, MessageFormat.format("意见采纳，+{0}宝石", item.getAdd_gem()));
                helper.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_FA628E));
                helper.setGone(R.id.ll_isDistributor, false);
                break;
        }

        // The spans cover indices 0 to 4 with the end exclusive, which is the four characters
        // "官方回复". The colon at index 4 keeps the normal size and weight. The 13 dp size is
        // converted to pixels first.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(MessageFormat.format("官方回复：{0}", item.getReply()));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(AppUtils.dip2px(13)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //字号
        // EXCLUSIVE_INCLUSIVE would also make text typed right at the span end bold. Nothing is
        // inserted here, so the result matches the size span.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);  //加粗
        tvGf.setText(spannableStringBuilder);

    }
}
