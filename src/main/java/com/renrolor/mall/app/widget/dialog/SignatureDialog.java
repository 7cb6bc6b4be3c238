/*
 * A centered popup with signature prompt text. Its go button opens SignatureActivity and then
 * dismisses the popup, while the close icon only dismisses it. Text passed to setTextContent is
 * stored and shown at once if the view already exists; otherwise onCreate applies it.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.mvp.ui.main.mine.SignatureActivity;

/**
 * 签名提示弹窗
 */

public class SignatureDialog extends CenterPopupView {

    private String mContent;
    private TextView textView;
    private Context mContext;

    public SignatureDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        textView = findViewById(R.id.tv_content);
        if (mContent != null) textView.setText(mContent);
        findViewById(R.id.tv_go).setOnClickListener(view -> {
            // This cast requires the dialog to be built with an Activity context.
            ActivityUtil.startActivity((Activity) mContext, SignatureActivity.class);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_signature;
    }

    public void setTextContent(String content) {
        // Null content is ignored, so any earlier text stays.
        if (content != null) {
            mContent = content;
            if (textView != null) textView.setText(content);
        }
    }
}
