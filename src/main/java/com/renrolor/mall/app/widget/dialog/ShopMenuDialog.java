/*
 * Shows a positioned full-width menu panel. Its top padding matches the status bar height so the
 * content sits below it. Each of the four entries dismisses the panel and then reports its view id
 * to one shared listener. A message badge is shown from a count set before the panel is built.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.PositionPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;

public class ShopMenuDialog extends PositionPopupView {

    /**
     * Read only in onCreate, so setMessageCount after the panel is shown does not update the
     * badge.
     */
    private int mMessageCount;
    private OnShopMenuClickListener mOnShopMenuClickListener;

    public ShopMenuDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener((View v) -> dismiss());

        ConstraintLayout container = findViewById(R.id.container);
        // Casts the context to Activity for ImmersionBar, so the dialog must be constructed with
        // an Activity context or this throws ClassCastException.
        container.setPadding(0, ImmersionBar.getStatusBarHeight((Activity) getContext()), 0, 0);

        // The listener receives the R.id of the tapped entry, for example R.id.menu_home, and
        // tells entries apart by comparing ids.
        findViewById(R.id.menu_message).setOnClickListener((View v) -> {
            dismiss();
            if (mOnShopMenuClickListener != null) {
                mOnShopMenuClickListener.onShopMenuClickListener(R.id.menu_message);
            }
        });
        findViewById(R.id.menu_home).setOnClickListener((View v) -> {
            dismiss();
            if (mOnShopMenuClickListener != null) {
                mOnShopMenuClickListener.onShopMenuClickListener(R.id.menu_home);
            }
        });
        findViewById(R.id.menu_search).setOnClickListener((View v) -> {
            dismiss();
            if (mOnShopMenuClickListener != null) {
                mOnShopMenuClickListener.onShopMenuClickListener(R.id.menu_search);
            }
        });
        findViewById(R.id.menu_feedback).setOnClickListener((View v) -> {
            dismiss();
            if (mOnShopMenuClickListener != null) {
                mOnShopMenuClickListener.onShopMenuClickListener(R.id.menu_feedback);
            }
        });
        TextView tv_bandage = findViewById(R.id.tv_message_bandage);
        // Only exactly zero hides the badge. Any other count, negative included, shows the text
        // ShopProduct builds from it.
        if (mMessageCount == 0) {
            tv_bandage.setVisibility(View.GONE);
        } else {
            tv_bandage.setVisibility(View.VISIBLE);
            tv_bandage.setText(ShopProduct.getBandageString(mMessageCount));
        }
    }

    @Override
    protected int getPopupWidth() {
        return AppUtils.getScreenWidth();
    }

    public void setMessageCount(int count) {
        mMessageCount = count;
    }

    public void setOnShopMenuClickListener(OnShopMenuClickListener listener) {
        mOnShopMenuClickListener = listener;
    }

    public interface OnShopMenuClickListener {
        void onShopMenuClickListener(int id);
    }
}
