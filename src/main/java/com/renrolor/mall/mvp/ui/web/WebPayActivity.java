/*
 * Loads a payment page in a web view and guards leaving it. The toolbar back arrow and the back
 * key both open a confirmation dialog, and only its confirm action closes the screen through the
 * activity manager. finish sets RESULT_OK with an empty bundle, so the caller gets RESULT_OK
 * however the screen is closed.
 */
package com.renrolor.mall.mvp.ui.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.widget.webview.MyWebView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.DialogHelper;

public class WebPayActivity extends BaseActivity {

    public static final String PAY_URL = "pay_url";

    public static final int PAY_RESULT = 0x8a;

    private String mPayUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_pay;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mPayUrl = bundle.getString(PAY_URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.web_pay);
    }

    @Override
    public void initView() {
        // Disabling swipe-back keeps a swipe from skipping the confirmation dialog.
        setSwipeBackEnable(false);
        MyWebView webView = findViewById(R.id.web_view);
        webView.loadNoCache(mPayUrl);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            // Routes the arrow through onBackPressed so both exits share one confirmation path.
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        DialogHelper.showConfirmDialog(mActivity, "确认取消支付？", () -> AppManager.getInstance().finishActivity(this));
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }
}
