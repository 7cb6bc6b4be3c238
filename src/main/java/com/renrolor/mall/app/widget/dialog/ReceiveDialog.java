/*
 * Centered popup announcing that a reward task is complete and that an amount of gems has been
 * credited. setTextContent must run before the popup is built, because onCreate reads the amount
 * once into the message. The go button opens the gem screen and then closes the popup.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;

public class ReceiveDialog extends CenterPopupView {

    private Context mContext;
    private TextView textView;
    private String mContent;

    public ReceiveDialog(Context context) {
        super(context);
        this.mContext = context;
    }



    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        textView = findViewById(R.id.tv_content);
        // If setTextContent was never given a non-null value, the message shows "null" in place of
        // the amount.
        textView.setText("恭喜完成奖励任务，" + mContent + "宝石\n已发放到的您的账户！");
        findViewById(R.id.tv_go).setOnClickListener(v -> {
            // The constructor context is cast to Activity here, so the popup must be created with
            // an Activity context.
            ActivityUtil.startActivity((Activity) mContext, GemstoneActivity.class);
            dismiss();
        });
    }

    public void setTextContent(String time) {
        if (time != null) {
            this.mContent = time;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_receive;
    }


}
