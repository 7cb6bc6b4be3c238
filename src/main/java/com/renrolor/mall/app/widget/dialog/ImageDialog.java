/*
 * Shows a centered popup from the image item layout whose open button dismisses it directly,
 * without going through a listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class ImageDialog extends CenterPopupView {

    private ImageDialog.OnClickListener mOnClickSaveListener;

    public ImageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mOpen = findViewById(R.id.tv_open);
        // dismiss runs on every tap, whether or not a listener was set through
        // setOnDialogClickListener.
        mOpen.setOnClickListener(view -> {
            dismiss();
        });
    }

    public void setOnDialogClickListener(ImageDialog.OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_image_item;
    }

    public interface OnClickListener {
        void mCancel();
    }
}
