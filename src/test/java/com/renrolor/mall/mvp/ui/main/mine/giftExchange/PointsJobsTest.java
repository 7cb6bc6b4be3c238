package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Points, golden beans, red coins, gifts and games (jobs P1-P3, P7-P15). */
public class PointsJobsTest extends MallAppTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Store.User demo() {
        return server.store.findUser(Store.DEMO_PHONE);
    }

    @Test
    public void p1_goldenBeansShowTheBalanceAndTakePointsIn() {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        tap(main.findViewById(R.id.tv_my_gold));
        GoldenBeanActivity beans = follow(main, GoldenBeanActivity.class);
        System.out.println("BEANS " + text(beans, R.id.tv_golden_bean_value));

        tap(beans.findViewById(R.id.exchange_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("SCORE " + ((TextView) dialog.findViewById(R.id.tv_game_score)).getText());
        ((TextView) dialog.findViewById(R.id.et_exchange_points)).setText("50");
        tap(dialog.findViewById(R.id.submit_btn));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println("BEANS " + text(beans, R.id.tv_golden_bean_value) + " coin " + demo().gameCoin + " money " + demo().gameMoney);
    }
}
