/*
 * Binds each tracking entry to an item_order_track row. The entry's time is set as plain text. Its
 * status text is coloured by row position, and when RegexUtils finds a phone number in it, that
 * number becomes a coloured clickable span that starts a call.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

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
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

public class OrderTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {

    /**
     * The three colours are resolved once, when the adapter is built, and reused for every row.
     */
    private int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    private int textColor = AppUtils.getColor(R.color.item_text_color_111);
    private int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);
    public OrderTrackAdapter() {
        super(R.layout.item_order_track);
    }

    @Override
    protected int getDefItemCount() {
        // Only delegates, so the default item count behaviour is unchanged.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Position 0 gets textColor and every other row gets textColor2, so only the first entry
        // in the list stands out.
        helper.setTextColor(R.id.tv_content, helper.getAdapterPosition() == 0 ? textColor : textColor2);
        TextView textView = helper.getView(R.id.tv_content);
        String status = item.getStatus();
        // A null result means no number was found, and the status is then shown as plain text.
        String phoneNumber = RegexUtils.getPhoneNumber(status);
        if(phoneNumber != null){
            // indexOf finds the first occurrence. For a number found at index 5 with 11
            // characters, the span covers 5 to 16.
            int start = status.indexOf(phoneNumber);
            textView.setText(
                    SpannableStringUtil.create(status)
                            .setClickable(new ColorClickableSpan(phoneColor) {
                                @Override
                                public void onClick(View widget) {
                                    AppUtils.callPhone(getContext(), phoneNumber);
                                }
                            }, start, start + phoneNumber.length())
                            .makeText());
            // The movement method and the touch listener handle taps on the span. The view's own
            // focus and click flags are cleared after them.
            textView.setMovementMethod(ClickableMovementMethod.getInstance());
            textView.setOnTouchListener(ClickableMovementMethod.getInstance());
            textView.setFocusable(false);
            textView.setClickable(false);
            textView.setLongClickable(false);
        }else{
            textView.setText(status);
        }
        helper.setText(R.id.tv_time, item.getTime());
    }
}
