/*
 * Centered confirmation popup whose body text and optional second button come from setContent.
 * setContent must be called before the popup is created, because onCreate reads both values. Both
 * buttons only forward to the listener and never dismiss, so the caller must close the popup.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class CancellationDialog extends CenterPopupView {

    private OnClickListener mOnClickSaveListener;
    private String canRefund;
    private String mContent;

    public CancellationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView openView = findViewById(R.id.tv_open);
        TextView laterView = findViewById(R.id.tv_later);
        TextView contentView = findViewById(R.id.tv_content_bot);
        contentView.setText(mContent);
        // The later button shows only when canRefund is exactly "1"; a null value hides it without
        // error.
        if("1".equals(canRefund)){
            laterView.setVisibility(View.VISIBLE);
        }else {
            laterView.setVisibility(View.GONE);
        }
        openView.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSave();
            }
        });

        // Forwards to mCancel, which is the listener's method name as declared.
        laterView.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
    }

    public void setContent(String data,String canRe) {
        mContent = data;
        canRefund = canRe;
    }

    /**
     * If no listener is set, clicks on either button do nothing.
     */
    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_activity_cancellation;
    }

    public interface OnClickListener {
        void onSave();

        void mCancel();
    }
}
