/*
 * Defines int event codes for messages posted on the app's RxBus, grouped by feature area in
 * nested interfaces. Each code is BASE_MESSAGE plus an offset. Every offset shown differs from
 * every other across all groups, so no two codes are equal and a receiver can match on the int
 * alone. A new code must take an offset that no group uses yet.
 */
package com.renrolor.mall.app.common;

public class RxBusMessage {

    /**
     * 0x00010101 is 65793. For example, Home.HOME_MESSAGE = 0x00010101 + 0x1 = 0x00010102 (65794).
     */
    private final static int BASE_MESSAGE = 0x00010101;

    /**
     * 首页
     */
    public interface Home {
        int HOME_MESSAGE = BASE_MESSAGE + 0x00000001;
        int HOME_PAGE = BASE_MESSAGE + 0x00000002;
        int HOME_CART = BASE_MESSAGE + 0x00000003;
        int HOME_CATEGORY = BASE_MESSAGE + 0x00000004;
        int HOME_BANDAGE = BASE_MESSAGE + 0x00000005;

        /**
         * This code takes offset 7 while UPDATE_HOME_MORE_PAGE below takes 6. Codes are matched by
         * value, so the order of declaration carries no meaning.
         */
        int DISTRIBUTOR_LOGOFF = BASE_MESSAGE + 0x00000007;

        int UPDATE_HOME_MORE_PAGE = BASE_MESSAGE + 0x00000006;
    }

    /**
     * 我的
     */
    public interface Mine {
        /**
         * Mine offsets run from 0x0b to 0x1c out of declaration order, and 0x18 is skipped. That
         * skipped value is free in every group.
         */
        int UPDATE_TICKETS = BASE_MESSAGE + 0x0000000f;
        int UPDATE_ADDRESS = BASE_MESSAGE + 0x00000010;
        int UPDATE_USER_INFO = BASE_MESSAGE + 0x0000000b;
        int UPDATE_USER_NICKNAME = BASE_MESSAGE + 0x0000000c;
        int USER_LOGOUT = BASE_MESSAGE + 0x0000000d;
        int USER_LOGOFF = BASE_MESSAGE + 0x0000000e;

        int UPDATE_EVALUATE_ORDER = BASE_MESSAGE + 0x00000012;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 0x00000011;

        int UPDATE_VERIFY_STATUS = BASE_MESSAGE + 0x00000013;
        int UPDATE_AFTER_SALES = BASE_MESSAGE + 0x00000014;

        int UPDATE_INVOICE_PAGE = BASE_MESSAGE + 0x00000015;

        int UPDATE_USER_INVOICE_LIST = BASE_MESSAGE + 0x00000016;

        int UPDATE_USER_WECHAT_BIND = BASE_MESSAGE + 0x00000017;

        int UPDATE_USER_RED_COIN = BASE_MESSAGE + 0x00000019;
        int UPDATE_USER_GOLD_COIN = BASE_MESSAGE + 0x0000001a;

        // 手势登陆操作成功
        int GESTURE_LOGIN_FINISH = BASE_MESSAGE + 0x0000001b;
        // 交换登录账号
        int EXCHANGE_LOGIN_ACCOUNT = BASE_MESSAGE + 0x0000001c;
    }

    /**
     * 商家端
     */
    public interface Shop {
        int UPDATE_SPEC = BASE_MESSAGE + 0x0000001e;
        int UPDATE_CART = BASE_MESSAGE + 0x0000001f;
        int UPDATE_ORDER_PAY = BASE_MESSAGE + 0x00000020;

    }

    /**
     * 批发
     */
    public interface Purchase {
        /**
         * Purchase and PurchaseList reuse Home's field names with other offsets, so only the
         * interface name tells them apart. Purchase.HOME_PAGE is 0x0001013E, while Home.HOME_PAGE
         * is 0x00010103.
         */
        int HOME_PAGE = BASE_MESSAGE + 0x0000003d;
        int HOME_CART = BASE_MESSAGE + 0x0000003e;
        int HOME_CATEGORY = BASE_MESSAGE + 0x0000003f;
        int HOME_BANDAGE = BASE_MESSAGE + 0x00000043;

        int UPDATE_CART = BASE_MESSAGE + 0x00000040;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 0x00000042;
        int UPDATE_AFTER_SALES = BASE_MESSAGE + 0x00000041;


    }

    /**
     * 零售
     */
    public interface PurchaseList {
        int HOME_PAGE = BASE_MESSAGE + 0x00000047;
        int HOME_CART = BASE_MESSAGE + 0x00000048;
        int HOME_CATEGORY = BASE_MESSAGE + 0x00000049;
        int HOME_BANDAGE = BASE_MESSAGE + 0x0000004d;

        int UPDATE_CART = BASE_MESSAGE + 0x0000004a;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 0x0000004c;
        int UPDATE_AFTER_SALES = BASE_MESSAGE + 0x0000004b;

        /**
         * REFRESH_MSG has no counterpart in Purchase. Its offset 0x4e follows this group's block
         * of 0x47 to 0x4d.
         */
        int REFRESH_MSG = BASE_MESSAGE + 0x0000004e;

    }

    /**
     * 登录
     */
    public interface Login {
        /**
         * 0x00010101 + 0x51 = 0x00010152.
         */
        int CODE = BASE_MESSAGE + 0x00000051;

    }

    /**
     * 商品SKU
     */
    public interface ProductSpecDialog {

        // 更新商品采购规格位置
        int POSITION = BASE_MESSAGE + 0x0000005b;
    }

    /**
     * 版本升级
     */
    public interface UPGRADE {

        // 升级成功广播
        int UPGRADE_SUCCESS = BASE_MESSAGE + 0x00000065;
    }

    /**
     * 智能分销
     */
    public interface Distribution {

        // 更新商家信息
        int UPDATE_STORE_INFO = BASE_MESSAGE + 0x00000032;

        // 更新用户设置
        int UPDATE_SETTINGS = BASE_MESSAGE + 0x00000033;
        // 更新购物车数量
        int UPDATE_CART = BASE_MESSAGE + 0x00000034;

        // 更新商品列表
        int UPDATE_PRODUCT = BASE_MESSAGE + 0x00000035;


        // 更新商品列表
        int UPDATE_PRODUCT_LIST = BASE_MESSAGE + 0x00000036;

        // 更新指定评价图
        int UPDATE_EVALUATE_ORDER = BASE_MESSAGE + 0x00000037;
        // 更新指定评价图分页
        int UPDATE_ITEM = BASE_MESSAGE + 0x00000038;
        // 更新晒图分页
        int UPDATE_EVALUATE_ORDER_LIST = BASE_MESSAGE + 0x00000039;

    }

    /**
     * 聊天
     */
    public interface Chat {
        /**
         * 接收聊天消息
         */
        int RECEIVE_MESSAGE = BASE_MESSAGE + 0x00000028;
        /**
         * 接收聊天消息，不显示消息
         */
        int RECEIVE_MESSAGE_UNSHOW = BASE_MESSAGE + 0x00000029;
    }
}
