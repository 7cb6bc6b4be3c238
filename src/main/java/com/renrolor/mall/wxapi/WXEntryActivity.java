/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches. onCreate and
 * onNewIntent register the app and hand each incoming intent to the SDK, which then calls onResp.
 * A successful login posts the authorization code on the app's RxBus, and a successful share shows
 * a toast. getAccessToken and getUserInfo form a chain: the first exchanges a code for a token,
 * the second fetches the profile, and the outcome is posted as a wechat-bind message with
 * AUTH_SUCCESS or AUTH_FAILED in arg1.
 */
package com.renrolor.mall.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.wxapi.result.WxAccessTokenResult;
import com.renrolor.mall.wxapi.result.WxUserResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 移动应用微信登录
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 微信登录回调
     */
    public static final int AUTH_SUCCESS = 0;
    /**
     * These values travel in arg1 of the bind message, so subscribers can tell the outcome without
     * inspecting obj.
     */
    public static final int AUTH_FAILED = 1;
    /**
     * 登录回调
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    /**
     * 分享回调
     */
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    /**
     * Created in onCreate and reused by onNewIntent, so intents delivered to an already running
     * instance are handled too.
     */
    private IWXAPI mWxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWxApi = WXAPIFactory.createWXAPI(this, null);
        // 将该app注册到微信
        mWxApi.registerApp("YOUR_WX_APP_ID");
        mWxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls return the newest SDK callback
        // rather than the launch intent.
        setIntent(intent);
        if (mWxApi != null) {
            mWxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtil.i("---------onReq-------------" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.i("---------onResp-------------：" + resp.getType() + "," + resp.errCode + "," + resp.errStr);
        // Only ERR_OK responses are dispatched by type. Any other code, a user cancel included,
        // just closes the screen without posting a message.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            switch (resp.getType()) {
                // The cast to SendAuth.Resp relies on type 1 being the auth response type.
                case RETURN_MSG_TYPE_LOGIN:
                    //登录回调
                    SendAuth.Resp mResp = (SendAuth.Resp) resp;
                    LogUtil.e("微信code-->" + mResp.code);
                    Bundle bundle = new Bundle();
                    bundle.putString("code", mResp.code);
                    Message message = Message.obtain();
                    // 微信授权code消息
                    message.what = RxBusMessage.Login.CODE;
                    message.setData(bundle);
                    // Subscribers match this message by what set to RxBusMessage.Login.CODE and
                    // read the code from the bundle's "code" key.
                    RxBusUtil.get().post(message);
                    finish();
                    break;
                case RETURN_MSG_TYPE_SHARE:
                    //分享
                    ToastHelper.showNormalToast("分享成功");
                    finish();
                    break;
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                    //小程序回调
                    WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
                    String extraData = launchMiniProResp.extMsg;
                    LogUtil.i("----------" + extraData);
                    finish();
                    break;
                // Other successful types break without calling finish, so the activity stays open.
                default:
                    break;
            }
        } else {
            finish();
        }
    }

    /**
     * 获取accessToken
     */
    private void getAccessToken(String code) {
        // Sends the login code with the authorization_code grant to obtain an access token and
        // openid.
        OkHttpUtils.get().url("https://api.weixin.qq.com/sns/oauth2/access_token?")
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json")
                .addParams("appid", "YOUR_WX_APP_ID")
                .addParams("secret", "YOUR_WX_APP_SECRET")
                .addParams("code", code)
                .addParams("grant_type", "authorization_code")
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                ToastHelper.showNormalToast("微信授权失败");
                Message msg = Message.obtain();
                // 微信授权用户信息消息
                msg.what = RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND;
                msg.arg1 = AUTH_FAILED;
                RxBusUtil.get().post(msg);
                finish();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtil.i("获取AccessToken:" + response);
                WxAccessTokenResult result = GsonUtil.convert(response, WxAccessTokenResult.class);
                // A null conversion or an errcode other than 0 both count as failure, even when
                // the HTTP call itself succeeded.
                if (result != null && result.getErrcode() == 0) {
                    // The token and openid from this response are the inputs of the profile
                    // request, so the two calls run in this order.
                    getUserInfo(result.getAccessToken(), result.getOpenId());
                } else {
                    ToastHelper.showNormalToast("微信授权失败");
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND;
                    msg.arg1 = AUTH_FAILED;
                    RxBusUtil.get().post(msg);
                    finish();
                }
            }
        });
    }

    //获取微信用户信息
    private void getUserInfo(String accessToken, String openId) {
        OkHttpUtils.post().url("https://api.weixin.qq.com/sns/userinfo?")
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json")
                .addParams("access_token", accessToken)
                .addParams("openid", openId)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                ToastHelper.showNormalToast("微信授权失败");
                Message msg = Message.obtain();
                msg.what = RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND;
                msg.arg1 = AUTH_FAILED;
                RxBusUtil.get().post(msg);
                finish();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtil.i("获取微信用户信息:" + response);
                WxUserResult result = GsonUtil.convert(response, WxUserResult.class);
                // If parsing yields null, no message is posted but the activity still finishes, so
                // subscribers hear nothing.
                if (result != null) {
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND;
                    msg.arg1 = AUTH_SUCCESS;
                    // obj carries the parsed WxUserResult for subscribers to read the profile
                    // from.
                    msg.obj = result;
                    RxBusUtil.get().post(msg);
                }
                finish();
            }
        });
    }
}
