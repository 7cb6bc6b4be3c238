/*
 * Shows a centered popup with a text field and cancel and save buttons, and reports taps to a
 * caller-supplied listener. The field is prefilled from mTitle, so setTitle has to be called
 * before the popup is built. Neither button closes the popup, so dismissing it is left to the
 * listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ToastHelper;
import com.optimus.edittextfield.EditTextField;

public class EditTitleActivityDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;
    private String mTitle;

    public EditTitleActivityDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mCancel = findViewById(R.id.tv_cancel);
        TextView mLater = findViewById(R.id.tv_later);
        EditTextField mET = findViewById(R.id.input_search);
        // mTitle is read only here, so calling setTitle after the popup is built does not change
        // the field.
        mET.setText(mTitle);
        mCancel.setOnClickListener(view -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
        mLater.setOnClickListener(view -> {
            if (mOnClickSaveListener != null) {
                // An empty field blocks the save and shows a toast asking for a name. With no
                // listener set, the tap does nothing, not even this check.
                if(TextUtils.isEmpty(mET.getText().toString())){
                    ToastHelper.showNormalToast("请输入活动名称");
                    return;
                }
                mOnClickSaveListener.onSave(mET.getText().toString());
            }
        });
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_activity_edit_title;
    }

    public interface OnClickListener {
        void onSave(String content);
        void mCancel();
    }
}
