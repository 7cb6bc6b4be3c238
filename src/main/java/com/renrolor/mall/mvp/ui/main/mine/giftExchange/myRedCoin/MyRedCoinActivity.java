/*
 * Shows the logged-in user's red coin balance and a progress row for each of five games, and opens
 * the web game, gift exchange or record screens. Data comes through MyRedCoinPresenter: initData
 * shows a loading indicator and requests user info and game info, and each success or failure
 * callback dismisses the indicator. Clicking any of the six buttons sets refreshUserInfo, so the
 * next onResume requests both again once and clears the flag. The record screen, opened from the
 * toolbar's right item, does not set the flag, so returning from it reloads nothing.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityMyRedCoinBinding;
import com.renrolor.mall.mvp.module.result.UserGamesInfoBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * 我的红币
 */
public class MyRedCoinActivity extends BaseActivity<MyRedCoinContract.View, MyRedCoinPresenter, ActivityMyRedCoinBinding> implements MyRedCoinContract.View {

    /**
     * Type codes compared with UserGamesInfoBean.getType(); each one selects one numbered row of
     * value text, progress bar, progress text and button.
     */
    private static final String GAME_1 = "dzp";
    private static final String GAME_2 = "fd";
    private static final String GAME_3 = "xxl";
    private static final String GAME_4 = "swk";
    private static final String GAME_5 = "gjb";
    /**
     * Set only by the click handlers below before another screen starts; onResume reads it and
     * clears it, so each return from those screens triggers one reload.
     */
    private boolean refreshUserInfo;

    @Override
    protected void onResume() {
        super.onResume();
        if (refreshUserInfo) {
            mPresenter.getUserInfo();
            // Game info is requested separately from user info, so the two callbacks can arrive in
            // either order.
            mPresenter.getUserGamesInfo(UserManager.getLoginUser().getUid());
            refreshUserInfo = false;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, title and a right-hand item; onToolBarClick turns a click on that item into
        // the record screen.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,
                R.string.my_gift_exchange,
                R.string.my_red_coin_record);
    }

