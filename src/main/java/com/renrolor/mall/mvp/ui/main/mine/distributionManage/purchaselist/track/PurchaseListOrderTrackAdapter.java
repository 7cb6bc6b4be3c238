/*
 * Binds each tracking entry to a timeline row, showing its status text and time. The row at
 * adapter position 0 uses the darker text color and every other row uses the hint color. When
 * RegexUtils finds a phone number in a status, that number becomes a colored span, and tapping it
 * dials the number through AppUtils.callPhone.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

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

public class PurchaseListOrderTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {

    /**
     * Color of the clickable phone-number span.
     */
    private int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    /**
     * Text color for the row at adapter position 0.
     */
    private int textColor = AppUtils.getColor(R.color.item_text_color_111);
    /**
     * Text color for every row after the first.
     */
    private int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);

    public PurchaseListOrderTrackAdapter() {
        super(R.layout.item_order_track);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTrackBean.ExpressBean.ResultBean.ListBean item) {
        helper.setTextColor(R.id.tv_content, helper.getAdapterPosition() == 0 ? textColor : textColor2);
        TextView tvContent = helper.getView(R.id.tv_content);
        String status = item.getStatus();
        // A non-null result is taken as a number found inside status, and the span is placed
        // around it.
        String phoneNumber = RegexUtils.getPhoneNumber(status);
        if (phoneNumber != null) {
            // The span covers the first occurrence only; for example, an 11-digit number starting
            // at index 4 spans characters 4 to 15.
            int indexOfPhone = status.indexOf(phoneNumber);
            tvContent.setText(SpannableStringUtil.create(status)
                    .setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View widget) {
                            AppUtils.callPhone(getContext(), phoneNumber);
                        }
                    }, indexOfPhone, indexOfPhone + phoneNumber.length())
                    .makeText());
            //注意：ClickableMovementMethod.getInstance() 是自己自定义的一个工具类
            tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
            // The same ClickableMovementMethod is set as both movement method and touch listener,
            // and the view is made non-focusable, non-clickable and non-long-clickable, so taps on
            // the text are handled only through this method.
            tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        } else {
            tvContent.setText(status);
        }

        helper.setText(R.id.tv_time, item.getTime());
    }

}
