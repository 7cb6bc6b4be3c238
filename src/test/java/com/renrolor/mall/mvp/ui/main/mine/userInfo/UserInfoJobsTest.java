/*
 * Robolectric tests that drive the profile and settings screens from real taps and check the
 * result in the in-process server store, the shared UserManager login state and JPushUtil. Most
 * tests reach the profile through openProfile, which starts the app, makes sure the user exists on
 * the server, logs in and follows the avatar tap on the mine tab. The server store is shared
 * state, so tests that change a nickname, password, gesture, session or account state each use
 * their own phone number. Dialogs are located with ShadowDialog.getLatestDialog, so each lookup
 * must come right after the tap that opens its dialog.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.flip;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.mineView;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.tapDialog;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.toast;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.mvp.ui.account.AccountJobsTest;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.time.Duration;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Profile and settings jobs (A9-A19): the user info screen and the screens it opens. */
public class UserInfoJobsTest extends MallAppTest {

    /** Starts the app, logs this user in (made on the server if new) and opens the profile page. */
    private static UserInfoActivity openProfile(String phone) {
        MainActivity main = startApp();
        // The user is only added when missing, with pass1234; logging in with the stored password
        // keeps this working for users whose password a test has already changed.
        if (server.store.findUser(phone) == null) server.store.addUser(phone, "pass1234");
        logIn(phone, server.store.findUser(phone).password);
        tap(mineView(main, R.id.iv_user_head));
        // Tapping the mine tab's avatar is what opens the profile, and follow returns the
        // UserInfoActivity that tap started.
        return follow(main, UserInfoActivity.class);
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void a9ProfileShowsTheUsersDetails() {
        UserInfoActivity info = openProfile(Store.DEMO_PHONE);
        assertEquals("演示用户", text(info, R.id.tv_user_nick_name));
        assertEquals(Store.DEMO_PHONE, text(info, R.id.tv_user_phone));
        // The demo user is expected to be unverified and to have no gesture set, so the gesture
        // switch is off and its edit row is hidden.
        assertEquals("未认证", text(info, R.id.tv_user_auth_status));
        assertEquals("V3.20.6", text(info, R.id.tv_app_version));
        assertFalse(((Checkable) info.findViewById(R.id.switch_gesture)).isChecked());
        assertEquals(View.GONE, info.findViewById(R.id.edit_gesture_password).getVisibility());
    }

    @Test
    public void a10AvatarFromTheAlbum() throws Exception {
        UserInfoActivity info = openProfile(Store.DEMO_PHONE);
        tap(info.findViewById(R.id.user_head));
        Dialog choice = ShadowDialog.getLatestDialog();
        // The texts are joined with a bar, so this checks both options and their order: take a
        // photo first, album second.
        assertTrue(AccountJobsTest.texts(choice.getWindow().getDecorView()).contains("拍照|我的相册|"));
        ListView items = AccountJobsTest.find(choice.getWindow().getDecorView(), ListView.class);
        // Position 1 is the album entry, matching the order checked above.
        items.performItemClick(items.getChildAt(1), 1, 1);
        // The click's effect runs on the main looper, so it must be idled before the started
        // activity is read.
        idle();
        Intent album = shadowOf(info).getNextStartedActivity();
        assertTrue(album.getComponent().getClassName().startsWith("com.luck.picture.lib."));

        // The album hands back the photo the user picked.
        File photo = new File(info.getCacheDir(), "photo.png");
        // The bytes only need to begin like a PNG file for the upload; the rest is filler.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getAbsolutePath());
        picked.setRealPath(photo.getAbsolutePath());
        picked.setMimeType("image/png");
        // No album activity runs under Robolectric, so the picker library's static result listener
        // is called directly as if the user had picked this photo.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        idle();
        assertEquals("修改成功", toast());
        String avatar = server.store.findUser(Store.DEMO_PHONE).avatar;
        // The avatar is passed as the message so a failed check shows the stored value.
        assertTrue(avatar, avatar.contains("/uploads/"));
    }

    @Test
    public void a11ChangeNickname() {
        UserInfoActivity info = openProfile("13900000011");
        tap(info.findViewById(R.id.user_nick_name));
        EditNicknameActivity edit = follow(info, EditNicknameActivity.class);
        // A new user's default nickname ends in the last four digits of the phone number:
        // 13900000011 gives 0011.
        assertEquals("用户0011", text(edit, R.id.user_nick_name));
        // Whitespace-only input counts as empty and is refused before any dialog opens.
        type(edit, R.id.user_nick_name, "  ");
        tap(edit.findViewById(R.id.view_toolbar_right));
        assertEquals("请输入昵称", toast());
        type(edit, R.id.user_nick_name, "新昵称");
        tap(edit.findViewById(R.id.view_toolbar_right));
        // Saving asks for confirmation first; only after it is the nickname sent to the server.
        tapDialog("确定");
        assertEquals("修改成功", toast());
        assertEquals("新昵称", server.store.findUser("13900000011").nickname);
        assertTrue(edit.isFinishing());
        // The profile shows the new nickname without being reopened.
        assertEquals("新昵称", text(info, R.id.tv_user_nick_name));
    }

    @Test
    public void a12ChangePasswordBySms() {
        UserInfoActivity info = openProfile("13900000012");
        tap(info.findViewById(R.id.edit_password));
        EditPasswordActivity edit = follow(info, EditPasswordActivity.class);
        tap(edit.findViewById(R.id.tv_send_code));
        assertEquals("发送成功", toast());
        type(edit, R.id.password_new, "newpass12");
        // The confirmation differs by one character so the mismatch check fires while the SMS code
        // is still valid.
        type(edit, R.id.password_new_confirm, "newpass13");
        type(edit, R.id.code_input, Store.SMS_CODE);
        tap(edit.findViewById(R.id.confirm_btn));
        assertEquals("两次输入密码不一致", toast());
        type(edit, R.id.password_new_confirm, "newpass12");
        tap(edit.findViewById(R.id.confirm_btn));
        // A successful change also ends the session and sends the user to the login screen.
        assertEquals("修改成功，请重新登录", toast());
        assertEquals("newpass12", server.store.findUser("13900000012").password);
        assertFalse(UserManager.isLogin());
        follow(edit, LoginActivity.class);
    }

    @Test
    public void a13AndA14ChangeOrTurnOffTheGestureAfterCheckingIt() {
        // The user is set up with a gesture before openProfile, which then skips creating it and
        // logs in with pass1234.
        Store.User u = server.store.addUser("13900000014", "pass1234");
        u.gesture = "0125";
        u.gestureOn = 1;
        UserInfoActivity info = openProfile("13900000014");
        Checkable gesture = info.findViewById(R.id.switch_gesture);
        assertTrue(gesture.isChecked());
        tap(info.findViewById(R.id.edit_gesture_password));
        // Entering the gesture instead of the login password must fail the check.
        answerPasswordDialog("0125");
        assertEquals("登录密码验证失败", toast());
        tap(info.findViewById(R.id.edit_gesture_password));
        answerPasswordDialog("pass1234");
        assertEquals(GesturePasswordSetActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        // Turning the switch off also asks for the login password; with a wrong one the switch
        // stays on and the server still has gestureOn set to 1.
        flip(info.findViewById(R.id.switch_gesture));
        answerPasswordDialog("0125");
        assertEquals("关闭失败，登录密码错误", toast());
        assertTrue(gesture.isChecked());
        assertEquals(1, u.gestureOn);
        flip(info.findViewById(R.id.switch_gesture));
        answerPasswordDialog("pass1234");
        assertFalse(gesture.isChecked());
        assertEquals(View.GONE, info.findViewById(R.id.edit_gesture_password).getVisibility());
        // The server flag and the hidden edit row both follow a successful switch-off.
        assertEquals(0, u.gestureOn);
    }

    /** Types a password into the verify dialog shown last and confirms. */
    private static void answerPasswordDialog(String password) {
        // This only works when called right after the tap that opened the verify dialog.
        Dialog verify = ShadowDialog.getLatestDialog();
        ((TextView) verify.findViewById(R.id.code_input)).setText(password);
        tap(verify.findViewById(R.id.tv_confirm));
    }

    @Test
    public void a15LogOut() {
        UserInfoActivity info = openProfile("13900000015");
        // The token count is taken first so the check below shows that logging out removes exactly
        // one session.
        int sessions = server.store.tokens.size();
        tap(info.findViewById(R.id.sign_out_btn));
        tapDialog("确定");
        assertEquals("退出登录成功", toast());
        assertFalse(UserManager.isLogin());
        assertEquals(sessions - 1, server.store.tokens.size());
        assertTrue(info.isFinishing());
    }

    @Test
    public void a16DeregisterWithAnSmsCode() {
        MainActivity main = startApp();
        server.store.addUser("13900000016", "pass1234");
        logIn("13900000016", "pass1234");
        // This mine-tab item opens the dialog that asks for an SMS code to cancel the account.
        tap(mineView(main, R.id.tv_sign_out));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_send_code));
        assertEquals("发送成功", toast());
        ((TextView) dialog.findViewById(R.id.code_input)).setText("000000");
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("账户注销失败，验证码错误", toast());
        // The dialog is opened again and looked up afresh before the right code is entered.
        tap(mineView(main, R.id.tv_sign_out));
        dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.code_input)).setText(Store.SMS_CODE);
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("账户注销成功", toast());
        // The test expects the cancelled user's state to be 410 in the store.
        assertEquals(410, server.store.findUser("13900000016").state);
        assertFalse(UserManager.isLogin());
        // A cancelled account can't log in again.
        logIn("13900000016", "pass1234");
        // Logging in afterwards is refused with the account-cancelled message and leaves the user
        // logged out.
        assertEquals(main.getString(R.string.account_cancel), toast());
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void a17PushOffAndOnFromSettingsAndProfile() {
        // Logged out, the home tab's settings icon opens the settings with the push switch.
        MainActivity main = startApp();
        tap(main.findViewById(R.id.iv_setting));
        SettingActivity settings = follow(main, SettingActivity.class);
        // Flipping the settings switch while logged out stops push.
        flip(settings.findViewById(R.id.switch_push));
        assertTrue(JPushUtil.isPushStopped(settings));

        UserInfoActivity info = openProfile(Store.DEMO_PHONE);
        Checkable push = info.findViewById(R.id.switch_push);
        // After settings stopped push, the profile's push switch is expected to be checked, and
        // flipping it resumes push, so both screens work on the same JPushUtil state.
        assertTrue(push.isChecked());
        flip(info.findViewById(R.id.switch_push));
        assertFalse(JPushUtil.isPushStopped(info));
    }

    @Test
    public void a18ClearTheCache() throws Exception {
        UserInfoActivity info = openProfile(Store.DEMO_PHONE);
        // The file sits in a subfolder so that clearing must remove nested cache content too.
        File cached = new File(info.getCacheDir(), "img/a.png");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        tap(info.findViewById(R.id.clear_cache));
        // The files are gone as soon as the button is tapped, but the success message only appears
        // after three seconds of main-looper time.
        assertFalse(cached.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("清除缓存成功", toast());
    }

    @Test
    public void a19AboutUsOpensTermsAndDialsTheHotline() {
        MainActivity main = startAppLoggedIn();
        tap(mineView(main, R.id.tv_about_us));
        AboutUsActivity about = follow(main, AboutUsActivity.class);
        // The about page shows the same version as the profile, with a prefix.
        assertEquals("当前版本 V3.20.6", text(about, R.id.tv_app_version));
        tap(about.findViewById(R.id.item_user_protocol));
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebBrowseActivity.class.getName(), web.getComponent().getClassName());
        // The web browser gets its page title through the title extra.
        assertEquals("用户协议", web.getExtras().getString("title"));
        tap(about.findViewById(R.id.item_call_us));
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent is built from the number shown on the page, so the displayed and dialed
        // numbers cannot differ.
        assertEquals("tel:" + text(about, R.id.tv_call_us), dial.getDataString());
    }
}
