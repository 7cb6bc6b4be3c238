/*
 * Shows a screen of game tiles. On start it shows a loading indicator and asks the presenter for
 * the user's info. On success it stores the account and uid and uses a flag to show or hide the
 * fifth tile; on failure it shows an error toast and closes the screen. Tapping a tile maps the
 * tile's view id to a fixed game address and opens WebGameActivity with that address.
 */
package com.renrolor.mall.mvp.ui.main.mine.userGames;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityUserGamesBinding;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

public class UserGamesActivity extends BaseActivity<UserGamesContract.View,
        UserGamesPresenter, ActivityUserGamesBinding> implements UserGamesContract.View {

    /**
     * These are the bundle keys that initExtras reads back when the activity is recreated from
     * saved state.
     */
    public static final String PHONE_NUMBER = "phone_number";
    public static final String USER_ID = "user_id";

    private String mPhoneNumber;
    private String mUserId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_games);
    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // Only a restored instance carries these values; on a fresh start both fields stay null
        // until getUserInfoSuccess fills them.
        if (savedInstanceState != null){
            mUserId = savedInstanceState.getString(USER_ID);
            mPhoneNumber = savedInstanceState.getString(PHONE_NUMBER);
        }
    }

    @Override
    public void initView() {
        // Only tiles 2 to 5 get the listener, so no other view in the layout reaches the click
        // switch.
        mBinding.ivGame2.setOnClickListener(mClickListener);
        mBinding.ivGame3.setOnClickListener(mClickListener);
        mBinding.ivGame4.setOnClickListener(mClickListener);
        mBinding.ivGame5.setOnClickListener(mClickListener);
    }

    /**
     * 游戏点击事件
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // The address stays null for any view id without a case below, and that null sends the
            // click to the placeholder toast instead of opening a game.
            String url = null;
            switch (view.getId()){
                case R.id.iv_game_2:
                    url = "http://games.example/wap/game?n=game11";
                    break;
                case R.id.iv_game_3:
                    url = "http://games.example/wap/game?n=game7";
                    break;
                case R.id.iv_game_4:
                    url = "http://games.example/wap/game?n=game9";
                    break;
                case R.id.iv_game_5:
                    url = "http://games.example/wap/game?n=gjb";
                    break;
            }

            if (TextUtils.isEmpty(url)){
                showToast("敬请期待");
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("game_url", url);
                ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundle);
            }
        }
    };

    @Override
    public void initData() {
        // Whichever of the two presenter callbacks runs closes this indicator.
        showLoading(R.string.loading);
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        dismissLoading();
        mPhoneNumber = data.getAccount();
        mUserId = String.valueOf(data.getUid());
        // When the value is 1, tile 5 and its bottom image are shown and the first top image is
        // used. Any other value, including 0, hides both with GONE, so they take no layout space,
        // and the other top image is shown.
        int showGjb = data.getShow_game_gjb();
        mBinding.ivGoujiubaTop.setImageResource(showGjb == 1 ? R.drawable.bg_game_44 : R.drawable.ic_un_goujiuba);
        mBinding.ivGame5 .setVisibility(showGjb == 1 ? View.VISIBLE : View.GONE);
        mBinding.ivGame5Bottom .setVisibility(showGjb == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoFailed(String error) {
        dismissLoading();
        showErrorToast("获取用户信息失败", error);
        // The screen closes right after the toast, which returns the user to the previous screen.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_games;
    }
}
