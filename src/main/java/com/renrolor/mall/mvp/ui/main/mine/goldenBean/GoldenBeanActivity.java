/*
 * Shows the golden bean screen: a balance header, an exchange button, and two tabbed pages
 * (exchange records and a game page) held in a ViewPager2. The starting tab comes from the launch
 * extras. initData fills the pager and asks GoldenBeanPresenter for user info, whose result sets
 * both the shown balance and the game score handed to the exchange dialog. Confirming an exchange
 * calls transferGameCoin under a loading indicator; success reloads user info and the records
 * page, while failure only shows an error toast.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.XPopup;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.GoldenBeanExchangeDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityGoldenBeanBinding;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @func: 金豆
 */
public class GoldenBeanActivity extends BaseActivity<GoldenBeanContract.View, GoldenBeanPresenter, ActivityGoldenBeanBinding> implements GoldenBeanContract.View {
    /**
     * Extras key for the tab to open first; index 0 is the exchange records page and 1 the game
     * page, in the order initData adds them.
     */
    public static final String SELECT_POSITION = "select_position";

    /**
     * Created in initViewPager and filled in initData, so initView has to run before initData or
     * refreshFragments is called on null.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Kept so a successful exchange can reload the records list; null until initData runs.
     */
    private GoldenBeanExchangeFragment mGoldenBeanExchangeFragment;

    /**
     * Game coin value from the last successful user info load, passed as is to the exchange
     * dialog; null before any load succeeds.
     */
    private String mCurrentGameScore;
    private int mSelectPosition;  // 当前选择的位置

    /**
     * Bundle.getInt returns 0 for a missing key, so without the extra the records tab opens; with
     * no extras at all the field keeps its default 0.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectPosition = extras.getInt(SELECT_POSITION);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.golden_bean_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_golden_bean;
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();

        mBinding.exchangeBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A new dialog is built on each click, so it shows the score held at click time.
                GoldenBeanExchangeDialog exchangeDialog = new GoldenBeanExchangeDialog(mActivity);
                exchangeDialog.setCurrentGameScore(mCurrentGameScore);
                // The listener receives the amount chosen in the dialog; the loading indicator
                // stays up until transferGameCoinSuccess or transferGameCoinFailed dismisses it.
                exchangeDialog.setGoldenBeanExchangeListener(score -> {
                    showLoading(R.string.exchange_loading);
                    mPresenter.transferGameCoin(score);
                });
                // Edit text auto-focus and soft input auto-open are off, so the dialog opens
                // without the keyboard.
                new XPopup.Builder(mActivity).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(exchangeDialog).show();
            }
        });
    }

    @Override
    public void initData() {
        // Order matters: position 0 is the records fragment and 1 the game fragment, matching
        // SELECT_POSITION and the tab titles.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(mGoldenBeanExchangeFragment = new GoldenBeanExchangeFragment());
        fragmentList.add(new GoldenBeanGameFragment());
        mViewPager2Adapter.refreshFragments(fragmentList);
        // Applied only after refreshFragments, so the adapter already holds both pages when the
        // selected index is set.
        mBinding.viewPager.setCurrentItem(mSelectPosition);

        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfo) {
        // game_coin feeds the exchange dialog, while game_money, formatted by
        // StringUtil.formatNum, is what the header shows.
        mCurrentGameScore = userInfo.getGame_coin();
        mBinding.tvGoldenBeanValue.setText(StringUtil.formatNum(userInfo.getGame_money()));
    }

    @Override
    public void getUserInfoFailed(String msg) {
        // On failure the header falls back to the zero string resource, and mCurrentGameScore
        // keeps whatever it held before.
        mBinding.tvGoldenBeanValue.setText(R.string.zero_money_string);
    }

    @Override
    public void transferGameCoinSuccess() {
        // Reloads the balance and the first records page so both reflect the exchange; the null
        // check covers a call before initData has created the fragment.
        dismissLoading();
        showToast("兑换成功");
        mPresenter.getUserInfo();
        if (mGoldenBeanExchangeFragment != null) {
            mGoldenBeanExchangeFragment.onRefresh();
        }
    }

    @Override
    public void transferGameCoinFailed(String msg) {
        // Dismisses the loading shown when the dialog was confirmed, then shows the server message
        // under a fixed failure title.
        dismissLoading();
        showErrorToast("兑换失败", msg);
    }


    /**
     * Tab titles come from the golden_bean_array resource, so its entry count and order must match
     * the fragments added in initData.
     */
    private void initIndicator() {
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.golden_bean_array)));
        jdNavigatorAdapter.setTextSize(14, 14);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        // Tapping a tab is the only user-driven way to change pages, since swiping is disabled in
        // initViewPager.
        jdNavigatorAdapter.setOnPagerSelectListener(index -> mBinding.viewPager.setCurrentItem(index));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the full indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);

        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is turned off; pages change only through tab clicks or setCurrentItem.
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }
}
