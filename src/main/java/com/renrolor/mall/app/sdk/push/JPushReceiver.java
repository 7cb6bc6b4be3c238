/*
 * Receives push SDK events: arrivals become app bus messages, taps go to JPushUtil, and the rest
 * are logged. On arrival the extras JSON is parsed, and its type picks the event posted: chat,
 * purchase-list badge plus refresh, or home badge. Vendor token commands are logged with a
 * platform name. Alias results are logged on success and other errors, and rebound on code 6002.
 */
package com.renrolor.mall.app.sdk.push;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;

/**
 * 极光推送
 */
public class JPushReceiver extends JPushMessageReceiver {

    /**
     * 消息透传
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // Pass-through messages are only logged; no event is posted for them.
        LogUtil.i("[onMessage] " + customMessage);
    }

    /**
     * 收到未显示的通知
     *
     * @param context             上下文
     * @param notificationMessage 收到的通知
     */

    @Override
    public void onNotifyMessageUnShow(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageUnShow(context, notificationMessage);
        LogUtil.e("推送接收到未显示消息了");
    }

    /**
     * 通知到达，按消息类型发送对应事件
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        LogUtil.i("[onNotifyMessageArrived] " + message);
        String notificationExtras = message.notificationExtras;
        // Notifications without extras post nothing, so no badge or chat event results.
        if (TextUtils.isEmpty(notificationExtras)) {
            return;
        }
        try {
            // A null parse result also posts nothing; exceptions from parsing are caught below.
            MessageExtras messageExtras = GsonUtil.convert(notificationExtras, MessageExtras.class);
            if (messageExtras != null) {
                Message msg = Message.obtain();
                // Type 3 maps to the chat event, 34 to the purchase-list badge, and every other
                // type to the home badge.
                if (messageExtras.getType() == 3) {
                    msg.what = RxBusMessage.Chat.RECEIVE_MESSAGE;
                } else if (messageExtras.getType() == 34) {
                    msg.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
                    // For type 34 a separate refresh message is posted first, so subscribers
                    // receive two events in that order.
                    Message changeMsg = Message.obtain();
                    changeMsg.what = RxBusMessage.PurchaseList.REFRESH_MSG;
                    RxBusUtil.get().post(changeMsg);
                } else {
                    msg.what = RxBusMessage.Home.HOME_BANDAGE;
                }
                RxBusUtil.get().post(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 推送点击事件通知
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // Taps pass only the raw extras string; all handling of it happens in JPushUtil.
        JPushUtil.handlerPushMessage(context, notificationMessage.notificationExtras);
    }

    /**
     * dismiss the notification
     * 清除通知。
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageDismiss(context, notificationMessage);
    }


    /**
     * 命令回调，获取厂商通道的token
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        super.onCommandResult(context, cmdMessage);
        LogUtil.i("[onCommandResult] " + cmdMessage);
        // Only command 10000 with non-null extras is handled; the platform code is turned into a
        // name used solely in the log line, and unmatched codes are logged under the fallback
        // name.
        if (cmdMessage != null && cmdMessage.cmd == 10000 && cmdMessage.extra != null) {
            String token = cmdMessage.extra.getString("token");
            int type = cmdMessage.extra.getInt("platform");
            String name;
            switch (type) {
                case 8:
                    name = "FCM";
                    break;
                case 4:
                    name = "OPPO";
                    break;
                case 2:
                    name = "华为";
                    break;
                case 3:
                    name = "魅族";
                    break;
                case 1:
                    name = "小米";
                    break;
                case 6:
                    name = "ASUS";
                    break;
                case 5:
                    name = "VIVO";
                    break;
                default:
                    name = "unkown";
                    break;
            }
            LogUtil.i("获取到 " + name + " 的token:" + token);
        }
    }

    /**
     * 注册成功回调注册Id
     */
    @Override
    public void onRegister(Context context, String registerId) {
        LogUtil.i("[onRegister] " + registerId);
    }

    /**
     * 长连接状态回调
     *
     * @param context 上下文
     * @param b       true表示与服务器正常连接
     */
    @Override
    public void onConnected(Context context, boolean b) {
        LogUtil.i("[onConnected] " + b);
    }

    /**
     * 别名操作结果回调，错误码6002时重新绑定
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // Error 0 logs the bound alias, 6002 calls bindAlias again with the same alias, and each
        // further 6002 repeats that; other codes are only logged.
        super.onAliasOperatorResult(context, jPushMessage);
        LogUtil.i("[onAliasOperatorResult] " + jPushMessage);
        if (jPushMessage.getErrorCode() == 0) {
            LogUtil.i("别名绑定成功," + jPushMessage.getAlias());
        } else if (jPushMessage.getErrorCode() == 6002) {
            JPushUtil.bindAlias(context, jPushMessage.getAlias());
        } else {
            LogUtil.i("其他错误," + jPushMessage.getErrorCode());
        }
    }

}
