/*
 * Drives the account screens as a user would, through MallAppTest's startApp, logIn, follow, tap
 * and idle, and checks toasts, finishing screens and the server's store. Static helpers read view
 * trees, tap dialog buttons and type text. They also draw lock patterns on a fixed 3 x 3 grid and
 * fake an installed WeChat whose login callback is fed straight to WXEntryActivity. Some of these
 * helpers are public, so other tests can reuse them. Most tests seed users on the server first and
 * then start from a logged-out app. They reach LoginActivity by the Mine tab.
 */
package com.renrolor.mall.mvp.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.renrolor.mall.wxapi.WXEntryActivity;
import com.star.lockpattern.widget.LockPatternView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.time.Duration;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account jobs (A1-A8): logging in, WeChat and binding a phone, register, reset, real-name check. */
public class AccountJobsTest extends MallAppTest {

    /** All visible texts under a view, joined by "|". */
    public static String texts(View v) {
        // An empty result means no visible TextView lies under v.
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // An invisible or gone view hides its whole subtree, not just itself.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and CheckBoxes are TextViews too, so their labels are collected; each text is
        // followed by one '|'.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** Taps the button with this text on the dialog shown last. */
    public static void tapDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        // When the button is missing, the failure message lists every visible text on the dialog
        // to show what was there.
        View button = withText(d.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " on the dialog: " + texts(d.getWindow().getDecorView()), button);
        tap(button);
    }

