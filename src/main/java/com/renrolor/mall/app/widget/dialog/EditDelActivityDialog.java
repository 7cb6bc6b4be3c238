/*
 * Centered popup with two buttons that forward to OnClickListener, onSave for tv_open and mCancel
 * for tv_later. Neither button dismisses the popup, so the listener or caller has to close it.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class EditDelActivityDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;
    public EditDelActivityDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView openView = findViewById(R.id.tv_open);
        TextView laterView = findViewById(R.id.tv_later);
        // With no listener set, a click does nothing and the popup stays open.
        openView.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSave();
            }
        });

        laterView.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
    }
    /**
     * Can be set before or after creation, because the click lambdas read the field when clicked.
     */
    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_activity_edit_del;
    }

    /**
     * Methods map to the open and later buttons in dialog_activity_edit_del.
     */
    public interface OnClickListener{
        void onSave();
        void mCancel();
    }
}
