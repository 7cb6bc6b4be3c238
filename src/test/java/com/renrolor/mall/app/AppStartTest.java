/*
 * Starts the app through the splash screen against the test server. One test checks that the main
 * screen shows its five tab titles in order. The other checks that the demo user can log in.
 */
package com.renrolor.mall.app;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.ui.main.MainActivity;

import org.junit.Test;

/** The program's start: SplashActivity, the privacy consent, then MainActivity with its five tabs. */
public class AppStartTest extends MallAppTest {

    @Test
    public void firstLaunchAsksConsentThenOpensTheFiveTabs() {
        MainActivity main = startApp();

        Menu tabs = ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getMenu();
        StringBuilder shown = new StringBuilder();
        // The titles are joined with spaces, and trim drops the trailing space before the
        // comparison.
        for (int i = 0; i < tabs.size(); i++) shown.append(tabs.getItem(i).getTitle()).append(' ');
        System.out.println("First screen tabs: " + shown.toString().trim());
        assertEquals("首页 分类 消息 购物车 我的", shown.toString().trim());
    }

    @Test
    public void demoUserLogsIn() {
        // The test relies on startAppLoggedIn's own assertion that UserManager.isLogin() holds.
        startAppLoggedIn();
    }
}
