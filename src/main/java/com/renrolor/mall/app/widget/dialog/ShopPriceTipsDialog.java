/*
 * A centered popup that shows a price tip message from the dialog_price_tips layout and closes
 * when its open button is tapped. Call setMessageCount before the popup is created, because
 * onCreate reads the stored text only once.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;

/**
 * 店铺价格提示弹窗
 */

public class ShopPriceTipsDialog extends CenterPopupView {

    private String mMessageCount;

    public ShopPriceTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContentBot = findViewById(R.id.tv_content_bot);
        // A null or empty message is shown as blank text.
        tvContentBot.setText(TextUtils.isEmpty(mMessageCount) ? "" : mMessageCount);

        findViewById(R.id.tv_open).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
               dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_price_tips;
    }

    @Override
    protected int getPopupWidth() {
        // The width is 61% of the screen width, truncated, so a 1080-pixel screen gives 658.
        return (int) ((float) (AppUtils.getScreenWidth()) * 0.61F);
    }

    public void setMessageCount(String messageCount) {
        mMessageCount = messageCount;
    }
}
