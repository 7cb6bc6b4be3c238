/*
 * Shows a full-screen-width centered image popup with a close control. Tapping the image dismisses
 * the popup and then notifies the registered listener, while tapping the close icon only
 * dismisses.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;

public class ShopImgDialog extends CenterPopupView {

    private OnActActClickListener mOnActActClickListener;

    public ShopImgDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_act_act;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener((View v) -> dismiss());
        // Uses SingleClickListener so a rapid double tap does not fire the callback twice.
        // Dismissal comes before the callback, so the listener runs with the popup already
        // closing.
        findViewById(R.id.iv_content).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
                if (mOnActActClickListener != null) {
                    mOnActActClickListener.onImgClickListener();
                }
            }
        });
    }

    @Override
    protected int getPopupWidth() {
        // Overrides XPopup's default width so the image spans the whole screen.
        return AppUtils.getScreenWidth();
    }

    public void setOnShopActActClickListener(OnActActClickListener listener) {
        mOnActActClickListener = listener;
    }

    public interface OnActActClickListener {
        void onImgClickListener();
    }
}
