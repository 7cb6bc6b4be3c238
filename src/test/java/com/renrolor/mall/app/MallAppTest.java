package com.renrolor.mall.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.splash.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import mallserver.MallServer;
import mallserver.Store;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Base of the jobs' tests: the replacement server on a loopback port (the app points at it through
 * -Dmall.server and -Dmall.chat), requests run in step with the test, and the app is started as the manifest
 * declares it (MingpinApp, SplashActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCrashReport.class)
public abstract class MallAppTest {
    protected static MallServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MallServer.start();
        System.setProperty("mall.server", server.baseUrl());
        System.setProperty("mall.chat", server.chatUrl());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @AfterClass
    public static void stopServer() {
        RxJavaPlugins.reset();
        System.clearProperty("mall.server");
        System.clearProperty("mall.chat");
        server.stop();
    }

    /**
     * The app keeps its stores and its activity list in process-wide singletons; Robolectric starts
     * each test with a new Application and empty preferences, so the next test starts as a fresh
     * install: the singletons go too.
     */
    @After
    public void freshInstallForTheNextTest() throws Exception {
        AppManager.getInstance().finishAllActivity();
        for (Class<?> store : new Class<?>[] {SpUtil.class, MMKVUtil.class}) {
            Field instance = store.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // The guard against starting one screen twice within 500 ms: its clock restarts with each test.
        Field lastStart = AppUtils.class.getDeclaredField("sLastStartTag");
        lastStart.setAccessible(true);
        lastStart.set(null, null);
    }

    /** Runs what the main thread has queued (replies delivered by observeOn, posted clicks). */
    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Taps a view as a user does: after a pause, so the app's double-tap guards let it through. */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue("tapped a view that can't be tapped", view.performClick());
        idle();
    }

    /** A finger down and up at the centre of view, sent to its window as a user's touch (after the same pause). */
    protected static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The view under root that shows exactly this text, or null. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view under root that shows exactly this text, shown to the user; fails if there is none. */
    protected static View shownWord(View root, String text) {
        View word = withText(root, text);
        assertTrue("no " + text + " shown", word != null && word.isShown());
        return word;
    }

    /** The one view under root whose text holds word; fails if there is none or more than one. */
    protected static View onlyWord(View root, String word) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals("views reading " + word, 1, found.size());
        return found.get(0);
    }

    /** The colour of a placeholder: a plain colour or a one-colour shape (0 for any other drawable). */
    protected static int colour(Drawable d) {
        if (d instanceof ColorDrawable) return ((ColorDrawable) d).getColor();
        return d instanceof GradientDrawable ? ((GradientDrawable) d).getColor().getDefaultColor() : 0;
    }

    /** Asserts that a word's colour reads on the colour behind it: a contrast of 4.5 at least, as WCAG asks of text. */
    protected static void assertReads(TextView word, int behind) {
        double a = luminance(word.getCurrentTextColor()) + .05, b = luminance(behind) + .05;
        assertTrue(word.getText() + " on #" + Integer.toHexString(behind) + ": contrast " + Math.max(a, b) / Math.min(a, b),
                Math.max(a, b) / Math.min(a, b) >= 4.5);
    }

    private static double luminance(int colour) {
        double[] c = {Color.red(colour) / 255.0, Color.green(colour) / 255.0, Color.blue(colour) / 255.0};
        for (int i = 0; i < 3; i++) c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    /** The activity that {@code from} started last, created and shown; fails if it is another class. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    /**
     * A launch: the splash screen, its privacy consent when the app asks for it (the first launch),
     * else its one-second countdown, then the main screen.
     */
    protected static MainActivity startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing() && privacy.findViewById(R.id.tv_confirm) != null) {
            privacy.findViewById(R.id.tv_confirm).performClick();
        }
        for (int i = 0; i < 50 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return follow(splash, MainActivity.class);
    }

    /** Logs in with account and password on the login screen, as a user does. */
    protected static void logIn(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.findViewById(R.id.tv_login_mode_select));
        ((TextView) login.findViewById(R.id.account_input)).setText(account);
        ((TextView) login.findViewById(R.id.password_input)).setText(password);
        ((CheckBox) login.findViewById(R.id.select_confirm)).setChecked(true);
        tap(login.findViewById(R.id.login_btn));
    }

    /** Starts the app and logs the seeded demo user in. */
    protected static MainActivity startAppLoggedIn() {
        MainActivity main = startApp();
        logIn(Store.DEMO_PHONE, Store.DEMO_PASSWORD);
        assertTrue("demo user not logged in", UserManager.isLogin());
        return main;
    }
}