    public static String toast() {
        // Only the most recent toast is returned, so each assertion checks what the last action
        // showed.
        return ShadowToast.getTextOfLatestToast();
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The lock pattern view of a screen. */
    public static View lock(Activity a) {
        // The first LockPatternView found depth-first from the window's decor view.
        return find(a.getWindow().getDecorView(), LockPatternView.class);
    }

    /** The first view of this type under v, or null. */
    public static <T extends View> T find(View v, Class<T> type) {
        // Pre-order search: v itself is tested before any child, and the first match in child
        // order wins.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Draws a pattern through the cells (row * 3 + column) of a 3 x 3 lock pattern view. */
    public static void draw(View lock, int... cells) {
        // Measuring and laying out at 900 x 900 makes each cell 300 px, with centres at 150 + 300
        // * column and 150 + 300 * row. For example, cell 5 is column 2, row 1, so (750, 450).
        lock.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        lock.layout(0, 0, 900, 900);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // The first cell goes down and each later one moves, one millisecond apart. Cells must
            // be non-empty, or the read of the last cell below throws.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            lock.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, 150 + 300 * (cells[i] % 3), 150 + 300 * (cells[i] / 3), 0));
        }
        int last = cells[cells.length - 1];
        // Lifting at the last cell's centre ends the pattern; the idle lets the screen react
        // before the caller reads its message.
        lock.dispatchTouchEvent(MotionEvent.obtain(t, t + cells.length, MotionEvent.ACTION_UP, 150 + 300 * (last % 3), 150 + 300 * (last / 3), 0));
        idle();
    }

    /** Flips a switch as a user does. */
    public static void flip(View view) {
        // Advances the main looper's clock by 600 ms, running anything posted within that time,
        // before the click is performed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    /** A view of the Mine tab (the Home tab has views with the same ids). */
    public static View mineView(MainActivity main, int id) {
        // Tapping the tab first makes the Mine fragment present; only then is its view searched,
        // rather than the activity's, which would find Home's views with the same ids.
        tap(main.findViewById(R.id.tab_mine));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.getView().findViewById(id);
        }
        throw new AssertionError("no Mine tab");
    }

    /** The login screen as a logged-out user reaches it: the Mine tab asks for a login. */
    public static LoginActivity openLogin(MainActivity main) {
        tap(main.findViewById(R.id.tab_mine));
        // Works only when logged out, because only then does the Mine tab start LoginActivity.
        return follow(main, LoginActivity.class);
    }

    @Test
    public void a1RefusedPasswordShowsWhyAndLogsNobodyIn() {
        LoginActivity login = openLogin(startApp());
        // The mode selector brings up the account and password fields used below.
        tap(login.findViewById(R.id.tv_login_mode_select));
        type(login, R.id.account_input, Store.DEMO_PHONE);
        type(login, R.id.password_input, "wrong-pass");
        // Without the consent checkbox ticked, the tap only shows a toast; after ticking it, the
        // same tap reaches the server and is refused.
        tap(login.findViewById(R.id.login_btn));
        assertEquals("请先同意示例商城隐私政策！", toast());
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        tap(login.findViewById(R.id.login_btn));
        assertEquals("登录失败，账号或密码错误", toast());
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void a2SmsCodeLogsIn() {
        LoginActivity login = openLogin(startApp());
        // A seven-digit number is rejected before any code is sent; the eleven-digit one below is
        // accepted.
        type(login, R.id.phone_input, "1380000");
        tap(login.findViewById(R.id.tv_send_code));
        assertEquals("手机号码格式不正确，请重新输入", toast());
        type(login, R.id.phone_input, "13800000001");
        tap(login.findViewById(R.id.tv_send_code));
        assertEquals("发送成功", toast());
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        // Any code other than Store.SMS_CODE is refused by the server, and the user stays logged
        // out until the right code is typed.
        type(login, R.id.code_input, "654321");
        tap(login.findViewById(R.id.login_btn));
        assertEquals("登录失败，验证码错误", toast());
        type(login, R.id.code_input, Store.SMS_CODE);
        tap(login.findViewById(R.id.login_btn));
        assertTrue(UserManager.isLogin());
        assertEquals("13800000001", UserManager.getLoginAccount());
        // Not verified: the app offers the real-name check; cancelling returns to the tab that asked.
        tapDialog("取消");
        // Login reports RESULT_OK to the screen that opened it and finishes.
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    /** WeChat installed with its signature (the WeChat SDK checks it) and its pay screen named in its metadata. */
    public static void weChatInstalled() {
        // A minimal PackageInfo for the WeChat package, installed into Robolectric's package
        // manager so the SDK finds it.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet.PayUI");
        try {
            // The signature is read by reflection from the SDK's own WX_APP_SIGNATURE field, so
            // the installed package carries exactly the value the SDK compares against. Any
            // reflection failure becomes an AssertionError.
            Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            cert.setAccessible(true);
            weChat.signatures = new Signature[]{new Signature((String) cert.get(null))};
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat is installed, answers the app's login request with this code, and the app sends it on. */
    private static void weChatAnswers(LoginActivity login, String code) {
        weChatInstalled();
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        tap(login.findViewById(R.id.tv_wechat_login));
        // The SDK's request is an activity start aimed at the WeChat package, asking for the
        // snsapi_userinfo scope.
        Intent request = shadowOf(login).getNextStartedActivity();
        assertNotNull("no request to WeChat: " + toast(), request);
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));

        // WeChat's answer is delivered by building WXEntryActivity and calling onResp with a
        // successful response (errCode 0) carrying the given code.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        entry.onResp(resp);
        // Lets the request that sends the code to the server finish before the caller looks at the
        // next screen.
        idle();
    }

    @Test
    public void a3AndA4WeChatLoginAsksForAPhoneAndBindsIt() {
        LoginActivity login = openLogin(startApp());
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        // Tapped before weChatInstalled runs, the WeChat entry only reports that WeChat is
        // missing.
        tap(login.findViewById(R.id.iv_wechat_login));
        assertEquals("请您先安装微信", toast());
        // The server knows no identity for wx-code-1, so the app moves on to binding a phone.
        weChatAnswers(login, "wx-code-1");
        BindingPhoneActivity bind = follow(login, BindingPhoneActivity.class);
        type(bind, R.id.phone_input, "13800000001");
        tap(bind.findViewById(R.id.tv_send_code));
        type(bind, R.id.code_input, Store.SMS_CODE);
        tap(bind.findViewById(R.id.confirm_btn));
        assertEquals("绑定成功", toast());
        assertTrue(UserManager.isLogin());
        Store.User friend = server.store.findUser("13800000001");
        // Binding leaves exactly one wechat row for the phone's user on the server.
        assertEquals(1, server.store.mine("wechat", friend.uid).size());
        tapDialog("取消");
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
    }

    @Test
    public void a3BoundWeChatIdentityLogsStraightIn() {
        Store.User u = server.store.addUser("13900000003", "pass1234");
        // The seeded openid and unionid carry the code the test sends next, wx-code-3, so the
        // server finds this identity already bound to u and logs straight in.
        server.store.add("wechat", u.uid, "openid", "wx_open_wx-code-3", "unionid", "wx_union_wx-code-3");
        LoginActivity login = openLogin(startApp());
        weChatAnswers(login, "wx-code-3");
        assertEquals("登录成功", toast());
        assertTrue(UserManager.isLogin());
        // The token the app stored must map, on the server, to the seeded user's uid.
        assertEquals(u.uid, (int) server.store.tokens.get(UserManager.getToken()));
        tapDialog("取消");
        assertTrue(login.isFinishing());
    }

    @Test
    public void a4BindingAfterTheSessionExpiredSendsTheWeChatIds() {
        MainActivity main = startAppLoggedIn();
        // Clearing the server's tokens makes the tab's next request fail as expired, which opens
        // the login screen with the expiry toast.
        server.store.tokens.clear();
        tap(main.findViewById(R.id.tab_mine));
        LoginActivity login = follow(main, LoginActivity.class);
        assertEquals("登录已过期，请重新登录", toast());
        weChatAnswers(login, "wx-code-2");
        BindingPhoneActivity bind = follow(login, BindingPhoneActivity.class);
        // The new WeChat identity is bound to the existing demo account; after the dialog is
        // cancelled the flow ends on MainActivity.
        type(bind, R.id.phone_input, Store.DEMO_PHONE);
        tap(bind.findViewById(R.id.tv_send_code));
        type(bind, R.id.code_input, Store.SMS_CODE);
        tap(bind.findViewById(R.id.confirm_btn));
        assertEquals("绑定成功", toast());
        tapDialog("取消");
        follow(bind, MainActivity.class);
    }

    @Test
    public void a5AndA13GestureSetThenGestureLogin() {
        MainActivity main = startApp();
        server.store.addUser("13900000005", "pass1234");
        logIn("13900000005", "pass1234");
        tap(mineView(main, R.id.iv_setting));
        UserInfoActivity info = follow(main, UserInfoActivity.class);
        flip(info.findViewById(R.id.switch_gesture));
        GesturePasswordSetActivity set = follow(info, GesturePasswordSetActivity.class);
        TextView message = set.findViewById(R.id.tv_message);
        // Three cells are too few; four cells are taken as the first draw; a different four-cell
        // pattern fails to confirm; repeating the first pattern confirms it and finishes the
        // screen.
        draw(lock(set), 0, 1, 2);
        assertEquals(set.getString(R.string.create_gesture_less_error), message.getText().toString());
        draw(lock(set), 0, 1, 2, 5);
        assertEquals(set.getString(R.string.create_gesture_correct), message.getText().toString());
        draw(lock(set), 0, 3, 6, 7);
        assertEquals(set.getString(R.string.create_gesture_confirm_error), message.getText().toString());
        draw(lock(set), 0, 1, 2, 5);
        assertTrue(set.isFinishing());
        Store.User u = server.store.findUser("13900000005");
        // The server stores the pattern as its cell indices in drawing order: 0, 1, 2, 5 becomes
        // "0125".
        assertEquals("0125", u.gesture);
        assertEquals(1, u.gestureOn);
        // Hands the set screen's result back to the info screen as RESULT_OK.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        idle();

        // Log out (A15), then log in again by drawing the gesture.
        tap(info.findViewById(R.id.sign_out_btn));
        tapDialog("确定");
        assertFalse(UserManager.isLogin());
        LoginActivity login = openLogin(main);
        // With a gesture saved for the account, the login screen offers gesture login.
        assertEquals(View.VISIBLE, login.findViewById(R.id.view_gesture_login).getVisibility());
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        tap(login.findViewById(R.id.view_gesture_login));
        GesturePasswordLoginActivity gesture = follow(login, GesturePasswordLoginActivity.class);
        // A pattern differing in its last cell is refused and no one is logged in; the saved
        // pattern then logs in and finishes the login screen.
        draw(lock(gesture), 0, 1, 2, 4);
        assertEquals("登录失败，手势密码错误", toast());
        assertFalse(UserManager.isLogin());
        draw(lock(gesture), 0, 1, 2, 5);
        assertEquals("登录成功", toast());
        assertTrue(UserManager.isLogin());
        assertTrue(login.isFinishing());
    }

    @Test
    public void a5GestureScreenCanSwitchToAnotherAccount() {
        Store.User u = server.store.addUser("13900000055", "pass1234");
        // The gesture is set on the server record directly, so no drawing is needed before the
        // logout.
        u.gesture = "0125";
        u.gestureOn = 1;
        MainActivity main = startApp();
        logIn(u.account, "pass1234");
        tap(mineView(main, R.id.iv_setting));
        UserInfoActivity info = follow(main, UserInfoActivity.class);
        tap(info.findViewById(R.id.sign_out_btn));
        tapDialog("确定");
        LoginActivity login = openLogin(main);
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        tap(login.findViewById(R.id.view_gesture_login));
        GesturePasswordLoginActivity gesture = follow(login, GesturePasswordLoginActivity.class);
        // The gesture screen shows the account's last four digits.
        assertTrue(texts(gesture.getWindow().getDecorView()).contains("0055"));
        tap(gesture.findViewById(R.id.btn_exchange_login));
        ListView items = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // The switch-account item is third in the dialog's list; clicking it finishes the gesture
        // screen and returns to login.
        assertEquals("切换账号", items.getItemAtPosition(2));
        items.performItemClick(null, 2, 2);
        idle();
        assertTrue(gesture.isFinishing());
        // After switching, gesture login is hidden and both the phone field and UserManager's
        // login account are empty.
        assertEquals(View.GONE, login.findViewById(R.id.view_gesture_login).getVisibility());
        assertEquals("", ((TextView) login.findViewById(R.id.phone_input)).getText().toString());
        assertEquals("", UserManager.getLoginAccount());
    }

    @Test
    public void a6RegisterAnAccount() {
        LoginActivity login = openLogin(startApp());
        tap(login.findViewById(R.id.tv_register_account));
        RegisterActivity register = follow(login, RegisterActivity.class);
        type(register, R.id.phone_input, "13900000006");
        tap(register.findViewById(R.id.tv_send_code));
        assertEquals("发送成功", toast());
        type(register, R.id.code_input, Store.SMS_CODE);
        type(register, R.id.password_input, "123456");
        ((CheckBox) register.findViewById(R.id.select_confirm)).setChecked(true);
        tap(register.findViewById(R.id.confirm_btn));
        // "123456" fails the app's own password rule, so the registration is not sent until a
        // different password is typed.
        assertEquals("新密码格式不正确（密码最低6位，且不可为123456）", toast());
        type(register, R.id.password_input, "newpass1");
        tap(register.findViewById(R.id.confirm_btn));
        assertEquals("注册成功，请登录", toast());
        // The server holds the new account with exactly the password typed.
        assertEquals("newpass1", server.store.findUser("13900000006").password);
        assertTrue(register.isFinishing());
    }

    @Test
    public void a7ResetAForgottenPassword() {
        server.store.addUser("13900000007", "oldpass1");
        LoginActivity login = openLogin(startApp());
        tap(login.findViewById(R.id.tv_login_mode_select));
        type(login, R.id.account_input, "13900000007");
        // The account typed on the login screen is carried into the reset screen's phone field.
        tap(login.findViewById(R.id.tv_forger_password));
        ForgetPasswordActivity reset = follow(login, ForgetPasswordActivity.class);
        assertEquals("13900000007", ((TextView) reset.findViewById(R.id.phone_input)).getText().toString());
        tap(reset.findViewById(R.id.tv_send_code));
        // A wrong code is refused by the server and the password stays unchanged until
        // Store.SMS_CODE is used.
        type(reset, R.id.code_input, "000000");
        type(reset, R.id.password_input, "newpass7");
        tap(reset.findViewById(R.id.confirm_btn));
        assertEquals("密码重置失败，验证码错误", toast());
        type(reset, R.id.code_input, Store.SMS_CODE);
        tap(reset.findViewById(R.id.confirm_btn));
        assertEquals("密码重置成功，请重新登录", toast());
        assertEquals("newpass7", server.store.findUser("13900000007").password);
        // A successful reset leads back to LoginActivity.
        follow(reset, LoginActivity.class);
    }

    @Test
    public void a8RealNameCheckCompletes() {
        MainActivity main = startApp();
        Store.User u = server.store.addUser("13900000008", "pass1234");
        logIn(u.account, "pass1234");
        tap(mineView(main, R.id.iv_setting));
        UserInfoActivity info = follow(main, UserInfoActivity.class);
        // A freshly added user starts unverified.
        assertEquals("未认证", ((TextView) info.findViewById(R.id.tv_user_auth_status)).getText().toString());
        tap(info.findViewById(R.id.user_auth));
        UserVerifyActivity verify = follow(info, UserVerifyActivity.class);
        // The checks run in order, each stopping at the first failure. The name is checked first,
        // so "Tom" is refused. With a Chinese name and a 14-digit ID, the bank-number check fails
        // next. The ID format is checked only after the bank fields are filled. Only the
        // 18-character ID then passes.
        type(verify, R.id.et_user_name, "Tom");
        tap(verify.findViewById(R.id.submit_btn));
        assertEquals("请输入正确的姓名（不可包含英文及特殊符号）", toast());
        type(verify, R.id.et_user_name, "张三");
        type(verify, R.id.et_id_card, "11010119900101");
        tap(verify.findViewById(R.id.submit_btn));
        assertEquals("请输入银行卡号", toast());
        type(verify, R.id.et_user_bank_number, "6222000000000000");
        type(verify, R.id.et_user_bank_name, "示例银行");
        type(verify, R.id.et_user_open_bank, "示例支行");
        tap(verify.findViewById(R.id.submit_btn));
        assertEquals("身份证号格式错误", toast());
        assertFalse(verify.isFinishing());
        type(verify, R.id.et_id_card, "110101199001011234");
        tap(verify.findViewById(R.id.submit_btn));
        assertEquals("实名认证成功", toast());
        assertTrue(verify.isFinishing());
        // The server's record keeps the submitted name and ID number.
        assertEquals("张三", u.realName);
        assertEquals("110101199001011234", u.cardId);
    }
}
