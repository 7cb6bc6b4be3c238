package com.renrolor.mall.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;

import com.renrolor.mall.R;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.splash.SplashActivity;

import mallserver.MallServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/** The program's start: SplashActivity, the privacy consent, then MainActivity with its five tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCrashReport.class)
public class AppStartTest {
    private static MallServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MallServer.start();
        System.setProperty("mall.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("mall.server");
        server.stop();
    }

    @Test
    public void firstLaunchAsksConsentThenOpensTheFiveTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertNotNull(privacy);
        privacy.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        Menu tabs = ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getMenu();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < tabs.size(); i++) shown.append(tabs.getItem(i).getTitle()).append(' ');
        System.out.println("First screen tabs: " + shown.toString().trim());
        assertEquals("首页 分类 消息 购物车 我的", shown.toString().trim());
    }
}
