/*
 * Hosts an in-app WebView that opens a fixed H5 page, lets it use JavaScript, DOM storage and
 * geolocation, and blocks file access. Links to the same https host stay inside the WebView; any
 * other link goes to an external app through an ACTION_VIEW intent. Page scripts reach native code
 * through an object named "app" that can scroll the page to the top, open a customer-service
 * screen chosen by a stored flag, or open a category's product list. Cookies are cleared when the
 * activity is destroyed. The signature-related presenter callbacks it must implement do nothing
 * here.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.databinding.ActivityWebviewH5Binding;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureContract;
import com.renrolor.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.renrolor.mall.mvp.ui.web.AndroidInterface;

public class NewWebViewActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivityWebviewH5Binding> implements SignatureContract.View {
    /**
     * Serves both as the first page loaded and as the host reference that isHomeHost compares
     * links against.
     */
    private static final String HOME_URL = "https://api.mall.example/uniapp-h5/index.html#/pages/newArrival/index";

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.activity_daily_title_new);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_webview_h5;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        WebSettings webSettings = mBinding.webview.getSettings();
        // JavaScript must be on for the page to call the "app" bridge added below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);//解决图片不显示
        //启用或禁止WebView访问文件数据
        webSettings.setAllowFileAccess(false);
        // These file-URL settings exist only from API 16, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        webSettings.setNeedInitialFocus(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDefaultFontSize(16);
        webSettings.setMinimumFontSize(12);
        //设置定位
        webSettings.setGeolocationEnabled(true);
        // DOM storage is needed by pages that keep state in localStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);//解决图片不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http resources instead of blocking
            // every one of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mBinding.webview.loadUrl(HOME_URL);
        mBinding.webview.setWebViewClient(new WebViewClient() {
            //当在web端点击了一个链接时，WebViewClient会回调shouldOverrideUrlLoading(WebView view, String url)方法
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true in every branch means the WebView never navigates on its own;
                // in-host links are reloaded explicitly and all others are handed off.
                if (isHomeHost(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        LogUtil.e(e.getMessage());
                    }
                }
                return true;
            }

        });

        // The methods below are called from page scripts as app.backs(), app.customerservice() and
        // app.jsRun(...), on a WebView background thread rather than the UI thread.
        mBinding.webview.addJavascriptInterface(new AndroidInterface() {
            /*
             * 滚动到顶部
             */
            @Override
            @JavascriptInterface
            public void backs() {
                // Posting to the view moves the scroll onto the UI thread, since the bridge call
                // arrives on another thread.
                mBinding.webview.post(() -> mBinding.webview.scrollTo(0, 0));
            }

            /*
             * 联系客服
              */
            @Override
            @JavascriptInterface
            public void customerservice() {
                // The "kf" flag picks the screen: 1 opens HuanLoginActivity, 0 opens
                // ContactCustomerActivity, and -1, the default when nothing is stored, shows a
                // toast saying customer-service info is not available yet and asking the user to
                // refresh.
                int isComeInCount = MMKVUtil.getInstance().get("kf", -1);
                if (isComeInCount == 1) {
                    Intent intent = new Intent();
                    intent.setClass(NewWebViewActivity.this, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (isComeInCount == 0) {
                    ActivityUtil.startActivity(NewWebViewActivity.this, ContactCustomerActivity.class);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请刷新后重试!");
                }
            }

            //跳转商品列表
            @Override
            @JavascriptInterface
            public void jsRun(String str) {
                LogUtil.e("哈哈哈哈" + str);
                Bundle bundle = new Bundle();
                // The string from the page is passed on unchanged as the category id for the
                // product list screen.
                bundle.putString("shop_category_id", str );
                ActivityUtil.startActivity(NewWebViewActivity.this, ShopCategoryDetailsActivityNew.class, bundle);
            }
        }, "app");
    }


    /**
     * Returns true only for an https URL whose host matches HOME_URL's host, ignoring case; a null
     * URL, an http URL on the same host, or a URL with no host all return false.
     */
    private static boolean isHomeHost(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return "https".equalsIgnoreCase(scheme)
                && host != null
                && host.equalsIgnoreCase(Uri.parse(HOME_URL).getHost());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清空Cookie
        clearCookiesAndCache(this);
    }

    /**
     * 清空所有Cookie
     *
     * @param context 上下文
     */
    public void clearCookiesAndCache(Context context) {
        // createInstance is required before CookieManager on pre-Lollipop devices; from API 21
        // removeAllCookies runs asynchronously, and the null callback means completion is not
        // awaited.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
    }


    /**
     * The presenter's upload and verification results are ignored on this screen.
     */
    @Override
    public void uploadImageSuccess(UploadImageBean imageBean) {

    }

    @Override
    public void uploadImageFailed(String msg) {

    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean bean) {

    }

    @Override
    public void checkVerifyStatusFailed(String msg) {

    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean bean) {

    }

    @Override
    public void verifyFinishFailed(String msg) {

    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean bean) {

    }

    @Override
    public void faceVerifyFailed(String msg) {

    }

    @Override
    public void addVerifySuccess(Object data) {

    }

    @Override
    public void addVerifyFailed(String msg) {

    }
}