    @Override
    public void initView() {
        // All six buttons share one listener, which picks the action from the view id.
        mBinding.exchangeBtn.setOnClickListener(mClickListener);
        mBinding.tvBtn1.setOnClickListener(mClickListener);
        mBinding.tvBtn2.setOnClickListener(mClickListener);
        mBinding.tvBtn3.setOnClickListener(mClickListener);
        mBinding.tvBtn4.setOnClickListener(mClickListener);
        mBinding.tvBtn5.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Two requests start under a single indicator; whichever callback arrives first dismisses
        // it.
        showLoading(R.string.loading);
        mPresenter.getUserInfo();
        mPresenter.getUserGamesInfo(UserManager.getLoginUser().getUid());
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Only the right item is handled here; every other item is left to the base class call
        // above.
        if (tbe == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, MyRedCoinRecordActivity.class);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean user) {
        dismissLoading();
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(user.getRed_coin()));
        // The fifth game row is shown only when the flag equals 1; any other value hides it with
        // GONE, which also frees its space in the layout.
        mBinding.view5.setVisibility(user.getShow_game_gjb() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    @Override
    public void getUserGamesInfoSuccess(List<UserGamesInfoBean> data) {
        dismissLoading();
        // A null or empty list leaves every row as it was. Entries with an unknown type are
        // skipped, and a type that appears twice overwrites its row with the later entry.
        if (CollectionUtils.isNotEmpty(data)) {
            for (UserGamesInfoBean g : data) {
                if (TextUtils.equals(GAME_1, g.getType())) {
                    mBinding.tvValue1.setText(StringUtil.get(g.getReward()));
                    // Progress is capped at the reward count. For example, times 7 with
                    // reward_times 5 gives progress 5 and the text "5/5", while times 3 gives 3
                    // and "3/5".
                    mBinding.progress1.setProgress(Math.min(g.getReward_times(), g.getTimes()));
                    mBinding.progress1.setMax(g.getReward_times());
                    mBinding.tvProgress1.setText(MessageFormat.format("{0}/{1}", Math.min(g.getReward_times(), g.getTimes()), g.getReward_times()));
                    // The button stays enabled while times is below reward_times, and its text
                    // switches to the other label once the count is reached. For example, 3 of 5
                    // is enabled, and 5 of 5 or 6 of 5 is disabled.
                    mBinding.tvBtn1.setEnabled(g.getTimes() < g.getReward_times()); //可玩儿
                    mBinding.tvBtn1.setText(g.getTimes() >= g.getReward_times() ? "已发放" : "去完成");
                } else if (TextUtils.equals(GAME_2, g.getType())) {
                    mBinding.tvValue2.setText(StringUtil.get(g.getReward()));
                    mBinding.progress2.setProgress(Math.min(g.getReward_times(), g.getTimes()));
                    mBinding.progress2.setMax(g.getReward_times());
                    mBinding.tvProgress2.setText(MessageFormat.format("{0}/{1}", Math.min(g.getReward_times(), g.getTimes()), g.getReward_times()));
                    mBinding.tvBtn2.setEnabled(g.getTimes() < g.getReward_times()); //可玩儿
                    mBinding.tvBtn2.setText(g.getTimes() >= g.getReward_times() ? "已发放" : "去完成");
                } else if (TextUtils.equals(GAME_3, g.getType())) {
                    mBinding.tvValue3.setText(StringUtil.get(g.getReward()));
                    mBinding.progress3.setProgress(Math.min(g.getReward_times(), g.getTimes()));
                    mBinding.progress3.setMax(g.getReward_times());
                    mBinding.tvProgress3.setText(MessageFormat.format("{0}/{1}", Math.min(g.getReward_times(), g.getTimes()), g.getReward_times()));
                    mBinding.tvBtn3.setEnabled(g.getTimes() < g.getReward_times()); //可玩儿
                    mBinding.tvBtn3.setText(g.getTimes() >= g.getReward_times() ? "已发放" : "去完成");
                } else if (TextUtils.equals(GAME_4, g.getType())) {
                    mBinding.tvValue4.setText(StringUtil.get(g.getReward()));
                    mBinding.progress4.setProgress(Math.min(g.getReward_times(), g.getTimes()));
                    mBinding.progress4.setMax(g.getReward_times());
                    mBinding.tvProgress4.setText(MessageFormat.format("{0}/{1}", Math.min(g.getReward_times(), g.getTimes()), g.getReward_times()));
                    mBinding.tvBtn4.setEnabled(g.getTimes() < g.getReward_times()); //可玩儿
                    mBinding.tvBtn4.setText(g.getTimes() >= g.getReward_times() ? "已发放" : "去完成");
                } else if (TextUtils.equals(GAME_5, g.getType())) {
                    mBinding.tvValue5.setText(StringUtil.get(g.getReward()));
                    mBinding.progress5.setProgress(Math.min(g.getReward_times(), g.getTimes()));
                    mBinding.progress5.setMax(g.getReward_times());
                    mBinding.tvProgress5.setText(MessageFormat.format("{0}/{1}", Math.min(g.getReward_times(), g.getTimes()), g.getReward_times()));
                    mBinding.tvBtn5.setEnabled(g.getTimes() < g.getReward_times()); //可玩儿
                    mBinding.tvBtn5.setText(g.getTimes() >= g.getReward_times() ? "已发放" : "去完成");
                }
            }
        }
    }

    @Override
    public void getUserGamesInfoFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    /**
     * Every case sets refreshUserInfo before it starts the next screen, so coming back reloads the
     * balance and the game progress. Ids not listed here do nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_btn_1:
                    refreshUserInfo = true;
                    // params is declared in this case and reused by the later cases, because all
                    // cases of a switch share one scope. Each case assigns a fresh Bundle, and the
                    // game address goes under the game_url key.
                    Bundle params = new Bundle();
                    params.putString("game_url", "http://games.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, params);
                    break;
                case R.id.tv_btn_2:
                    refreshUserInfo = true;
                    params = new Bundle();
                    params.putString("game_url", "http://games.example/wap/game?n=game11");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, params);
                    break;
                case R.id.tv_btn_3:
                    refreshUserInfo = true;
                    params = new Bundle();
                    params.putString("game_url", "http://games.example/wap/game?n=game7");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, params);
                    break;
                case R.id.tv_btn_4:
                    refreshUserInfo = true;
                    params = new Bundle();
                    params.putString("game_url", "http://games.example/wap/game?n=game9");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, params);
                    break;
                case R.id.tv_btn_5:
                    refreshUserInfo = true;
                    params = new Bundle();
                    params.putString("game_url", "http://games.example/wap/game?n=gjb");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, params);
                    break;
                // The exchange screen gets no extras; the flag is still set, so the balance is
                // fetched again on return.
                case R.id.exchange_btn:
                    refreshUserInfo = true;
                    ActivityUtil.startActivity(mActivity, GiftExchangeActivity.class);
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_red_coin;
    }

}
