/*
 * Binds each tracking timeline entry into an item_order_track row, with the status text in
 * tv_content and the time in tv_time. The top row is tinted differently from the rest so the
 * newest entry stands out. When RegexUtils finds a phone number inside the status, that part of
 * the text becomes a colored clickable span whose tap starts a call through AppUtils.callPhone.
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

public class OrderDialogTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {

    private int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    private int textColor = AppUtils.getColor(R.color.color_FD6305);
    private int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);

    public OrderDialogTrackAdapter(){
        super(R.layout.item_order_track);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Position 0 gets textColor and every later row gets textColor2. The color is set on every
        // bind because recycled holders keep the color of their previous row.
        holder.setTextColor(R.id.tv_content,holder.getAdapterPosition()==0?textColor:textColor2);
        TextView tvContent = holder.getView(R.id.tv_content);
        String content = item.getStatus();
        String phone = RegexUtils.getPhoneNumber(content);
        if(phone!=null){
            // The span runs from the first occurrence of the matched number for its full length.
            // For example, a match starting at index 5 with length 11 covers characters 5 to 16.
            int beginPos = content.indexOf(phone);
            tvContent.setText(SpannableStringUtil.create(content)
                    .setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View widget) {
                            AppUtils.callPhone(getContext(), phone);

                        }
                    }, beginPos, beginPos + phone.length())
                    .makeText());
            // The movement method and the touch listener both come from ClickableMovementMethod,
            // so taps on the span reach its onClick.
            tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
            tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
            // The TextView itself is made non-focusable and non-clickable, so it does not take
            // focus or handle plain clicks outside the span.
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        }else {
            tvContent.setText(content);
        }

        holder.setText(R.id.tv_time,item.getTime());
    }
}
