/*
 * Receives WeChat SDK payment callbacks. onCreate and onNewIntent pass each intent to the SDK, and
 * onResp forwards pay results on the RxBus as an order-pay message. A toast appears only for
 * failures other than a cancel. The activity finishes after every response, whether it is a
 * payment result or not.
 */
package com.renrolor.mall.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.MessageFormat;

/**
 * 移动应用微信支付
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        setIntent(intent);
        if (mWxApi != null) {
            mWxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.i("---------处理微信支付结果-------------" + resp.getType() + "," + resp.errCode + "," + resp.errStr);
        // Responses of any other type post nothing and only close the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    //支付成功
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //支付取消
                    break;
                default:
                    //支付失败
                    ToastHelper.showNormalToast(MessageFormat.format("{0}，错误码：{1}", resp.errStr, resp.errCode));
                    break;
            }
            Message msg = Message.obtain();
            // 微信支付结果消息
            msg.what = RxBusMessage.Shop.UPDATE_ORDER_PAY;
            // Success, cancel and failure all post this same message, so arg1 is the only field
            // that tells them apart.
            msg.arg1 = resp.errCode;
            msg.obj = resp.errStr;
            RxBusUtil.get().post(msg);
        }
        finish();
    }
}
