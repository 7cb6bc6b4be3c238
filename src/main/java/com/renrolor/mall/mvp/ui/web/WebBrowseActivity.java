/*
 * Shows one web page under a toolbar. The base activity passes the launch extras to initExtras,
 * which keeps the page address, and initView then loads that address into the web view without
 * cache. The toolbar title is read directly from the intent extras. Back presses go through the
 * app's activity manager instead of the default handling.
 */
package com.renrolor.mall.mvp.ui.web;

import android.os.Bundle;

import com.module.widget.webview.MyWebView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppManager;

public class WebBrowseActivity extends BaseActivity {
    public static final String LOAD_URL = "load_url";
    public static final String TITLE = "title";

    private String mLoadUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_browse;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mLoadUrl = bundle.getString(LOAD_URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        String title = "";
        // Without extras the title stays the empty string. With extras but no TITLE entry,
        // getString returns null.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString(TITLE);
        }
        return new ToolbarConfig(R.drawable.ic_back_arrow, title);
    }

    @Override
    public void initView() {
        MyWebView webView = findViewById(R.id.web_view);
        webView.loadNoCache(mLoadUrl);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        AppManager.getInstance().finishActivity(this);
    }
}
