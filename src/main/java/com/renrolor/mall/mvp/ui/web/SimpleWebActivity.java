/*
 * Shows a web page inside an AgentWeb container with pull-to-refresh and a back button, and ties
 * it to a real-name and face verification flow that leads to signing. The page calls the app
 * object registered in setJs; jsRun either returns a result to the caller, opens category, coupon,
 * promotion or flash-sale screens, or, when the judgment extra is "2", asks the presenter for the
 * verification status. checkVerifyStatusSuccess then opens SignatureActivity, starts face
 * verification through the presenter, or prompts the user to verify. faceVerifySuccess stores the
 * URL and certify id and hands them to livingness, which may first detour through a phone-state
 * permission request. The type and judgment extras read in initExtras steer these branches, and
 * the static mActivity is the context used for launching screens and dialogs.
 */
package com.renrolor.mall.mvp.ui.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.king.zxing.util.PermissionUtils;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.SignatureDialog;
import com.renrolor.mall.mvp.module.result.JsBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.mine.SignatureActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.net.URL;
import java.util.Map;

/**
 * 类描述：普通web
 */
public class SimpleWebActivity extends SimpleWebBaseActivity implements View.OnClickListener {

    /**
     * Extras key for mType; "3" shows the signing dialog as soon as the view is built, and "2"
     * sends verified users straight to SignatureActivity.
     */
    public static final String TYPE = "type";

    @Nullable
    private LinearLayout mLlWebContainer;
    @Nullable
    private SmartRefreshLayout mSmartRefreshLayout;

    private int isFirst = 1;

    /**
     * 2为实名认证后进入签约页，3为打开时弹出签约对话框
     */
    private String mType = "1";
    /**
     * Chooses how jsRun treats its argument: with "2", a "read" call triggers a verification
     * check; with "3", any other argument is a shop category id; otherwise the argument is parsed
     * as JSON.
     */
    private String mJudgment = "1";
    private boolean isOnActivityResult = false;
    private Boolean isCheckedIn = false;
    private SignatureDialog mSignatureDialog;

