/*
 * Shows a centered popup with a reward amount passed to the constructor and one button that
 * dismisses it. The amount is a String, so MessageFormat inserts it exactly as given: "5" becomes
 * +5 followed by the reward word.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

import java.text.MessageFormat;

public class NewUserPunchDialog extends CenterPopupView {
    private String mNum;

    public NewUserPunchDialog(@NonNull Context context, String num) {
        super(context);
        mNum = num;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvNum = findViewById(R.id.tv_num);
        tvNum.setText(MessageFormat.format("+{0}元宝", mNum));

        findViewById(R.id.tv_btn).setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Returns the base class's animator, so the popup uses the default animation.
     */
    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_punch_new;
    }
}
