/*
 * Keeps the signed-in user's session in static fields and mirrors them to MMKV key-value storage,
 * plus a per-user ACache for read bulletin ids. init rebuilds every field from storage at
 * start-up, and the setters update memory and storage together so the next init sees the same
 * state. Values are keyed three ways: fixed keys for the user bean and last account, the account
 * name as prefix for avatar and gesture flag, and the token as prefix for invoice, privacy choice
 * and distribution level. A user counts as logged in only while both the bean and the token are
 * non-null.
 */
package com.renrolor.mall.app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.ACache;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class UserManager {

    /**
     * Used as storage keys either on their own or after a prefix; for example, READ_BULLETIN names
     * an entry inside the per-uid ACache, not in MMKV.
     */
    private static final String LOGIN_USER_INFO = "login_user_info";
    private static final String LOGIN_USER_ACCOUNT = "login_user_account";
    private static final String LOGIN_USER_AVATAR = "login_user_avatar";
    private static final String GESTURE_LOGIN_STATUS = "gesture_login_status";
    private static final String DEFAULT_INVOICE = "default_invoice";
    private static final String READ_BULLETIN = "read_bulletin";
    private static final String USER_PRIVACY_SELECT = "user_privacy_select";
    private static final String USER_DISTRIBUTION_LEVEL = "user_distribution_level";
    private static final String USER_PROMOTE_POSTER = "user_promote_poster";

    /**
     * Request code that checkLogin4Status passes when it starts LoginActivity for a result.
     */
    public static final int CHECK_LOGIN_RESULT = 0x3124;

    /**
     * In-memory copies of the stored session; isLogin and both check methods require sLoginUser
     * and sToken to be non-null together.
     */
    private static LoginBean sLoginUser;
    private static String sToken;
    private static String sLoginAccount;
    private static UserInvoiceBean sDefaultInvoice;
    private static ACache sACache;
    /**
     * Ids of bulletins already read, kept in the same order as the JSON array saved in sACache.
     */
    private static List<String> sBulletinList;
    /**
     * Only setVerifyStatus compares against this field; checkVerifyStatus reads the flag from the
     * bean instead.
     */
    private static boolean sUserVerifyStatus;
    private static boolean sUserPrivacySelect;
    private static int sDistributionLevel;

    public static void init(Context context) {
        LoginBean loginUser = MMKVUtil.getInstance().get(LOGIN_USER_INFO,LoginBean.class,null);
        if (loginUser != null) {
            sLoginUser = loginUser;
            sToken = loginUser.getToken();
            sUserVerifyStatus = loginUser.isVerify();
            // The cache is opened under the user's uid, so each account keeps its own
            // read-bulletin list.
            sACache = ACache.get(context.getApplicationContext(), sLoginUser.getUid());
            JSONArray jsonArray = null;
            // The saved list is read back only if the entry exists as a JSON array; otherwise
            // sBulletinList stays as it was, which is null on first start.
            if (sACache.isExist(READ_BULLETIN,"jsonArray")) {
                jsonArray = sACache.getAsJSONArray(READ_BULLETIN);
                LogUtil.i("用户已读公告列表:" + jsonArray);
            }
            if (jsonArray != null) {
                sBulletinList = GsonUtil.gsonToList(jsonArray.toString(),String.class);
            }

            // These three lookups need sToken from the stored bean, so they must come after it is
            // read.
            sDefaultInvoice = MMKVUtil.getInstance().get(sToken + DEFAULT_INVOICE,UserInvoiceBean.class,null);
            sUserPrivacySelect = MMKVUtil.getInstance().get(sToken + USER_PRIVACY_SELECT,false);
            sDistributionLevel = MMKVUtil.getInstance().get(sToken + USER_DISTRIBUTION_LEVEL,0);
        } else {
            sLoginUser = null;
            sToken = null;
            sUserVerifyStatus = false;
            sACache = null;
            sBulletinList = null;
            sDefaultInvoice = null;
            sUserPrivacySelect = false;
            sDistributionLevel = 0;
        }

        // The last account is read whether or not anyone is logged in, with an empty string when
        // none is stored.
        sLoginAccount = MMKVUtil.getInstance().get(LOGIN_USER_ACCOUNT,"");
    }


    /**
     * Only the bean and token change here; the invoice, privacy, level and bulletin fields loaded
     * by init are left as they are. Passing null deletes the stored bean, so the next init starts
     * logged out.
     */
    public static void setLoginUser(LoginBean loginUser) {
        if (loginUser != null) {
            sLoginUser = loginUser;
            sToken = loginUser.getToken();
            MMKVUtil.getInstance().put(LOGIN_USER_INFO,sLoginUser);
        } else {
            sLoginUser = null;
            sToken = null;
            MMKVUtil.getInstance().remove(LOGIN_USER_INFO);
        }
    }

    public static LoginBean getLoginUser() {
        return sLoginUser;
    }

    /**
     * An empty or null account clears both memory and storage; getLoginAccount then reads storage
     * again and returns its empty-string default.
     */
    public static void setLoginAccount(String loginAccount) {
        if (TextUtils.isEmpty(loginAccount)) {
            sLoginAccount = null;
            MMKVUtil.getInstance().remove(LOGIN_USER_ACCOUNT);
        } else {
            sLoginAccount = loginAccount;
            MMKVUtil.getInstance().put(LOGIN_USER_ACCOUNT,sLoginAccount);
        }
    }

    /**
     * 设置用户实名信息
     */
    public static void setRealname(String realname) {
        // The name is set on the in-memory bean only; it reaches storage when setLoginUser or
        // setVerifyStatus next writes the bean.
        if (!TextUtils.isEmpty(realname) && sLoginUser != null) {
            sLoginUser.setRealName(realname);
        }
    }

    public static String getLoginAccount() {
        if (sLoginAccount == null) {
            sLoginAccount = MMKVUtil.getInstance().get(LOGIN_USER_ACCOUNT,"");
        }
        return sLoginAccount;
    }

    /**
     * The key is the current account plus a suffix, for example "user1login_user_avatar"; nothing
     * is stored until setLoginAccount has set a non-empty account.
     */
    public static void setLoginAvatar(String avatar) {
        if (!TextUtils.isEmpty(sLoginAccount)) {
            MMKVUtil.getInstance().put(sLoginAccount + LOGIN_USER_AVATAR, avatar);
        }
    }

    /**
     * Returns null for an empty account, but the empty-string default for an account that has no
     * stored avatar.
     */
    public static String getLoginAvatar(String loginAccount) {
        if (!TextUtils.isEmpty(loginAccount)) {
            return MMKVUtil.getInstance().get(loginAccount + LOGIN_USER_AVATAR,"");
        }

        return null;
    }

    public static void setLoginGestureStatus(boolean isGestureLogin) {
        if (!TextUtils.isEmpty(sLoginAccount)) {
            MMKVUtil.getInstance().put(sLoginAccount + GESTURE_LOGIN_STATUS,isGestureLogin);
        }
    }

    public static boolean getLoginGestureStatus(String loginAccount) {
        if (!TextUtils.isEmpty(loginAccount)) {
            return MMKVUtil.getInstance().get(loginAccount + GESTURE_LOGIN_STATUS,false);
        }
        return false;
    }

    /**
     * The stored key uses the current token as its prefix, so a token must be set first. An
     * invoice saved under one token is not found again after the token changes.
     */
    public static void setDefaultInvoice(UserInvoiceBean defaultInvoice) {
        if (defaultInvoice != null) {
            sDefaultInvoice = defaultInvoice;
            MMKVUtil.getInstance().put(sToken + DEFAULT_INVOICE,sDefaultInvoice);
        } else {
            sDefaultInvoice = null;
            MMKVUtil.getInstance().remove(sToken + DEFAULT_INVOICE);
        }
    }

    /**
     * Changes only the in-memory token; nothing is persisted, and isLogin still needs a non-null
     * bean as well.
     */
    public static void setToken(String token) {
        sToken = token;
    }

    public static String getToken() {
        return sToken;
    }


    public static UserInvoiceBean getDefaultInvoice() {
        return sDefaultInvoice;
    }

    /**
     * The result is inverted: true means the user was not logged in and LoginActivity, with
     * "check_login" set, has been started; false means a session exists.
     */
    public static boolean checkLoginStatus(Activity activity) {
        if (sLoginUser == null || sToken == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("check_login",true);
            ActivityUtil.startActivity(activity, LoginActivity.class, bundle);
            return true;
        }
        return false;
        
    }

    public static boolean isLogin() {
        return sLoginUser != null && sToken != null;
    }

    /**
     * Same test as checkLoginStatus, but starts LoginActivity for a result with CHECK_LOGIN_RESULT
     * as the request code.
     */
    public static boolean checkLogin4Status(Activity activity) {
        if (sLoginUser == null || sToken == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("check_login",true);
            ActivityUtil.startActivity4Result(activity, LoginActivity.class,
                    CHECK_LOGIN_RESULT, bundle);
            return true;
        }
        return false;
    }

    public static boolean checkVerifyStatus() {
        if (sLoginUser == null) {
            return false;
        }
        return sLoginUser.isVerify();
    }

    /**
     * Writes only when the value differs from sUserVerifyStatus. It then saves the whole bean back
     * under LOGIN_USER_INFO so that init restores the new flag.
     */
    public static void setVerifyStatus(boolean verifyStatus) {
        if (sUserVerifyStatus != verifyStatus) {
            sUserVerifyStatus = verifyStatus;
            if (sLoginUser != null) {
                sLoginUser.setVerify(verifyStatus);
                MMKVUtil.getInstance().put(LOGIN_USER_INFO,sLoginUser);
            }
        }
    }

    public static boolean isUserPrivacySelect() {
        return sUserPrivacySelect;
    }

    /**
     * Persists only on a change, under a key prefixed with the current token.
     */
    public static void setUserPrivacySelect(boolean isSelect) {
        if (sUserPrivacySelect != isSelect) {
            sUserPrivacySelect = isSelect;
            MMKVUtil.getInstance().put(sToken + USER_PRIVACY_SELECT, sUserPrivacySelect);
        }
    }

    /**
     * 获取用户等级信息
     */
    public static int getDistributionLevel() {
        return sDistributionLevel;
    }

    /**
     * Persists only on a change; init falls back to 0 when nothing is stored for the token.
     */
    public static void setDistributionLevel(int distributionLevel) {
        if (sDistributionLevel != distributionLevel) {
            sDistributionLevel = distributionLevel;
            MMKVUtil.getInstance().put(sToken + USER_DISTRIBUTION_LEVEL, sDistributionLevel);
        }

    }

    /**
     * Returns null when the input is empty or no per-user cache is open, and returns the input
     * list itself when nothing has been read. Example: input ids [a, b, c] with read ids [b] gives
     * a new list [a, c].
     */
    public static List<BulletinListBean> getUnreadBulletinList(List<BulletinListBean> bulletinList) {
        if (bulletinList == null || bulletinList.size() == 0 || sACache == null) {
            LogUtil.i("---公告列表为空---");
            return null;
        }

        if (sBulletinList == null || sBulletinList.size() == 0) {
            LogUtil.i("---无已读公告---");
            return bulletinList;
        }

        List<BulletinListBean> unreadBulletinList = new ArrayList<>();
        for (BulletinListBean bulletinListBean : bulletinList) {
            // The bulletin is matched by id; any id missing from the read list counts as unread.
            if (!sBulletinList.contains(bulletinListBean.getId())) {
                unreadBulletinList.add(bulletinListBean);
            }
        }
        return unreadBulletinList;
    }

    /**
     * 保存公告已读信息
     */
    public static void saveReadBulletin(BulletinListBean bulletinListBean) {
        // The argument must be non-null, because its id is read here before the login check.
        LogUtil.i("---保存已读公告---" + bulletinListBean.getId());
        // Nothing is recorded while logged out.
        if (sLoginUser != null) {
            if (sBulletinList == null) {
                sBulletinList = new ArrayList<>();
            }

            if (!sBulletinList.contains(bulletinListBean.getId())) {
                sBulletinList.add(bulletinListBean.getId());
            }

            // The whole list is serialized again on each call, so the saved entry always holds
            // every read id and its lifetime is counted from the latest save.
            JSONArray jsonArray = new JSONArray(sBulletinList);

            LogUtil.i( "更新已读公告:" + jsonArray.toString());
            // The cache is opened lazily for a user who logged in after init, when sACache was
            // still null.
            if (sACache == null) {
                sACache = ACache.get(AppUtils.getContext().getApplicationContext(), sLoginUser.getUid());
            }

            // 保存三天(秒)
            sACache.put(READ_BULLETIN, jsonArray,259200);
        }

    }

    /**
     * 保存公告已读信息
     */
    public static void saveReadBulletinList(List<BulletinListBean> list) {
        // Same steps as saveReadBulletin, but it adds every new id from the batch and writes once;
        // a null or empty list is ignored.
        if (sLoginUser != null && list != null && list.size() != 0) {
            if (sBulletinList == null) {
                sBulletinList = new ArrayList<>();
            }

            for (BulletinListBean bulletinListBean : list) {
                if (!sBulletinList.contains(bulletinListBean.getId())) {
                    sBulletinList.add(bulletinListBean.getId());
                }
            }

            JSONArray jsonArray = new JSONArray(sBulletinList);

            LogUtil.i( "更新已读公告:" + jsonArray.toString());
            if (sACache == null) {
                sACache = ACache.get(AppUtils.getContext().getApplicationContext(), sLoginUser.getUid());
            }

            // 保存三天(秒)
            sACache.put(READ_BULLETIN, jsonArray,259200);
        }
    }
}
