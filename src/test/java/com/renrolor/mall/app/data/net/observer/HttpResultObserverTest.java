/*
 * Runs the whole app through MallAppTest's helpers and asserts the toast, the cleared token and
 * the started activity that the response observers produce. The checks cover a refused login and
 * three account failures. Each failure is made on the server after a successful login. Selecting
 * the mine tab then sends the request that meets it.
 */
package com.renrolor.mall.app.data.net.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The observers' branches, reached by the mine tab's requests: a refused request, and the three account states. */
public class HttpResultObserverTest extends MallAppTest {

    @Test
    public void refusedLoginShowsTheServersMessage() {
        startApp();
        logIn(Store.DEMO_PHONE, "wrong-password");
        assertEquals("登录失败，账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void expiredLockedAndCancelledAccountsGoBackToLogin() {
        // Three runs of the same check: clearing the server's tokens makes the session expire, and
        // states 403 and 410 lock and cancel the account; the last line leaves the demo user in
        // state 0.
        assertBackToLogin(() -> server.store.tokens.clear(), "登录已过期，请重新登录");
        assertBackToLogin(() -> server.store.findUser(Store.DEMO_PHONE).state = 403, "该账号已被锁定");
        assertBackToLogin(() -> server.store.findUser(Store.DEMO_PHONE).state = 410, "该账号已注销");
        server.store.findUser(Store.DEMO_PHONE).state = 0;
    }

    private void assertBackToLogin(Runnable serverSide, String toast) {
        // Resetting the state first means each run logs in under state 0, whatever the previous
        // run set.
        server.store.findUser(Store.DEMO_PHONE).state = 0;
        MainActivity main = startAppLoggedIn();
        serverSide.run();
        // Drains every activity start recorded so far, so the read at the end sees only the start
        // caused by this tab's request.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.tab_mine);
        // Lets the request and its observer run on the main looper before anything is asserted.
        idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // The observer must have dropped the token as well as showing the message.
        assertEquals(null, UserManager.getToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
