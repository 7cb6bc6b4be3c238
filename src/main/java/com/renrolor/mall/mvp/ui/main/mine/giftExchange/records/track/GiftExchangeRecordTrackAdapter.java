/*
 * Binds each tracking step to a row showing its status text and time, and colors the first row
 * differently from the rest. When the status contains a phone number, that number becomes a
 * colored clickable span that starts a call. Otherwise the status is set as plain text.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;

public class GiftExchangeRecordTrackAdapter extends BaseQuickAdapter<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * Colors are resolved once in the constructor, so convert does not look them up for every row.
     */
    private int phoneColor, textColor, textColor2;

    public GiftExchangeRecordTrackAdapter() {
        super(R.layout.item_order_track);
        phoneColor = AppUtils.getColor(R.color.color_0091FF);
        textColor = AppUtils.getColor(R.color.item_text_color_111);
        textColor2 = AppUtils.getColor(R.color.item_text_hint_color);
    }


    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Position 0 gets textColor and every later row gets the hint color.
        holder.setTextColor(R.id.tv_content, holder.getBindingAdapterPosition() == 0 ? textColor : textColor2);
        TextView tv = holder.getView(R.id.tv_content);
        String content = item.getStatus();
        String phone = RegexUtils.getPhoneNumber(content);
        if (phone != null) {
            // indexOf finds the first occurrence, so only that one is linked; for example, an
            // 11-character number found at index 8 gets a span from 8 to 19.
            int start = content.indexOf(phone);
            CharSequence spanncontent = SpannableStringUtil.create(content)
                    .setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View widget) {
                            AppUtils.callPhone(getContext(), phone);
                        }
                    }, start, start + phone.length())
                    .makeText();
            tv.setText(spanncontent);
            // The span reacts to taps only once the movement method and touch listener are
            // installed; the view's own focus, click and long-click are then turned off.
            tv.setMovementMethod(ClickableMovementMethod.getInstance());
            tv.setOnTouchListener(ClickableMovementMethod.getInstance());
            tv.setFocusable(false);
            tv.setClickable(false);
            tv.setLongClickable(false);
        } else {
            tv.setText(content);
        }
        holder.setText(R.id.tv_time, item.getTime());
    }

}
