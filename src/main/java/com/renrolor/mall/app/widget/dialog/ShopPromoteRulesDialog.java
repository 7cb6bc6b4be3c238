/*
 * A centered XPopup dialog built from dialog_shop_promote_rules. It shows a title, which is 活动规则
 * unless replaced, and a rules text, and dismisses itself from the confirm button.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

/**
 * 活动规则弹窗
 * Title and rules text are read once in onCreate, so set them before the popup is first shown.
 */
public class ShopPromoteRulesDialog extends CenterPopupView {
    private String mTitle = "活动规则";
    private String mRulesContent;

    public ShopPromoteRulesDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(mTitle);
        TextView tvContent = findViewById(R.id.tv_content);
        // A null rules text leaves the content view empty.
        tvContent.setText(mRulesContent);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }

    /**
     * Only stores the value; views that already exist keep their current text.
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    public void setRulesContent(String rulesContent) {
        mRulesContent = rulesContent;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_promote_rules;
    }
}
