/*
 * Wraps the JPush SDK for the app: init authorises data collection, sets a channel name, a cap of
 * 50 notifications and a default notification style, while the alias, stop/resume and badge
 * helpers forward to JPushInterface. Incoming message extras are parsed from JSON into
 * MessageExtras, and handlerPushMessage maps the numeric type to a target screen, an optional
 * Bundle and an optional screen to sit beneath it. When no activity is on the stack, the message
 * is parked in the static sMessageExtras and read back through getMessageExtras and
 * setMessageExtras. Otherwise a task of MainActivity, the optional back screen and the target is
 * started. A static title-to-id map lets shown notifications be cancelled later by title, and
 * handleThirdPush reports opens of vendor-channel notifications back to JPush.
 */
package com.renrolor.mall.app.sdk.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.renrolor.mall.R;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.splash.SplashActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送管理
 */
public class JPushUtil {

    //震动模式
    private static final long[] VIBRATION_PATTERN = new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400};

    // 极光绑定别名
    private static final int TYPE_BIND_ALIAS = 2005;
    /**
     * Passed as the sequence argument of the alias calls, so the bind and unbind requests carry
     * different sequence numbers.
     */
    private static final int TYPE_UNBIND_ALIAS = 2006;

    /**
     * 极光消息对象
     */
    private static MessageExtras sMessageExtras;

    /**
     * 通知栏消息id集合
     */
    private static Map<String, String> sMessageIdList = new HashMap<>();

    /**
     * 权限设置
     */
    public static void setAuth(Context context, boolean isAuth) {
        // Always hands the application context to the SDK, whatever kind of context the caller
        // passes. init calls this with true before JPushInterface.init, so the authorisation is in
        // place before the SDK starts.
        JCollectionAuth.setAuth(context.getApplicationContext(), isAuth);
    }

    /**
     * 初始化推送
     */
    public static void init(Context context) {
        // 授权
        setAuth(context, true);
        // 关闭调试模式
        JPushInterface.setDebugMode(false);
        // 初始化jPush
        JPushInterface.init(context);
        // 设置渠道
        JPushInterface.setChannel(context, "mpjx_mall");
        // 设置通知栏推送消息条数
        JPushInterface.setLatestNotificationNumber(context, 50);

        // 设置通知栏样式
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
        // Sets the status-bar icon, flags and defaults for notifications the SDK builds itself.
        // FLAG_AUTO_CANCEL removes a notification once it is tapped, FLAG_SHOW_LIGHTS together
        // with DEFAULT_LIGHTS asks for the LED, and sound and vibration come from the system
        // defaults.
        builder.statusBarDrawable = R.mipmap.ic_launcher;
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
        builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        // Registered as the default, this style applies to the notifications the SDK shows unless
        // another builder is chosen for them.
        JPushInterface.setDefaultPushNotificationBuilder(builder);
    }

    /**
     * 停止推送
     */
    public static void stopPush(Context context) {
        // Stop, resume and the stopped check all go through the application context, so any
        // context the caller has can be passed.
        JPushInterface.stopPush(context.getApplicationContext());
    }

    /**
     * 重启推送
     */
    public static void resumePush(Context context) {
        JPushInterface.resumePush(context.getApplicationContext());
    }

    /**
     * 检查是否暂停推送
     */
    public static boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context.getApplicationContext());
    }

    /**
     * 初始化通知栏渠道
     */
    private static void initChannel(Context context) {
        // Channels exist only from Android O (API 26), so below that the method does nothing.
        // Creating a channel whose id already exists does not add a second one; a repeat call only
        // updates the existing channel's name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                NotificationChannel notificationChannel = new NotificationChannel(
                        "mpjx_mall", "星河优品", NotificationManager.IMPORTANCE_HIGH);
                // 设置通知出现时的闪灯(如果 android 设备支持的话)
                notificationChannel.setDescription("星河优品商城");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.GREEN);
                // 设置通知出现时的震动（如果 android 设备支持的话）
                notificationChannel.enableVibration(true);
                // An Android vibration pattern alternates wait and vibrate durations in
                // milliseconds, so this one starts with a 100 ms wait.
                notificationChannel.setVibrationPattern(VIBRATION_PATTERN);
                //最后在notification manager中创建该通知渠道
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * 绑定别名
     */
    public static void bindAlias(Context context, String mobile) {
        // The mobile string becomes the install's alias, and TYPE_BIND_ALIAS is sent as the
        // request's sequence number.
        JPushInterface.setAlias(context, TYPE_BIND_ALIAS, mobile);
    }

    /**
     * 解绑别名
     */
    public static void unBindAlias(Context context) {
        // Drops the current alias. No alias argument is needed, and the request carries the unbind
        // sequence number.
        JPushInterface.deleteAlias(context, TYPE_UNBIND_ALIAS);
    }

    /**
     * Forwards the launcher badge count to the SDK unchanged.
     */
    public static void setBadgeNumber(Context context, int number) {
        JPushInterface.setBadgeNumber(context, number);
    }

    /**
     * 设置跳转activity 包括客户对话activity
     */
    private static Intent getStartActivityIntent(Context context, String toUserId) {
        Intent intent;
        // Picks the screen for a chat notification. When any activity is alive, a missing token
        // sends the user to login and a present token uses the chat_details action. With no
        // current activity, the app is started from the splash screen instead.
        if (AppManager.getInstance().currentActivity() != null) {
            if (TextUtils.isEmpty(UserManager.getToken())) {
                intent = new Intent(context, LoginActivity.class);
            } else {
                // This intent names an action rather than a class, so whichever activity declares
                // that action in the manifest receives it.
                intent = new Intent("android.intent.action.chat_details");
            }
        } else {
            intent = new Intent(context, SplashActivity.class);
        }
        // The same extras go onto whichever of the three intents was chosen, with
        // notification_message set to true alongside the peer's user id.
        Bundle bundle = new Bundle();
        bundle.putString("to_user_id", toUserId);
        bundle.putBoolean("notification_message", true);
        intent.putExtras(bundle);
        // SINGLE_TOP reuses the target when it is already on top instead of stacking a copy.
        // setFlags replaces any flags the intent had before.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * 清除指定id的消息
     */
    public static void clearNotification(Context context, int notificationId) {
        LogUtil.i("-----------清除了消息");
        // Clears through the SDK first and then also cancels through the system manager. If
        // getting the manager throws, the SDK clear is simply issued again.
        JPushInterface.clearNotificationById(context, notificationId);
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null)
                manager.cancel(notificationId);
        } catch (Exception e) {
            JPushInterface.clearNotificationById(context, notificationId);
        }
    }

    /**
     * 清除所有通知栏消息
     */
    public static void clearAllNotification(Context context) {
        // Unlike the single-id version, the SDK clear is used here only as a fallback when the
        // system call throws.
        LogUtil.i("-----------清除了所有的消息");
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null)
                manager.cancelAll();
        } catch (Exception e) {
            JPushInterface.clearAllNotifications(context);
        }
    }

    /**
     * 消息处理
     */
    public static void handlerPushMessage(Context context, String extra) {
        // Null or empty JSON returns at once. Parsed messages are dispatched with startDirectly
        // false, so they take the handActive path; any exception from parsing or dispatch is
        // printed and dropped.
        LogUtil.i("JPush---[handlerPushMessage] " + extra);
        if (TextUtils.isEmpty(extra))
            return;
        try {
            MessageExtras messageExtras = GsonUtil.convert(extra, MessageExtras.class);
            LogUtil.i("[messageExtras] " + messageExtras.toString());
            handlerPushMessage(context, messageExtras, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 消息处理
     *
     * @param startDirectly 是否直接启动activity
     */
    public static void handlerPushMessage(Context context, MessageExtras messageExtras, boolean startDirectly) {
        Intent intent = null;
        Intent backIntent = null;
        Bundle bundle = null;
        // Each case picks the target intent, the extras it needs and, for some distributor
        // messages, a backIntent to place under it. A type with no case leaves intent null, so
        // nothing starts. For example, type 2 with orderId "88" gives OrderTrackActivity with
        // track_order_id "88".
        switch (messageExtras.getType()) {
            //订单已支付
            case 1:
                //订单取消
            case 12:
                bundle = new Bundle();
                bundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                intent = new Intent(context, OrderDetailsActivity.class);
                break;
            //订单在途
            case 2:
                bundle = new Bundle();
                bundle.putString("track_order_id", StringUtil.get(messageExtras.getOrderId()));
                intent = new Intent(context, OrderTrackActivity.class);
                break;
            //客服会话
            case 3:
                bundle = new Bundle();
                bundle.putString("to_user_id", StringUtil.get(messageExtras.getUid()));
                intent = new Intent(context, CustomerChatActivity.class);
                break;
            //游戏活动
            case 4:
                bundle = new Bundle();
                bundle.putString("game_url", "http://admin.shop.example/wap/game?n=game4");
                intent = new Intent(context, WebGameActivity.class);
                break;
            //订单超时
            case 5:
                bundle = new Bundle();
                // Case 30 sends the same select_order value of 4 to the purchase-list order
                // screen.
                bundle.putInt("select_order", 4);
                intent = new Intent(context, MyOrderActivity.class);
                break;
            //签到提醒
            case 6:
                // This is decided at dispatch time: without a logged-in user, the login screen
                // opens instead of check-in.
                intent = UserManager.getLoginUser() == null ? new Intent(context, LoginActivity.class) : new Intent(context, UserPunchActivity.class);
                break;
            //参与游戏提醒
            case 7:
                intent = new Intent(context, UserGamesActivity.class);
                break;
            //商品上下架
            case 8:
            case 9:
                bundle = new Bundle();
                // Types 8 and 9 both use the product id as the category key.
                bundle.putString("shop_category_id", StringUtil.get(messageExtras.getProductId()));
                intent = new Intent(context, ShopCategoryDetailsActivity.class);
                break;
            //VIP等级提醒
            case 10:
                intent = new Intent(context, VipLevelActivity.class);
                break;
            //卡券提醒
            case 11:
                intent = new Intent(context, TicketsActivity.class);
                break;
            //酬谢兑换-物流信息
            case 13:
                bundle = new Bundle();
                // Cases 13, 14 and 17 read their record id from the productId field, not from
                // orderId.
                bundle.putString("order_record_id", StringUtil.get(messageExtras.getProductId()));
                intent = new Intent(context, GiftExchangeRecordDetailsActivity.class);
                break;
            //兑换到达物流信息
            case 14:
                bundle = new Bundle();
                bundle.putString("gift_track_id", StringUtil.get(messageExtras.getProductId()));
                intent = new Intent(context, GiftExchangeRecordTrackActivity.class);
                break;
            //黄金提货提醒
            case 15:
                intent = new Intent(context, GoldenShopRecordsActivity.class);
                break;
            //闪购提醒
            case 16:
                intent = new Intent(context, FlashGoodsNewActivity.class);
                break;
            //发票信息物流信息
            case 17:
                bundle = new Bundle();
                bundle.putString("invoice_order_id", StringUtil.get(messageExtras.getProductId()));
                intent = new Intent(context, InvoiceDetailsActivity.class);
                break;
            //金豆兑换到账
            case 18:
                intent = new Intent(context, GoldenBeanActivity.class);
                break;
            //单次推广成功
            case 19:
                intent = new Intent(context, PurchaseListManageActivity.class);
                break;
            //持续返利
            case 20:
                intent = new Intent(context, MoneyManageActivity.class);
                break;
            //推广采购到账
            case 21:
            case 23:
                // Sets the distributor id as soon as the message is dispatched, even when the
                // screens end up parked rather than started.
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                // backIntent puts the purchase management screen under the order details, so Back
                // returns there.
                backIntent = new Intent(context, PurchaseManageActivity.class);
                bundle = new Bundle();
                bundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                intent = new Intent(context, PurchaseOrderDetailsActivity.class);
                break;
            //推广采购物流
            case 22:
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                Log.d("推送", "handlerPushMessage: 订单id"+messageExtras.getDistributorId());
                backIntent = new Intent(context, PurchaseManageActivity.class);
                bundle = new Bundle();
                bundle.putString("track_order_id", StringUtil.get(messageExtras.getOrderId()));
                // Unlike type 2, this case also passes order_user_type 3 to the track screen; type
                // 29 passes 4 to its own track screen.
                bundle.putInt("order_user_type",3);
                intent = new Intent(context, OrderTrackActivity.class);
                break;
            //分销订单完成
            case 24:
                intent = new Intent(context, OrderManageActivity.class);
                break;
            //采购清单-商品变化
            case 25:
                bundle = new Bundle();
                bundle.putString("purchase_list_shop_category_id", StringUtil.get(messageExtras.getProductId()));
                intent = new Intent(context, PurchaseListCategoryDetailsActivity.class);
                break;
            //采购清单-升级
            case 26:
                intent = new Intent(context, DistributionLevelActivity.class);
                break;
            //采购清单-代理商
            case 27:
                intent = new Intent(context, AgentActivity.class);
                break;
            //采购清单-采购订单
            case 28:
            case 31:
                bundle = new Bundle();
                bundle.putString("order_id", messageExtras.getOrderId());
                intent = new Intent(context, PurchaseListOrderDetailsActivity.class);
                break;
            //采购清单-订单物流
            case 29:
                bundle = new Bundle();
                bundle.putString("track_order_id", messageExtras.getOrderId());
                bundle.putInt("order_user_type", 4);
                intent = new Intent(context, PurchaseListOrderTrackActivity.class);
                break;
            //采购清单-订单超时
            case 30:
                bundle = new Bundle();
                bundle.putInt("select_order", 4);
                intent = new Intent(context, PurchaseListOrderActivity.class);
                break;
            //充值到账
            case 32:
                intent = new Intent(context, RechargeHistoryActivity.class);
                break;
            //银行卡提现到账
            case 33:
                // The withdrawal records open above PurchaseListManageActivity rather than
                // PurchaseManageActivity.
                backIntent = new Intent(context, PurchaseListManageActivity.class);
                intent = new Intent(context, DistributionWithdrawRecordsActivity.class);
                break;
            //采购清单-返利
            case 34:
                bundle = new Bundle();
                bundle.putInt("select", 2);
                intent = new Intent(context, PurchaseListManageActivity.class);
                break;
            default:
                break;
        }
        // With startDirectly true, the caller's context launches the target, and its back screen
        // first, with no added flags. The caller must therefore supply a context that can start
        // activities without FLAG_ACTIVITY_NEW_TASK, such as a running Activity.
        if (intent != null) {
            if (startDirectly) {
                if (bundle != null)
                    intent.putExtras(bundle);
                if (backIntent == null) {
                    context.startActivity(intent);
                } else {
                    // startActivities builds the back stack in array order, so the target is shown
                    // and Back goes to backIntent.
                    context.startActivities(new Intent[]{backIntent, intent});
                }
            } else {
                // 兼容app未启动时启动自定义通知栏时的消息处理
                handActive(context, intent, messageExtras, bundle, backIntent);
            }
        }
    }

    /**
     * 通知栏点击处理
     */
    private static void handActive(Context context, Intent intent, MessageExtras messageExtras, Bundle bundle, Intent backIntent) {
        LogUtil.e("------JPush------通知栏点击处理--" + messageExtras);
        // An empty activity stack means no screen is open, so nothing is started here. Only the
        // first message is kept in sMessageExtras; later ones are dropped while one is pending,
        // until something resets the field through setMessageExtras.
        if (AppManager.getInstance().isActivityStackEmpty()) {
            // app冷启动与后台重启
            LogUtil.e("------JPush-------通知栏---app未启动：" + messageExtras.getType());
            if (sMessageExtras == null)
                sMessageExtras = messageExtras;
        } else {
            // app未冷启动
            LogUtil.e("------JPush------通知栏----app已启动,直接打开详情界面：" + messageExtras.getType());
            // MainActivity goes at the bottom so that Back from the detail screen lands on the
            // main screen. NEW_TASK on each intent lets this start from a non-Activity context.
            Intent mainIntent = new Intent(context, MainActivity.class);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (bundle != null)
                intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (backIntent == null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivities(new Intent[]{mainIntent, intent});
            } else {
                // With a backIntent, CLEAR_TOP moves onto the back screen and the target keeps
                // only NEW_TASK. The later setFlags replaces the flags set on the target above.
                backIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivities(new Intent[]{mainIntent, backIntent, intent});
            }
        }
    }

    /**
     * 厂商通道推送点击处理
     */
    public static void handleThirdPush(Context context, Intent intent) {
        String value = null;
        // The payload comes from the intent's data URI first. It falls back to the JMessageExtra
        // string extra only when the URI is absent or empty, and with neither, nothing is
        // reported.
        if (intent.getData() != null) {
            value = intent.getData().toString();
        }
        if (TextUtils.isEmpty(value) && intent.getExtras() != null) {
            value = intent.getExtras().getString("JMessageExtra");
        }
        LogUtil.e("------JPush----厂商消息----" + value);
        if (value != null) {
            try {
                JMessage jMessage = GsonUtil.convert(value, JMessage.class);
                if (jMessage != null) {
                    String msg_id = jMessage.getMsg_id();
                    // The msg_id and rom_type from the JSON are reported so the SDK records the
                    // open. rom_type is narrowed to a byte, which keeps only its low 8 bits.
                    JPushInterface.reportNotificationOpened(context, msg_id, (byte) jMessage.getRom_type(), value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 添加通知栏消息id
     */
    public static void addNotifyMessage(String messageTitle, String extras) {
        // Entries are keyed by notification title, so a later message with the same title keeps
        // the first stored value. The value must be the numeric notification id as text for
        // clearNotifyMessage to cancel it.
        if (!sMessageIdList.containsKey(messageTitle)) {
            sMessageIdList.put(messageTitle, extras);
            LogUtil.i("新增通知栏消息：" + messageTitle + "，" + extras);
        }
    }

    /**
     * 删除通知栏消息id
     */
    public static void clearNotifyMessage(Context context, String messageTitle) {
        if (sMessageIdList.containsKey(messageTitle)) {
            try {
                // The stored text is parsed as the notification id. If it is not an integer, the
                // exception is caught before the remove, so the entry stays in the map.
                String messageId = sMessageIdList.get(messageTitle);
                if (messageId != null)
                    clearNotification(context, Integer.parseInt(messageId));
                sMessageIdList.remove(messageTitle);
                LogUtil.i("删除通知栏消息：" + messageTitle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取极光消息对象
     */
    public static MessageExtras getMessageExtras() {
        // Returns the message parked by handActive while no activity was open, or null when none
        // is pending.
        return sMessageExtras;
    }

    /**
     * 设置极光消息对象
     */
    public static void setMessageExtras(MessageExtras messageExtras) {
        // Replaces the pending message. handActive only fills the field while it is null, so a new
        // cold-start message is kept only after the field is reset here.
        JPushUtil.sMessageExtras = messageExtras;
    }
}
