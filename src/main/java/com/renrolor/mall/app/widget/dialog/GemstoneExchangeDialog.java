/*
 * Shows a centered popup offering to trade gemstones for a coupon, with two labels filled from a
 * GemstoneTicketExchangeBean. Tapping exchange reports the bean's id to an OnExchangeListener and
 * leaves the popup open; tapping cancel dismisses it. onCreate reads the bean without a check, so
 * the popup has to be built with the two-argument constructor.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.text.MessageFormat;

public class GemstoneExchangeDialog extends CenterPopupView {
    private OnExchangeListener listener;

    public void setListener(OnExchangeListener listener) {
        this.listener = listener;
    }

    public GemstoneExchangeDialog(@NonNull Context context, GemstoneTicketExchangeBean gemstoneTicketExchangeBean) {
        super(context);
        this.gemstoneTicketExchangeBean = gemstoneTicketExchangeBean;
    }

    public GemstoneExchangeDialog(@NonNull Context context) {
        super(context);
    }

    private GemstoneTicketExchangeBean gemstoneTicketExchangeBean;

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvGemstone = findViewById(R.id.tv_gemstone);
        TextView tvTicket = findViewById(R.id.tv_ticket);
        // MessageFormat puts the value in place of {0}. If the getter returns a number, it uses
        // the default locale's grouping, so 1200 appears as 1,200.
        tvGemstone.setText(MessageFormat.format("{0}颗宝石", gemstoneTicketExchangeBean.getNeedGem()));
        tvTicket.setText(MessageFormat.format("{0}元优惠券", gemstoneTicketExchangeBean.getCouponPrice()));
        findViewById(R.id.tv_exchange).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener is read when the button is tapped, so setListener may be called
                // after the popup is shown.
                if(listener!=null){
                    listener.OnExchange(gemstoneTicketExchangeBean.getId());
                }
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
               dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_gemstone_exchange;
    }


    public interface OnExchangeListener {
        void OnExchange(String id);
    }
}
