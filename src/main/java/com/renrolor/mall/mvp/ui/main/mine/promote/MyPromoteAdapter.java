/*
 * Binds each promoted user into an item_my_promote row: avatar, name, phone, a verification badge,
 * registration and verification times, and three coin values. The value color and both badge
 * drawables are loaded once in the constructor and reused by every row. Implementing
 * LoadMoreModule provides the getLoadMoreModule used by the activity for paging.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PromoteListBean;

import java.text.MessageFormat;

public class MyPromoteAdapter extends BaseQuickAdapter<PromoteListBean.ListBean, BaseViewHolder>
        implements LoadMoreModule {

    private int mValueColor;
    private Drawable mDrawable;
    private Drawable mDrawable2;

    public MyPromoteAdapter() {
        super(R.layout.item_my_promote);
        this.mValueColor = AppUtils.getColor(R.color.item_value_color_2);
        this.mDrawable = AppUtils.getDrawable(R.drawable.shape_promote_vip);
        this.mDrawable2 = AppUtils.getDrawable(R.drawable.shape_promote_vip_s);
    }

    /**
     * Redeclaring this protected method in this package lets the activity, in the same package,
     * call it to derive the next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, PromoteListBean.ListBean listBean) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_user_head), listBean.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_name, listBean.getNickname());
        holder.setText(R.id.tv_user_phone, listBean.getPhone());
        // A null verification time alone selects the unverified text and badge; any non-null value
        // counts as verified.
        if (listBean.getVerify_time() == null) {
            holder.setText(R.id.tv_status, "未认证");
            // Both badge drawables are single instances, so every row with the same status shares
            // one Drawable object.
            holder.getView(R.id.tv_status).setBackground(mDrawable);
        } else {
            holder.setText(R.id.tv_status, "已认证");
            holder.getView(R.id.tv_status).setBackground(mDrawable2);
        }
        holder.setText(R.id.tv_time, MessageFormat.format("注册时间：{0}", listBean.getTime()));
        holder.setText(R.id.tv_verify_time, MessageFormat.format("认证时间：{0}", StringUtil.get(listBean.getVerify_time())));

        String gameScoreText = MessageFormat.format("积分：{0}", listBean.getGame_coin());
        // Index 3 skips the two-character label and full-width colon, so only the number is
        // colored; e.g. "积分：120" colors indices 3 to 6, covering "120".
        holder.setText(R.id.tv_game_score, SpannableStringUtil.create(gameScoreText)
                .setTextForegroundColor(mValueColor, 3, gameScoreText.length()).makeText());
        String exchangePointsText = MessageFormat.format("金币：{0}", listBean.getExchange_coin());
        holder.setText(R.id.tv_exchange_points, SpannableStringUtil.create(exchangePointsText)
                .setTextForegroundColor(mValueColor, 3, exchangePointsText.length()).makeText());
        String goldenBeanText = MessageFormat.format("金豆：{0}", listBean.getGame_money());
        holder.setText(R.id.tv_golden_bean, SpannableStringUtil.create(goldenBeanText)
                .setTextForegroundColor(mValueColor, 3, goldenBeanText.length()).makeText());
    }
}
