/*
 * Shows a life-service order's number and amount, read from two extras, and closes when the
 * confirm button is tapped. When the extras are null both fields stay null, and initData then
 * hands StringUtil.get the nulls, with "0" as the fallback for the price.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.pay;

import android.os.Bundle;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.StringUtil;

/**
 * 生活服务订单支付
 * Opened after a life-service order is created, with the order number under order_trade_id and
 * the amount under order_trade_price; the screen shows both.
 */
public class XinLianPayActivity extends BaseActivity {

    private String mOrderId;
    private String mOrderPrice;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "订单支付");
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle extras) {
        if (extras != null) {
            mOrderId = extras.getString("order_trade_id");
            mOrderPrice = extras.getString("order_trade_price");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_xin_lian_pay;
    }

    @Override
    public void initView() {
        // Confirm only finishes the activity. This screen makes no request.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }

    /**
     * Runs after initExtras has filled both fields.
     */
    @Override
    public void initData() {
        ((TextView) findViewById(R.id.tv_order_id)).setText(StringUtil.get(mOrderId));
        ((TextView) findViewById(R.id.tv_pay_price)).setText("￥" + StringUtil.get(mOrderPrice, "0"));
    }
}
