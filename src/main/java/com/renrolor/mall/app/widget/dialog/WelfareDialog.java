/*
 * A centered XPopup dialog inflated from dialog_welfare that shows one block of text and dismisses
 * itself from its confirm button. The text is kept in a field and, once onCreate has found the
 * view, also written straight into it.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

/**
 * 福利活动规则弹窗
 * The text may be set before or after the popup is shown; a shown popup updates at once.
 */
public class WelfareDialog extends CenterPopupView {
    private String mTextContent;
    /**
     * Null until onCreate runs, which is how setTextContent tells whether the view exists yet.
     */
    private TextView mTvContent;

    public WelfareDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvContent = findViewById(R.id.tv_content);
        mTvContent.setText(mTextContent);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }

    public void setTextContent(String textContent) {
        mTextContent = textContent;
        if (mTvContent != null) {
            mTvContent.setText(textContent);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_welfare;
    }
}
