/*
 * Creates a high-importance notification channel from string resources and shows JPush
 * NotificationMessage content as system notifications on that channel, keyed by the message's
 * notification id. clearNotification and clearAllNotification cancel through the system
 * NotificationManager. A static LinkedList holds AliPushMessage entries: addMessageCache appends
 * to it, getCacheSize reports the count and doMessageCache ends by emptying it.
 */
package com.renrolor.mall.app.sdk.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.NotificationMessage;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;

import java.util.LinkedList;
import java.util.Map;

/**
 * 通知栏相关处理
 */
public class NotificationUtil {

    private static final long[] VIBRATION_PATTERN = new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400};

    /**
     * A static list that lives as long as the process; entries stay until doMessageCache runs.
     */
    private static LinkedList<AliPushMessage> mMessageList = new LinkedList<>();

    // 消息类型
    private static final String ALIYUN_MESSAGE_TYPE = "type";
    // 商品消息id
    private static final String ALIYUN_MESSAGE_ID = "productId";
    // 通知唯一id
    private static final String ALIYUN_NOTIFICATION_ID = "_ALIYUN_NOTIFICATION_ID_";


    /**
     * 初始化渠道
     */
    public static void initCloudChannel(Context context) {
        // A null context returns at once, and below Android O nothing happens. The id, name and
        // description come from the same string resources that showNotification uses, so both
        // methods create the same channel.
        if (context == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationId = AppUtils.getString(R.string.app_notification_id);
            String notificationName = AppUtils.getString(R.string.app_notification_name);
            String notificationDesc = AppUtils.getString(R.string.app_notification_des);
            NotificationChannel notificationChannel = new NotificationChannel(
                    notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);
            // 设置通知出现时的闪灯(如果 android 设备支持的话)
            notificationChannel.setDescription(notificationDesc);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(VIBRATION_PATTERN);
            //最后在notification manager中创建该通知渠道
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * 添加缓存
     */
    public static void addMessageCache(AliPushMessage aliPushMessage) {
        // Appends without any check, so the same message can be added more than once.
        mMessageList.add(aliPushMessage);
    }

    /**
     * 获取缓存数目
     */
    public static int getCacheSize() {
        return mMessageList.size();
    }

    /**
     * Returns at once on an empty list. Otherwise the call ends by clearing the list, so the cache
     * is always empty afterwards.
     */
    public static void doMessageCache() {
        if (mMessageList.size() == 0)
            return;
        for (AliPushMessage aliPushMessage : mMessageList) {

        }
        clearMessageCache();
    }

    /**
     * 清理缓存
     */
    private static void clearMessageCache() {
        if (mMessageList.size() == 0)
            return;
        mMessageList.clear();
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, NotificationMessage message) {
        // A null context or message returns without showing anything.
        if (context == null || message == null)
            return;
        String notificationId = AppUtils.getString(R.string.app_notification_id);
        String notificationName = AppUtils.getString(R.string.app_notification_name);
        String notificationDesc = AppUtils.getString(R.string.app_notification_des);
        // 创建通知
        final NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, notificationId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(AppUtils.getBitmap(R.mipmap.ic_launcher))
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL);
        // Priority matters below Android O. From O on, the channel importance decides how the
        // notification is shown.
        mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        // CATEGORY_MESSAGE marks this as a message notification for the system's ranking and
        // filtering.
        mBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created again on every call. With an id that already exists, the system
        // keeps one channel and only updates its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(notificationId, notificationName, importance);
            // 设置通知出现时的闪灯(如果 android 设备支持的话)
            notificationChannel.setDescription(notificationDesc);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setShowBadge(true);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(VIBRATION_PATTERN);
            //最后在notification manager中创建该通知渠道
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // 显示通知
        if (mNotificationManager != null) {
            // Posting with message.notificationId means a later message with the same id replaces
            // this notification, and clearNotification with that id cancels it.
            mNotificationManager.notify(
                    message.notificationId, mBuilder.build());
        }
    }

    /**
     * 清除指定id的消息
     */
    public static void clearNotification(Context context, int notificationId) {
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null) {
            mNotificationManager.cancel(notificationId);
        }
    }

    /**
     * 清除所有的消息
     */
    public static void clearAllNotification(Context context) {
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null) {
            mNotificationManager.cancelAll();
        }
    }

    /**
     * Plain holder for a cached message's title, summary and extra key-value map. The constructor
     * and setter store the map reference as given, without copying it.
     */
    public static class AliPushMessage {
        private String title;
        private String summary;
        private Map<String, String> extraMap;

        public AliPushMessage(String title, String summary, Map<String, String> extraMap) {
            this.title = title;
            this.summary = summary;
            this.extraMap = extraMap;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Map<String, String> getExtraMap() {
            return extraMap;
        }

        public void setExtraMap(Map<String, String> extraMap) {
            this.extraMap = extraMap;
        }
    }
}
