/*
 * Centered promotional popup showing an image. Tapping the image calls the registered callback and
 * closes the popup, while the close icon only closes it.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;

public class RechargeTipsDialog extends CenterPopupView {
    private RechargeTipsDialog.OnClickListener mOnClickListener;

    public RechargeTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView image = findViewById(R.id.iv_content);
        image.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup is dismissed whether or not a callback is registered.
                if (null != mOnClickListener) {
                    mOnClickListener.onClick();
                }
                dismiss();
            }
        });
        ((ImageView) findViewById(R.id.iv_close)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Can be set before or after the popup is shown, because the click handler reads the field at
     * the moment of the click.
     */
    public void setOnDialogClickListener(RechargeTipsDialog.OnClickListener listener) {
        this.mOnClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_tips;
    }

    public interface OnClickListener {
        void onClick();
    }
}
