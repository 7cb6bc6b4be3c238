/*
 * A centered XPopup dialog that inflates dialog_user_punch and dismisses itself when its tv_btn
 * view is clicked; it keeps no state of its own.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

/**
 * 签到成功弹窗，按钮关闭
 */
public class UserPunchDialog extends CenterPopupView {

    public UserPunchDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_btn).setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_punch;
    }
}
