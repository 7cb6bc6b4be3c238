/*
 * Binds each task in the gem task list: reward, store name, image, activity dates, order counts, a
 * progress bar and a claim button whose text, enabled state and background depend on the task's
 * show flag and status. It implements LoadMoreModule so the hosting fragment can page through
 * tasks. Clicks on the claim button are registered as child clicks, so the fragment decides what a
 * tap does.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.TaskListBean;

import java.text.MessageFormat;

public class GemsCharacterAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Reassigned on every bind, so it holds the bar of the row bound most recently and is valid
     * only inside convert.
     */
    private ProgressBar mProgressBar;

    public GemsCharacterAdapter() {
        super(R.layout.item_gems_character_list);
        // Registering the button id is what makes the fragment's child click listener fire for it.
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected int getDefItemCount() {
        // Overriding the protected method in this package lets GemsCharacterFragment, which shares
        // the package, call it to work out the next page number.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListBean item) {
        mProgressBar = helper.getView(R.id.progress_description);
        helper.setText(R.id.tv_gems_count, MessageFormat.format("完成任务奖励{0}宝石", item.getReward()));
        helper.setText(R.id.tv_order_count, MessageFormat.format("确认收货:{0}", item.getTake_order_num()));
        helper.setText(R.id.tv_text_content, MessageFormat.format("{0}", item.getStore_name()));
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        // Start and end timestamps are each formatted as year.month.day and joined with a dash.
        helper.setText(R.id.tv_time, MessageFormat.format("活动时间:{0}"
                , DateUtil.timeStamp2Date(item.getStart_time(),"yyyy.MM.dd") + "-"
                        + DateUtil.timeStamp2Date(item.getEnd_time(),"yyyy.MM.dd")));
        // Type 1 uses the shipped-quantity label and any other type the order-count label; both
        // show order_num.
        if (1 == item.getType())
            helper.setText(R.id.tv_value, MessageFormat.format("出货数量:{0}", item.getOrder_num()));
        else
            helper.setText(R.id.tv_value, MessageFormat.format("出单数量:{0}", item.getOrder_num()));

        // Builds the progress text as completed over target, for example "3/10".
        helper.setText(R.id.tv_progress, MessageFormat.format("{0}", item.getTake_order_num() + "/" + item.getTarget()));
        // Max and progress come from the item only when order_num is non-zero, otherwise the bar
        // is emptied; for example, target 10 and take_order_num 3 fill the bar to 3/10.
        if(item.getOrder_num() != 0){
            mProgressBar.setMax(item.getTarget());
            mProgressBar.setProgress(item.getTake_order_num());
        } else {
            // Only the progress is reset here; the max keeps whatever value the recycled row last
            // had.
            mProgressBar.setProgress(0);
        }

       // Status 2 is the only case that enables the button; statuses 1 and 3 and any other value
       // show disabled styles, and an is_show other than 1 overrides the status with the
       // out-of-stock label.
       if(1 == item.getIs_show()){ //判断下架商品
           if(item.getStatus() == 1){ //去领取
            helper.setText(R.id.tv_btn,"去领取");
            helper.setEnabled(R.id.tv_btn,false);
            helper.setBackgroundResource(R.id.tv_btn,R.drawable.shape_item_btn_seckill_un);
           }else if(item.getStatus() == 2){
               helper.setText(R.id.tv_btn,"去领取");
               helper.setEnabled(R.id.tv_btn,true);
               helper.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill);
           }else if(item.getStatus() == 3){ //已领取
               helper.setText(R.id.tv_btn,"已领取");
               helper.setEnabled(R.id.tv_btn,false);
               helper.setBackgroundResource(R.id.tv_btn,R.drawable.shape_item_btn_seckill_un);
           }else {//已过期
               helper.setText(R.id.tv_btn,"已过期");
               helper.setEnabled(R.id.tv_btn,false);
               helper.setBackgroundResource(R.id.tv_btn,R.drawable.shape_item_btn_seckill_un);
           }
       }else {
           helper.setText(R.id.tv_btn,"缺货");
           helper.setEnabled(R.id.tv_btn,false);
           helper.setBackgroundResource(R.id.tv_btn,R.drawable.shape_item_btn_seckill_un);
       }
    }
}
