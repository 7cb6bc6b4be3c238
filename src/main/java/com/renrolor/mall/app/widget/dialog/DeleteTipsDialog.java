/*
 * Shows a centered confirmation popup with a single delete button. A tap notifies the listener
 * first and then dismisses, which is the reverse of the order the other dialogs here use. The
 * listener is read at tap time and may be null.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;

/**
 * 删除提示对话框
 */
public class DeleteTipsDialog extends CenterPopupView {

    /**
     * 监听器
     */
    private OnClickListener mOnClickListener;

    public DeleteTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvDelete = findViewById(R.id.tv_delete);
        // The tap is delivered through onSingleClick of SingleClickListener rather than a plain
        // onClick.
        tvDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick();
                }
                // The call is qualified with the outer instance because it sits inside an
                // anonymous listener class.
                DeleteTipsDialog.this.dismiss();
            }
        });
    }

    /**
     * 设置监听器
     */
    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_delete_tips;
    }

    /**
     * 监听器
     */
    public interface OnClickListener {

        void onClick();
    }
}
