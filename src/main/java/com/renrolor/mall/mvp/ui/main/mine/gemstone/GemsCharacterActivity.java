/*
 * Shows three GemsCharacterFragment pages, created with arguments 1, 2 and 3, under a tab
 * indicator titled from the gems_text array. It opens on the second page. The right toolbar action
 * opens a WelfareDialog with a note text. The note is fetched from GoldenBeanPresenter on every
 * onResume, and getNoteSuccess stores it in textContent, which the toolbar click reads later.
 * initData fills mViewPager2Adapter, which exists only after initView has run initViewPager. The
 * other presenter callbacks do nothing here.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.XPopup;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.dialog.WelfareDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityGemsCharacterBinding;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanContract;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GemsCharacterActivity extends BaseActivity<GoldenBeanContract.View, GoldenBeanPresenter, ActivityGemsCharacterBinding> implements GoldenBeanContract.View {

    private WelfareDialog mWelfareDialog;
    private ViewPager2Adapter mViewPager2Adapter;
    private GemsCharacterFragment mGemsCharacterFragment;
    private int mSelectPosition;
    /**
     * Stays null until the first getNoteSuccess, so a dialog opened before then receives null as
     * its text.
     */
    private String textContent;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.welfare_activity, R.string.welfare_activity_right);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // A new dialog is built on each click. Outside touches and Back cannot close it, so
            // the dialog itself must offer a way to dismiss.
            mWelfareDialog = new WelfareDialog(this);
            mWelfareDialog.setTextContent(textContent);
            new XPopup.Builder(this).hasStatusBar(true)
                    .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(mWelfareDialog).show();

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gems_character;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The note is requested again on every resume, so textContent follows the latest server
        // value.
        mPresenter.getNote();
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        List<Fragment> list = new ArrayList<>();
        list.add(GemsCharacterFragment.newInstance(1));
        list.add(GemsCharacterFragment.newInstance(2));
        list.add(GemsCharacterFragment.newInstance(3));
        mViewPager2Adapter.refreshFragments(list);
        // Index 1 is the second fragment, the one created with argument 2.
        mBinding.viewPager.setCurrentItem(1);
    }

    private void initIndicator() {
        // Tab positions map one-to-one onto the three pages added in initData.
        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.gems_text)));
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.color_FFFFFF), AppUtils.getColor(R.color.color_FFFFFF));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg_o));
        // A tab click moves the pager. The bind call in initViewPager carries pager changes back
        // to the indicator.
        commonNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is turned off, so only tab clicks and code can change the page.
        mBinding.viewPager.setUserInputEnabled(false);
        // The default limit leaves off-screen pages to RecyclerView's own caching rather than
        // keeping neighbouring pages alive.
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }

    @Override
    public void getUserInfoFailed(String message) {

    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {

    }

    @Override
    public void transferGameCoinFailed(String message) {

    }

    @Override
    public void transferGameCoinSuccess() {

    }

    @Override
    public void getNoteFailed(String message) {

    }

    @Override
    public void getNoteSuccess(TaskListBean taskListBean) {
        // Overwritten on each resume; the dialog shows whatever was stored last.
        textContent = taskListBean.getNote();
    }
}
