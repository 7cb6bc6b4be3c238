/*
 * Shows a centered table of five level prices. setLevelPrice stores five strings that onCreate
 * formats once with a coin suffix, so prices must be set before the popup is shown. The close icon
 * only dismisses.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

import java.text.MessageFormat;

public class UserLevelPriceDialog extends CenterPopupView {

    private String mPrice0, mPrice1, mPrice2, mPrice3, mPrice4;

    public UserLevelPriceDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_level_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_price_0 = findViewById(R.id.tv_price_0);
        // MessageFormat inserts the string unchanged, for example "12" becomes "12金币". A price
        // never set is null, and MessageFormat prints it as the text "null".
        tv_price_0.setText(MessageFormat.format("{0}金币", mPrice0));
        TextView tv_price_1 = findViewById(R.id.tv_price_1);
        tv_price_1.setText(MessageFormat.format("{0}金币", mPrice1));
        TextView tv_price_2 = findViewById(R.id.tv_price_2);
        tv_price_2.setText(MessageFormat.format("{0}金币", mPrice2));
        TextView tv_price_3 = findViewById(R.id.tv_price_3);
        tv_price_3.setText(MessageFormat.format("{0}金币", mPrice3));
        TextView tv_price_4 = findViewById(R.id.tv_price_4);
        tv_price_4.setText(MessageFormat.format("{0}金币", mPrice4));

        findViewById(R.id.iv_close).setOnClickListener((View v) -> dismiss());
    }

    /**
     * Parameters map by position to the views tv_price_0 to tv_price_4.
     */
    public void setLevelPrice(String price0, String price1, String price2, String price3, String price4) {
        mPrice0 = price0;
        mPrice1 = price1;
        mPrice2 = price2;
        mPrice3 = price3;
        mPrice4 = price4;
    }
}
