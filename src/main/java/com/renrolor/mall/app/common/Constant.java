/*
 * Holds shared paging sizes and a request timeout, plus static flags and one chat record that act
 * as process-wide state. One caller sets a flag or stores a record, and another reads it later.
 * Nothing here resets them, so a flag stays set until some caller clears it.
 */
package com.renrolor.mall.app.common;

import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

public class Constant {

    public static final int LOAD_PAGE_SIZE = 10;

    /**
     * The double counterparts of the page sizes make division by them floating point: 25 / 10.0
     * gives 2.5, where 25 / 10 gives 2.
     */
    public static final double LOAD_PAGE_SIZE_D = 10.0;

    public static final double LOAD_PAGE_SIZE_D_20 = 20.0;

    public static final int LOAD_PAGE_SIZE_20 = 20;

    public static final double LOAD_PAGE_SIZE_D_PRODUCTMANAGE = 200.0;

    public static final int LOAD_PAGE_SIZE_PRODUCTMANAGE = 200;

    /**
     * Milliseconds: 40 * 1000 = 40000, that is forty seconds.
     */
    public static final int LOAD_TIME_OUT = 40 * 1000;

    private static boolean sNeedRefreshMessage = false;

    private static boolean sNeedRefreshIndexMessage = false;

    private static boolean sNeedTopIndexMessage = false;

    /**
     * Stays null until a caller stores a record, so readers must handle null.
     */
    private static ChatRecordsBean sTopRecordsMessage = null;

    public static boolean isNeedRefreshMessage() {
        return sNeedRefreshMessage;
    }

    public static void setNeedRefreshMessage(boolean needRefreshMessage) {
        sNeedRefreshMessage = needRefreshMessage;
    }

    public static boolean isNeedRefreshIndexMessage() {
        return sNeedRefreshIndexMessage;
    }

    public static void setNeedRefreshIndexMessage(boolean needRefreshIndexMessage) {
        Constant.sNeedRefreshIndexMessage = needRefreshIndexMessage;
    }

    public static boolean isNeedTopIndexMessage() {
        return sNeedTopIndexMessage;
    }

    public static void setNeedTopIndexMessage(boolean needTopIndexMessage) {
        sNeedTopIndexMessage = needTopIndexMessage;
    }

    public static ChatRecordsBean getTopRecordsMessage() {
        return sTopRecordsMessage;
    }

    public static void setTopRecordsMessage(ChatRecordsBean topRecordsMessage) {
        sTopRecordsMessage = topRecordsMessage;
    }
}