    /**
     * Static so that the page bridge callbacks and the face SDK callback can reach the current
     * screen; initView sets it and onDestroy clears it only while it still points at this
     * instance.
     */
    public static Activity mActivity;
    /**
     * Request code that lets onRequestPermissionsResult tell the phone-state request made by
     * livingness apart from any other request.
     */
    private final static int READ_PHONE_STATE_CODE = 2150;
    /**
     * 支付宝人脸初始化地址
     */
    private String mUrl;
    /**
     * 支付宝人脸识别校验码
     */
    private String mCertifyId;
    /**
     * Last is_verify value from the server; only 1 takes the verified branch in
     * checkVerifyStatusSuccess.
     */
    private int isVerify;

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg != null){
            int what = msg.what;
            // Any other what value is ignored here, after the base class has already seen the
            // message.
            switch (what) {
                case 65822: // 弹出签约对话框
                    // Same signing dialog as the type "3" path in initView; touching outside,
                    // pressing back and auto dismiss are all turned off, so none of these closes
                    // it.
                    mSignatureDialog = new SignatureDialog(mActivity);
                    new XPopup.Builder(getContext())
                            .hasStatusBar(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoDismiss(false)
                            .asCustom(mSignatureDialog)
                            .show();
                    break;
            }
        }
    }

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
        // getString returns null for a missing key, so a bundle without these keys replaces the
        // default "1" values with null; every later check calls equals on a literal, so a null
        // value matches no branch.
        if (extras != null) {
            this.mType = extras.getString(TYPE);
            this.mJudgment = extras.getString("simpleWebAtivity");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_simple;
    }


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected ViewGroup getAgentWebParent() {
        // Null until initView has looked up the container.
        return mLlWebContainer;
    }

    @Nullable
    @Override
    protected WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the pull-to-refresh spinner whenever any page load ends, including plain
                // loads where no refresh was running.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false for a null URL lets the WebView handle it itself.
                if (url == null) return false;
                try {
                    // 非法地址会抛出异常，不加载
                    new URL(url).getPath();
                    if (url.startsWith("weixin://")) { //不加载微信链接
                        return true;
                    }
                    view.loadUrl(url);
                } catch (Exception e) {
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = "";
                // Applies the same rules as the String variant to the URL taken from the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    url = request.getUrl().toString();
                } else {
                    url = request.toString();
                }
                if (url == null) return false;
                try {
                    // 非法地址会抛出异常，不加载
                    new URL(url).getPath();
                    if (url.startsWith("weixin://")) { //不加载微信链接
                        return true;
                    }
                    view.loadUrl(url);
                } catch (Exception e) {
                }
                return true;
            }
        };
    }

    @Override
    protected void setTitle(String title) {
        // Empty titles are skipped, so the toolbar keeps whatever title it already shows.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LogUtil.e("标题是" + title);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is made visible only once a non-empty title arrives.
        toolbarTitle.setVisibility(View.VISIBLE);
        toolbarTitle.setText(title);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Set first, so that the dialog below and every later callback have a context to use.
        mActivity = this;
        mLlWebContainer = findViewById(R.id.ll_web_container);
        mSmartRefreshLayout = findViewById(R.id.refresh_view);
        // Pulling down reloads the current page; onPageFinished then ends the spinner.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mAgentWeb.getUrlLoader().reload();
            }
        });
        ImageView toolbarLeft = findViewById(R.id.toolbar_left);
        toolbarLeft.setVisibility(View.VISIBLE);
        toolbarLeft.setImageResource(R.drawable.ic_back_arrow);
        // Walks back through the web history first and closes the screen only when AgentWeb
        // reports there is no earlier page.
        findViewById(R.id.view_toolbar_left).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });

        // Type "3" opens the signing dialog on entry, with the same settings as the handler
        // message path.
        if ("3".equals(mType)) {
            mSignatureDialog = new SignatureDialog(mActivity);
            new XPopup.Builder(getContext())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .autoDismiss(false)
                    .asCustom(mSignatureDialog)
                    .show();
        }
    }

    /**
     * 注册供h5调用的接口
     */
    @Override
    protected void setJs(AgentWeb web) {
        // Exposed to page scripts under the name app; bridge methods run off the main thread,
        // which is why their UI work is posted with post or runOnUiThread.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("app", new AndroidInterface() {
            @Override
            @JavascriptInterface
            public void backs() {
                // Scrolls the page back to the top on the view's own thread.
                mAgentWeb.getWebCreator().getWebView().post(() -> mAgentWeb.getWebCreator().getWebView().scrollTo(0, 0));
            }


            @Override
            @JavascriptInterface
            public void customerservice() {
                // The kf flag picks the support channel: 1 opens the chat login screen, 0 opens
                // the contact screen, and any other value, including the default -1 when nothing
                // is stored, asks the user to refresh.
                int getapp = MMKVUtil.getInstance().get("kf", -1);

                if (getapp == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (getapp == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }

            @Override
            @JavascriptInterface
            public void jsRun(String method) {
                LogUtil.e("哈哈哈哈" + method);
                // Empty or null arguments are ignored.
                if (TextUtils.isEmpty(method)) {
                    return;
                }
                // With judgment "2" this starts the check that ends in checkVerifyStatusSuccess;
                // otherwise it returns RESULT_OK with an empty intent to the caller and closes the
                // screen.
                if ("read".equals(method)) {
                    runOnUiThread(() -> {
                        if ("2".equals(SimpleWebActivity.this.mJudgment)) {
                            mPresenter.checkVerifyStatus();
                        } else {
                            Intent intent = new Intent();
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
                } else if ("3".equals(SimpleWebActivity.this.mJudgment)) {
                    // For judgment "3" the whole argument is passed as the category id, so
                    // jsRun("12") opens the details screen for category 12.
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", method);
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                } else {
                    // Any other argument must be JSON that Gson can map onto JsBean; a parse
                    // failure is caught, and the call then does nothing.
                    Gson mGson = new Gson();
                    try {
                        JsBean js = mGson.fromJson(method, JsBean.class);
                        if (js != null) {
                            // handlerJs starts activities, so it runs on the main thread.
                            runOnUiThread(()->
                                handlerJs(js)
                            );
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    /**
     * Routes a parsed page request by its type: coupon opens ticket exchange, act opens a
     * promotion by its id, and seckill opens flash goods; a null or unknown type, or an act
     * without an id, does nothing.
     */
    private void handlerJs(JsBean js) {
        String type = js.getType();
        if (type == null) {
            return;
        }
        switch (type) {
            case "coupon":
                ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                break;
            case "act":
                String id = js.getId();
                if (!TextUtils.isEmpty(id)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_promote_id", id);
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle);
                }
                break;
            case "seckill":
                ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
                break;
        }
    }


    @Override
    protected IAgentWebSettings getAgentWebSettings() {
        return new CustomSettings(this);
    }

    @Override
    protected void onDestroy() {
        // Another SimpleWebActivity may have replaced the static reference in the meantime;
        // clearing it only while it is still this one keeps the newer screen's reference intact.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the phone-state request made by livingness is handled here.
        if (requestCode == READ_PHONE_STATE_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    /**
     * 手机读取状态权限请求结果处理
     */
    private void requestCameraPermissionResult(@NonNull String[] permissions,@NonNull int[] grantResults) {
        // When the permission is granted, face verification is retried with the URL and certify id
        // that faceVerifySuccess saved, which is why they are kept in fields.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_PHONE_STATE, permissions, grantResults)) {
            livingness(mUrl, mCertifyId);
        } else {
            showToast("未获取到手机状态权限");
        }
    }

    /**
     * 调起SDK进行人脸认证
     */
    public void livingness(String url, String certifyId) {
        // From API 23 the permission is requested at run time and the method returns early; it is
        // called again from the permission result, so the SDK starts only once the permission is
        // held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionUtils.checkPermission(this, Manifest.permission.READ_PHONE_STATE)) {
            PermissionUtils.requestPermission(this, Manifest.permission.READ_PHONE_STATE, READ_PHONE_STATE_CODE);
            return;
        }

        JSONObject verifyParamObj = new JSONObject();
        verifyParamObj.put("url", url);
        verifyParamObj.put("certifyId", certifyId);
        // The SDK receives the server-issued url and certifyId plus a fixed biz code.
        verifyParamObj.put("bizCode", "LIVINGNESS_SDK");
        ServiceFactory.build().startService(this, verifyParamObj, new ICallback() {
            /**
             *
             * @param resultMap 成功时resultMap.get("resultStatus")为9000
             */
            @Override
            public void onResponse(Map<String, String> resultMap) {
                // "9000" continues to the signing screen; 6001, 6002, 6003 and 4000 get readable
                // reasons, and any other non-empty status is shown as its own text after the
                // failure prefix, while a null or empty status gives the unknown-reason message.
                String resultStatus = resultMap.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    switch (resultStatus) {
                        case "9000":
                            ActivityUtil.startActivity(mActivity, SignatureActivity.class);
                            break;
                        default:
                            String error = "" + resultStatus;
                            switch (resultStatus) {
                                case "6001":
                                    error = "取消认证";
                                    break;
                                case "6002":
                                    error = "网络异常";
                                    break;
                                case "6003":
                                    error = "业务异常";
                                    break;
                                case "4000":
                                    error = "系统异常";
                                    break;
                            }
                            showToast("认证失败" + error);
                            break;
                    }
                } else {
                    showToast("未知原因,认证失败");
                }
            }
        });
    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean check) {
        // Any value other than 1 takes the prompt branch below.
        isVerify = check.getIs_verify();
        if (1 == isVerify) {
            // The face SDK is initialised here, before either path can reach livingness.
            ServiceFactory.init(this);
            // Type "2" goes straight to SignatureActivity; any other type asks the presenter for
            // face verification parameters, which arrive in faceVerifySuccess.
            if ("2".equals(mType)) {
                ActivityUtil.startActivity(mActivity, SignatureActivity.class);
            } else {
                mPresenter.faceVerify();
            }
        } else {
            // Unverified users get the signing dialog with a confirm dialog on top; cancel does
            // nothing, and confirm opens real-name verification in the signature login mode.
            mSignatureDialog = new SignatureDialog(mActivity);
            mSignatureDialog.show();
            DialogHelper.showConfirmDialog(this,
                    "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                    "取消", "前往实名认证", () -> {
                    }, () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", UserVerifyActivity.VERIFY_LOGIN_SIGNATURE);
                        ActivityUtil.startActivity(mActivity,
                                UserVerifyActivity.class, bundle, true);
                    });
        }
    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean finish) {
        // The SDK is started only when both the url and the certify id are non-empty; otherwise
        // verification is reported as failed.
        if (finish != null && !TextUtils.isEmpty(finish.getUrl()) && !TextUtils.isEmpty(finish.getCertify_id())) {
            mUrl = finish.getUrl();
            mCertifyId = finish.getCertify_id();
            livingness(mUrl, mCertifyId);
        } else {
            showToast("实名认证失败");
        }
    }

    @Override
    public void faceVerifyFailed(String msg) {
        // The server message is shown as it is.
        ToastHelper.showNormalToast(msg);

    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean finish) {

    }

    @Override
    public void verifyFinishFailed(String msg) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean upload) {

    }

    @Override
    public void uploadImageFailed(String msg) {

    }

    @Override
    public void addVerifySuccess(Object o) {

    }

    @Override
    public void addVerifyFailed(String msg) {

    }

    /**
     * A failed status check shows nothing, so in that case a "read" call from the page has no
     * visible effect.
     */
    @Override
    public void checkVerifyStatusFailed(String msg) {

    }

}
