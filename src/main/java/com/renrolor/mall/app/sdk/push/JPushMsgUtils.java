/*
 * Builds a local notification from the given title and content and hands it to the push SDK with
 * the current time as its broadcast time.
 */
package com.renrolor.mall.app.sdk.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.data.JPushLocalNotification;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 极光推送Util
 */
public class JPushMsgUtils {

    //构建一条本地通知
    public static void buildLocalNotification(Context context, String title, String content) {
        JPushLocalNotification notification = new JPushLocalNotification();
        notification.setBuilderId(12);
        notification.setContent(content);
        notification.setTitle(title);
        // The id is the current time in whole seconds, for example 1,234,567 ms gives 1,234.
        notification.setNotificationId(System.currentTimeMillis() / 1000);
        notification.setBroadcastTime(System.currentTimeMillis());

        // The extras are a fixed two-entry map serialized into a JSON string.
        Map<String, Object> em = new HashMap<>();
        em.put("name", "jpush");
        em.put("test", "111");
        JSONObject jo = new JSONObject(em);
        notification.setExtras(jo.toString());
        JPushInterface.addLocalNotification(context, notification);
    }
}
