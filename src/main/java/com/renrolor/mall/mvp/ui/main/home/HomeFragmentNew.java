/*
 * Hosts the home screen: a tab strip bound to a ViewPager2 of four section pages, and a top bar
 * with search, a settings or message icon, and a store scan button. initView builds the pages and
 * tabs, registers the callback that styles the selected tab, and wires every top-bar button to one
 * shared SingleClickListener. The scan button starts QRCodeActivity for a result. onActivityResult
 * parses the returned text, records the distributor id and asks the presenter for store data.
 * onResume switches between the message and settings icons on login state.
 */
package com.renrolor.mall.mvp.ui.main.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.app.widget.view.AnimationGoodsItemView;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.FragmentHomeNewBinding;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.qrcode.QRCodeActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentNew extends BaseFragment<HomeContract.View, HomePresenter, FragmentHomeNewBinding>
        implements HomeContract.View {

    private static final int UPDATE_GOODS = 125;

    //扫码请求码
    private static final int QR_CODE_RESULT = 5355;

    //限时商品列表适配器
    private ShortGoodsAdapter mFlashGoodsAdapter;

    //顶部视图高度
    private float mTopViewHeight;
    //专营区商品列表
    private List<ProductBean> mSpecialGoodsList;
    //推荐商品列表
    private List<ProductBean> mRecommendGoodsList;

    //专营区商品当前展示的 item 索引
    private int mSpecialGoodsIndex;
    //推荐商品当前展示的 item 索引
    private int mRecommendGoodsIndex;
    //自动滑动帮助类
    private AutoSnapHelper mAutoSnapHelper;

    private boolean initSuccess = false;
    private boolean hasActivity = false;

    private float mSearchTopMargin;
    private float mSearchMaxWidth;
    private float mSearchMinWidth;
    private ViewGroup.MarginLayoutParams mContainerLayoutParams;
    private ViewGroup.MarginLayoutParams mSearchLayoutParams;
    private float mContainerHeight;

    private boolean startLoop;

    private boolean mEnableScroll;

    private HomePageFragment mHomePageFragment;

    /**
     * 用于动画展示的商品视图
     */
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();

    /**
     * 当前商品动画索引
     */
    private int mAnimationIndex = 0;

    private ViewPager2Adapter mViewPager2Adapter;
    private TabLayoutMediator mTabLayoutMediator;


    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // titleBar on the top container lets ImmersionBar pad it by the status bar height, so the
        // search bar is not drawn under the status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Login state is read on every resume rather than once, so the icons follow a login or
        // logout made on another screen. Exactly one of the two icons is visible at a time.
        final boolean isLogin = UserManager.isLogin();
        mBinding.ivMessage.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.ivSetting.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initView() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPagerHome.setAdapter(mViewPager2Adapter);
        // Swiping is turned off, so pages change only when a tab is tapped through the mediator.
        mBinding.viewPagerHome.setUserInputEnabled(false);
        // The callback is registered before any page exists; the first styling pass is triggered
        // by hand further down.
        mBinding.viewPagerHome.registerOnPageChangeCallback(mOnPageChangeCallback);
        // A transparent ripple colour removes the touch ripple from the tabs.
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));
        //设置tab分隔线
        LinearLayout tabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        tabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        Drawable drawableDivider = AppUtils.getDrawable(R.drawable.tab_divider_vertical_trans_20);
        tabStrip.setDividerDrawable(drawableDivider);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        mTabLayoutMediator = new TabLayoutMediator(
                mBinding.tabLayout,
                mBinding.viewPagerHome,
                (tab, position) -> {
                    // Runs once per tab when the mediator builds tabs. It inflates a custom tab
                    // with a title and an icon, and the page callback later restyles both.
                    View tabView = inflater.inflate(R.layout.layout_category_tab, null);
                    TextView tvTabTitle = tabView.findViewById(R.id.tv_tab_title);
                    tvTabTitle.setText(mViewPager2Adapter.getTitle(position));
                    tab.setCustomView(tabView);
                }
        );

        // titles and fragments are parallel lists: entry i of one goes with entry i of the other,
        // so they must be added in the same order.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add("推荐");
        titles.add("零批区");
        titles.add("专营区");
        titles.add("精选区");

        fragments.add(HomePageFragmentNew.newInstance());
        //零批区
        fragments.add(HomePageMoreFragmentNew.newInstance("2"));
        fragments.add(HomePageMoreFragmentNew.newInstance("3"));
        //精选区
        fragments.add(HomePageMoreFragmentNew.newInstance("1"));

        // With 4 pages the limit is 4 + 1 = 5, more than any page's distance to the others. Every
        // page stays alive once created, and switching tabs never rebuilds one.
        mBinding.viewPagerHome.setOffscreenPageLimit(fragments.size() + 1);
        mViewPager2Adapter.refreshFragments(titles, fragments);
        if (mOnPageChangeCallback != null) {
            // Styles page 0 as selected at start-up. Any tab that has no custom view yet is
            // skipped by the callback's null checks.
            mOnPageChangeCallback.onPageSelected(0);
        }
        // attach creates one tab per page from the adapter's current count, using the lambda above
        // for each, and keeps tab and page selection in step.
        mTabLayoutMediator.attach();

        mBinding.ivSetting.setOnClickListener(mClickListener);

        mBinding.ivMessage.setOnClickListener(mClickListener);
        mBinding.searchView.setOnClickListener(mClickListener);

        mBinding.ivScanStore.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
    }

    @Override
    public void getHomeDataSuccess(HomeDataBean data) {
    }

    @Override
    public void getHomeDataFailed(String msg) {
    }

    @Override
    public void getStoreDataSuccess(StoreSettingsBean data, DistributorManage.DistributorQrCode qrCode) {
    }

    @Override
    public void getStoreDataFailed(String msg) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before the request code is even checked.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (QR_CODE_RESULT == requestCode && data != null) {
            // The decoded scan text comes back under the CameraScan.SCAN_RESULT extra; a missing
            // extra is ignored without a toast.
            String scanResult = data.getStringExtra(CameraScan.SCAN_RESULT);
            if (scanResult != null) {
                DistributorManage.DistributorQrCode qrCode = DistributorManage.parseQrCode(scanResult);
                // parseQrCode returns null for text it does not accept. The user then gets an
                // error toast, and the previously stored distributor id is left unchanged.
                if (qrCode == null) {
                    showToast(R.string.tips_scan_code_error);
                    return;
                }
                // The distributor id is stored before the store request goes out. The parsed code
                // travels with the request so the view receives it again in getStoreDataSuccess.
                DistributorManage.setDistributorId(qrCode.getDistributorId());
                mPresenter.getStoreData(qrCode);
            }
        }
    }

    /**
     * Restyles every tab on each page change, not just the old and new ones. For example,
     * selecting position 2 makes tab 2 bold at 16sp with its icon shown, and tabs 0, 1 and 3 plain
     * at 14sp.
     */
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            int itemCount = mBinding.tabLayout.getTabCount();
            for (int i = 0; i < itemCount; i++) {
                TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    continue;
                }
                TextView tvTabTitle = tabView.findViewById(R.id.tv_tab_title);
                ImageView ivTabIcon = tabView.findViewById(R.id.iv_tab_icon);
                if (tab.getPosition() == position) {
                    tvTabTitle.setTypeface(Typeface.DEFAULT_BOLD);
                    tvTabTitle.setTextSize(16);
                    ivTabIcon.setVisibility(View.VISIBLE);
                } else {
                    tvTabTitle.setTypeface(Typeface.DEFAULT);
                    tvTabTitle.setTextSize(14);
                    // INVISIBLE rather than GONE keeps the icon's space, so a tab keeps its width
                    // when it loses selection.
                    ivTabIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    };

    /**
     * Lint flags resource ids used as switch cases because they are not constants in library
     * modules; the annotation silences that check here.
     */
    @SuppressLint("NonConstantResourceId")
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_setting:
                    ActivityUtil.startActivity(mActivity, SettingActivity.class);
                    break;
                case R.id.iv_message:
                    // When checkLoginStatus returns true, the click ends here and no message is
                    // posted.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // Instead of opening a screen, the tap posts HOME_MESSAGE on the app's RxBus
                    // for whichever subscriber listens for it. Message.obtain takes the Message
                    // from Android's pool.
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(msg);
                    break;
                case R.id.search_view:
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class);
                    break;
                case R.id.iv_scan_store:
                    // Calling startActivityForResult on the fragment, not the activity, sends the
                    // result back to this fragment's onActivityResult under QR_CODE_RESULT.
                    HomeFragmentNew.this.startActivityForResult(new Intent(mContext, QRCodeActivity.class), QR_CODE_RESULT);
                    break;
                default:
                    break;
            }
        }
    };
}
