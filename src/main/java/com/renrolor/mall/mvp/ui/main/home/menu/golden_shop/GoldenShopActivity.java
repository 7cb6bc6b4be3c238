/*
 * Shows the golden shop screen: the user's coin balance above a tab strip and a ViewPager2. The
 * pager holds a leading "all" page and then one GoldenShopPageFragment per product category.
 * Loading is chained: initData fetches user info, and both its success and failure callbacks then
 * fetch the categories. As a result, the user level is known before page fragments are built when
 * user info arrives, and otherwise keeps its previous value, 0 if never set. An RxBus message
 * marks user info stale, and onResume refetches it, which also rebuilds the pages. Tabs use custom
 * views whose style follows the selected page.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityGoldenShopBinding;
import com.renrolor.mall.mvp.module.result.GoldenShopTypeBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;

import java.util.ArrayList;
import java.util.List;

public class GoldenShopActivity extends BaseActivity<GoldenShopContract.View, GoldenShopPresenter, ActivityGoldenShopBinding>
        implements GoldenShopContract.View{
    //更新个人信息
    private boolean updateUserInfo = false;
    //适配器
    private ViewPager2Adapter mViewPager2Adapter;
    //TabLayoutMediator
    private TabLayoutMediator mTabLayoutMediator;
    //滑动监听
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        // Walks every tab rather than only the old and new ones, so styling stays right after the
        // tab set is rebuilt. The selected title becomes bold at 18 with its icon visible; the
        // others become normal at 16. INVISIBLE keeps the icon's space in the layout.
        @Override
        public void onPageSelected(int position) {
            //重置
            int tabCount = mBinding.tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
                // Tabs without a custom view are skipped; the mediator in initViewPager gives each
                // tab one.
                if (tab == null) continue;
                View customView = tab.getCustomView();
                if (customView == null) continue;
                TextView tvTitle = customView.findViewById(R.id.tv_tab_title);
                ImageView ivIcon = customView.findViewById(R.id.iv_tab_icon);
                if (tab.getPosition() == position) {
                    tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                    tvTitle.setTextSize(18);
                    ivIcon.setVisibility(View.VISIBLE);
                } else {
                    tvTitle.setTypeface(Typeface.DEFAULT);
                    tvTitle.setTextSize(16);
                    ivIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    };
    //用户等级
    private int mUserLevel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_golden_shop;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared as soon as the request is sent, not on success, so a failed refetch
        // is not repeated on the next resume.
        if (updateUserInfo) {
            mPresenter.getUserInfo();
            updateUserInfo = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTabLayoutMediator is only assigned in initViewPager, so it can still be null here.
        // detach unhooks it from the tab layout and the pager.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        //收到通知后，返回界面时刷新用户信息
        if (RxBusMessage.Mine.UPDATE_USER_GOLD_COIN == msg.what) {
            // Only a flag is set here; the request waits for onResume, so it runs when the screen
            // is shown again.
            updateUserInfo = true;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The right toolbar item shows the records label, and onToolBarClick opens the records
        // screen for it.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_title, R.string.golden_shop_records);
    }

    @Override
    public void initView() {
        initAppbar();
        initViewPager();
    }

    @Override
    public void initData() {
        mPresenter.getUserInfo();
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, GoldenShopRecordsActivity.class);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // The level is stored before categories are requested, because every page fragment is
        // created with it.
        mUserLevel = userInfoBean.getLevel();
        // StringUtil.get receives "0" as the fallback text for the balance.
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getExchange_coin(), "0"));
        mPresenter.getGoldenShopType();
    }

    @Override
    public void getUserInfoFailed(String errMsg) {
        // Categories still load when user info fails, so the tabs appear anyway, with the level
        // from any earlier success.
        mPresenter.getGoldenShopType();
    }

    @Override
    public void getGoldenShopTypeSuccess(GoldenShopTypeBean shopTypeBean) {
        List<GoldenShopTypeBean.CatBean> catBeanList = shopTypeBean.getCat();
        // With no categories, the pager keeps its current pages and only a toast shows; not even
        // the "all" page is added.
        if (CollectionUtils.isEmpty(catBeanList)) {
            showToast("未获取到商品分类");
            return;
        }
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Index 0 is always the "all" page with a null category id, so category i lands at page i
        // + 1. For example, three categories give four tabs.
        titles.add("全部");
        fragments.add(GoldenShopPageFragment.newInstance(mUserLevel, null));
        for (GoldenShopTypeBean.CatBean catBean : catBeanList) {
            titles.add(catBean.getLabel());
            fragments.add(GoldenShopPageFragment.newInstance(mUserLevel, catBean.getId()));
        }
        // Titles and fragments are passed in the same order, which the tab mediator relies on when
        // it reads getTitle(position).
        mViewPager2Adapter.refreshFragments(titles, fragments);
        //提前加载所有界面
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        // Every rebuild returns the pager to the "all" page.
        mBinding.viewPager.setCurrentItem(0);
    }

    @Override
    public void getGoldenShopTypeFailed(String errMsg) {
        showErrorToast("未获取到商品分类", errMsg);
    }

    /**
     * 初始化AppBar
     */
    private void initAppbar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The tab strip turns white when the app bar is collapsed, and uses the main
                // background color in every other state.
                if (state == State.COLLAPSED) {
                    mBinding.tabLayout.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                } else {
                    mBinding.tabLayout.setBackgroundColor(AppUtils.getColor(R.color.main_bg_FA));
                }
            }

            // Scroll progress is not used; only state changes matter here.
            @Override
            public void onOffsetChanged(State state, float p) {}
        });
    }

    /**
     * 初始化 ViewPager + TabLayout
     */
    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        mBinding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));
        // Child 0 of a TabLayout is the LinearLayout strip holding the tab views, so the divider
        // drawable appears between tabs.
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);
         //设置间隔线
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(AppUtils.getDrawable(R.drawable.tab_divider_vertical_trans_20));
        //绑定TabLayout+ViewPager2
        LayoutInflater inflater = LayoutInflater.from(this);
        // The mediator runs this for each position when attached and when the pager's adapter data
        // changes. Each tab gets a freshly inflated view titled from the adapter. The bold or
        // normal style and icon visibility are then set by onPageSelected.
        mTabLayoutMediator = new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, (tab, position) -> {
            View view = inflater.inflate(R.layout.layout_golden_shop_tab, null);
            TextView textView = view.findViewById(R.id.tv_tab_title);
            textView.setText(mViewPager2Adapter.getTitle(position));
            tab.setCustomView(view);
        });
        // attach must come after setAdapter above, because TabLayoutMediator needs the pager to
        // have an adapter when attached.
        mTabLayoutMediator.attach();
    }
}
