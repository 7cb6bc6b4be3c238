/*
 * Base for the app's web screens. It reads the URL from the load_url extra, builds an AgentWeb
 * inside the container that the subclass returns, and loads the page. Subclasses may supply a
 * WebViewClient, settings and JS objects through hooks; a null hook keeps AgentWeb's own default.
 * Page titles reach the setTitle hook. Back presses step through the page history first, and
 * pause, resume and destroy are forwarded to AgentWeb's lifecycle.
 */
package com.renrolor.mall.mvp.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.databinding.ActivityWebSimpleBinding;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureContract;
import com.renrolor.mall.mvp.ui.main.signsture.SignaturePresenter;

/**
 * 类描述：web 基类
 * Loads the page of the "load_url" extra into an AgentWeb placed in getAgentWebParent(), with the
 * subclass's client, settings and JS objects, and shows the page title through setTitle.
 */
public abstract class SimpleWebBaseActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivityWebSimpleBinding>
        implements SignatureContract.View {

    /**
     * Extra key under which callers pass the page URL.
     */
    public static final String LOAD_URL = "load_url";

    protected AgentWeb mAgentWeb;

    /**
     * Stays null when no extras arrive.
     */
    private String mLoadUrl;

    /**
     * setTitle(title) takes a String, so it resolves to the hook below and not to
     * Activity.setTitle(CharSequence). The window title changes only if a subclass overrides the
     * hook.
     */
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            setTitle(title);
        }
    };

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mLoadUrl = extras.getString(LOAD_URL);
        }
    }

    /**
     * Runs after initView(Bundle), where the subclass finds the parent view.
     */
    @Override
    public void initView() {
        // getAgentWebParent must already return the container when this runs. The web view fills
        // it in both directions.
        AgentWeb.AgentBuilder builder = AgentWeb.with(this)
                .setAgentWebParent(getAgentWebParent(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient);
        WebViewClient webViewClient = getWebViewClient();
        if (webViewClient != null) {
            builder.setWebViewClient(webViewClient);
        }
        IAgentWebSettings settings = getAgentWebSettings();
        if (settings != null) {
            builder.setAgentWebWebSettings(settings);
        }
        // setJs runs on the instance that already exists, so subclasses can register their JS
        // objects on it.
        mAgentWeb = builder.createAgentWeb().ready().go(mLoadUrl);
        setJs(mAgentWeb);
    }

    @Override
    public void initData() {

    }

    /**
     * Container that receives AgentWeb's view. Subclasses have to find it before initView runs.
     */
    protected abstract ViewGroup getAgentWebParent();

    protected WebViewClient getWebViewClient() {
        return null;
    }

    protected IAgentWebSettings getAgentWebSettings() {
        return null;
    }

    /**
     * 注册供h5调用的接口
     */
    protected void setJs(AgentWeb web) {

    }

    /**
     * Does nothing here. Subclasses override it to show the title of the loaded page.
     */
    protected void setTitle(String title) {

    }

    @Override
    public void onBackPressed() {
        // The page history is walked back first.
        if (mAgentWeb != null && mAgentWeb.back()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            // Forwarded to AgentWeb's lifecycle before the activity's own pause.
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            // The AgentWeb lifecycle is released before the activity is destroyed. The null check
            // covers an activity that closes before initView has built mAgentWeb.
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * WebView settings of the H5 pages: besides the usual ones, images over http on https pages
     * allowed and no file access.
     */
    public static class CustomSettings extends AbsAgentWebSettings {

        /**
         * The activity argument is not used.
         */
        public CustomSettings(Activity activity) {
        }

        @Override
        public IAgentWebSettings toSetting(WebView webView) {
            // The base class applies its settings first, and the lines below then override some of
            // them.
            super.toSetting(webView);
            WebSettings webSettings = getWebSettings();
            webSettings.setAllowFileAccess(false);
            // UTF-8 applies to pages that declare no charset of their own.
            webSettings.setDefaultTextEncodingName("utf-8");
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            return this;
        }
    }
}
