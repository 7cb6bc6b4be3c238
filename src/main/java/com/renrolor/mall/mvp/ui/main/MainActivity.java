/*
 * Hosts the five-tab main screen: a ViewPager of home, category, message, cart and mine fragments
 * driven by a bottom navigation view, with red badges on the message and cart tabs. On creation it
 * replays any stored or newly delivered OpenInstall wake-up link and may prompt the user to open
 * the app's market page. initData relies on the fragment manager and pager adapter set up in
 * initView; it builds the pages and asks MainPresenter for the app version and bulletins. The
 * presenter answers through the MainContract.View callbacks. Badge counts are refreshed on resume,
 * on tab taps and on HOME_BANDAGE messages, and isUpdatingBadge is shared between each request and
 * its callbacks.
 */
package com.renrolor.mall.mvp.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.BadgeUtils;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.FragmentUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.app.utils.VersionUtils;
import com.renrolor.mall.app.widget.dialog.BulletinDialog;
import com.renrolor.mall.app.widget.dialog.OpenMarketDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPagerAdapter;
import com.renrolor.mall.databinding.ActivityMainBinding;
import com.renrolor.mall.mvp.module.result.AppVersionBean;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.module.result.SchemeBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * @description: 主页
 */
public class MainActivity extends BaseActivity<MainContract.View, MainPresenter, ActivityMainBinding>
        implements MainContract.View {

    private FragmentManager mFragmentManager;
    private ViewPagerAdapter mViewPagerAdapter;
    private QBadgeView mMessageBadgeView;
    private QBadgeView mCartBadgeView;
    /**
     * True while a badge-count request is in flight; it is set before each getHomeBandage call and
     * cleared by both of its callbacks. Only the HOME_BANDAGE message path checks it, so onResume
     * and tab taps can still start a request while one is pending.
     */
    private boolean isUpdatingBadge = false;
    private AppWakeUpAdapter mWakeUpAdapter;
    /**
     * SpUtil keys, both read with a default of true. IS_FIRST_OPEN marks the first launch, on
     * which the market prompt is skipped. NEED_OPEN_MARKET stays true until the user picks option
     * 0 or 2 in OpenMarketDialog.
     */
    public static String IS_FIRST_OPEN = "is_first_open";
    public static String NEED_OPEN_MARKET = "need_open_market";


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新徽标数量
        if (UserManager.getLoginUser() != null) {
            // Badge counts are refreshed each time the screen returns to the foreground, but only
            // for a logged-in user; the flag is set without checking it, so a pending request does
            // not stop this one.
            isUpdatingBadge = true;
            mPresenter.getHomeBandage();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //分享链接获取
        String deepLinkId = MMKVUtil.getInstance().get("deep_link_id", "");
        // A link id saved by an earlier wake-up that was never handled is replayed here;
        // startDetail removes the stored value once its delayed task runs.
        if (!TextUtils.isEmpty(deepLinkId)) {
            startDetail(deepLinkId);
        }
        // Parses the wake-up payload as JSON into SchemeBean and joins id and type into one
        // string, e.g. id "123" with t "1" gives "1231". Payloads that are empty, lack an id or
        // are not valid JSON are dropped without navigating.
        mWakeUpAdapter = new AppWakeUpAdapter() {
            @Override
            public void onWakeUp(AppData appData) {
                if (appData != null) {
                    try {
                        String data = appData.getData();
                        LogUtil.e("=================" + data);
                        if (!TextUtils.isEmpty(data)) {
                            SchemeBean schemeBean = new Gson().fromJson(data, SchemeBean.class);
                            if (schemeBean == null || TextUtils.isEmpty(schemeBean.getId())) {
                                return;
                            }
                            // The joined value is saved before navigating so that, if this
                            // activity is recreated before startDetail's delayed task runs,
                            // onCreate finds it and replays it.
                            MMKVUtil.getInstance().put("deep_link_id", schemeBean.getId() + schemeBean.getT());
                            startDetail(schemeBean.getId() + schemeBean.getT());
                        }
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        //获取拉起参数
        OpenInstall.getWakeUp(getIntent(), mWakeUpAdapter);


        // Market prompt: the first launch only clears IS_FIRST_OPEN, and every later onCreate
        // shows OpenMarketDialog until NEED_OPEN_MARKET becomes false.
        if (SpUtil.getInstance(this).get(NEED_OPEN_MARKET, true)) {
            if (SpUtil.getInstance(this).get(IS_FIRST_OPEN, true)) {
                SpUtil.getInstance(this).put(IS_FIRST_OPEN, false);
            } else {
                OpenMarketDialog openMarketDialog = new OpenMarketDialog(this);
                openMarketDialog.setOnDialogClickListener(type -> {
                    // Option 0 opens this package's market page, option 1 closes the prompt but
                    // shows it again on the next launch, and option 2 stops future prompts.
                    switch (type) {
                        case 0:
                            try {
                                // The flag is cleared before startActivity, so the prompt stops
                                // even when no market app can handle the intent and the toast is
                                // shown instead.
                                SpUtil.getInstance(this).put(NEED_OPEN_MARKET, false);
                                String url = "market://details?id=" + getPackageName();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse(url));
                                startActivity(intent);
                            } catch (Exception e) {
                                showToast("无法打开应用商店");
                            }
                            break;
                        case 1:
                            break;

                        case 2:
                            SpUtil.getInstance(this).put(NEED_OPEN_MARKET, false);
                            break;
                    }
                });
                new XPopup.Builder(MainActivity.this)
                        .asCustom(openMarketDialog)
                        .show();

            }


        }
    }

    /**
     * Shows a loading indicator, then after one second clears the stored link and splits detail
     * into an id and a single trailing type character. With "1231", type is "1" and
     * ShopCategoryDetailsActivity gets shop_category_id "123". With "1232", or any other last
     * character, FlashGoodsDetailsActivity gets the id under the same key. detail must be
     * non-empty, which both callers ensure.
     */
    private void startDetail(String detail) {
        showLoading("");
        mHandler.postDelayed(() -> {
            dismissLoading();
            MMKVUtil.getInstance().remove("deep_link_id");
            // 最后一位为类型，前面为 id
            String type = detail.substring(detail.length() - 1);
            Bundle bundle = new Bundle();
            if (type.equals("1")) {
                bundle.putString("shop_category_id", detail.substring(0, detail.length() - 1));
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            } else {
                bundle.putString("shop_category_id", detail.substring(0, detail.length() - 1));
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
            }
        }, 1000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Wake-ups delivered to an already running instance go through the same adapter as the
        // launch intent.
        OpenInstall.getWakeUp(intent, mWakeUpAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mWakeUpAdapter = null;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        mFragmentManager = getSupportFragmentManager();
        mViewPagerAdapter = new ViewPagerAdapter(mFragmentManager);
        mBinding.viewPager.setAdapter(mViewPagerAdapter);
        // A limit of 5 with five pages keeps every tab's fragment alive while switching between
        // them.
        mBinding.viewPager.setOffscreenPageLimit(5);

        mBinding.bottomNavView.setIconSize(24f, 22f);
        mBinding.bottomNavView.setTextSize(12f);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        // Each tap first refreshes badges for a logged-in user. Returning false cancels the
        // selection, so the message, cart and mine tabs can be selected only when
        // UserManager.checkLoginStatus returns false; home and category can always be selected.
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
            if (item.getItemId() == R.id.tab_message
                    || item.getItemId() == R.id.tab_shop_cart
                    || item.getItemId() == R.id.tab_mine) {
                return !UserManager.checkLoginStatus(this);
            }
            return true;
        });
        // Re-tapping the current tab only refreshes badges and does not change the page.
        mBinding.bottomNavView.setOnNavigationItemReselectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
        });
    }

    @Override
    public void initData() {
        // The version and bulletin requests are sent before the pages are built; their results
        // arrive later through getAppVersionSuccess and getBulletinsSuccess.
        mPresenter.getAppVersion();
        mPresenter.getBulletins();

        // Other code relies on this page order, 0 to 4: onHandlerReceive switches pages by these
        // indices, and the message and cart badges bind to nav items 2 and 3.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 0, new HomeFragmentNew()));
        fragments.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 1, new ShopCategoryFragment()));
        fragments.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 2, new MessageFragment()));
        fragments.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 3, new ShopCartFragment()));
        fragments.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 4, new MineFragment()));
        mViewPagerAdapter.refreshFragment(fragments);

        // Push extras stored before this activity existed are handled once here and then cleared,
        // so a later initData does not handle them again.
        if (JPushUtil.getMessageExtras() != null) {
            JPushUtil.handlerPushMessage(MainActivity.this, JPushUtil.getMessageExtras(), true);
            JPushUtil.setMessageExtras(null);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Maps each message to a page without animation, and logout or logoff returns to home.
        // Only HOME_BANDAGE checks isUpdatingBadge, skipping the request while one is pending.
        switch (msg.what) {
            case RxBusMessage.Home.HOME_PAGE:
            case RxBusMessage.Mine.USER_LOGOUT:
            case RxBusMessage.Mine.USER_LOGOFF:
                mBinding.viewPager.setCurrentItem(0, false);
                break;

            case RxBusMessage.Home.HOME_CATEGORY:
                mBinding.viewPager.setCurrentItem(1, false);
                break;

            case RxBusMessage.Home.HOME_MESSAGE:
                mBinding.viewPager.setCurrentItem(2, false);
                break;

            case RxBusMessage.Home.HOME_CART:
                mBinding.viewPager.setCurrentItem(3, false);
                break;

            case RxBusMessage.Home.HOME_BANDAGE:
                // 刷新徽标数量
                if (UserManager.getLoginUser() != null && !isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getHomeBandage();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only bulletins that UserManager reports as unread are passed on; showBulletinDialog does
     * nothing when the list is empty.
     */
    @Override
    public void getBulletinsSuccess(List<BulletinListBean> bulletinList) {
        // 显示公告
        showBulletinDialog(UserManager.getUnreadBulletinList(bulletinList));
    }

    @Override
    public void getBulletinsFailed(String msg) {
    }

    @Override
    public void getAppVersionSuccess(AppVersionBean versionInfo) {
        // Returns without a prompt when the response, its version v or its link p is missing. A
        // dialog with no cancel option appears only when VersionUtils.compareVersions(local, v)
        // returns true, and confirming hands p to ActivityUtil.startActionActivity.
        if (versionInfo == null) {
            return;
        }
        String v = versionInfo.getV();
        if (v == null) {
            return;
        }

        String p = versionInfo.getP();
        if (p == null) {
            return;
        }
        // 版本对比
        String localVersionName = VersionUtils.getVersionName();
        if (VersionUtils.compareVersions(localVersionName, v)) {
            DialogHelper.showNoCancelDialog(this, "发现新版本，是否更新？", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    ActivityUtil.startActionActivity(mActivity, p);
                }
            });
        }
    }

    @Override
    public void getAppVersionFailed(String msg) {
    }

    @Override
    public void getHomeBandageSuccess(ShopCartNumberBean cartNumber) {
        // Clears the in-flight flag first so later HOME_BANDAGE messages can refresh again. A null
        // response sets both tab badges to zero but leaves the launcher icon count unchanged.
        isUpdatingBadge = false;
        if (cartNumber != null) {
            // 显示消息徽标数
            updateMessageBandage(cartNumber.getUnread_count());
            // 显示购物车数量
            updateCategoryBandage(cartNumber.getCount());
            // 更新软件桌面图标未读消息数
            BadgeUtils.setBadgeNumber(MainActivity.this, cartNumber.getUnread_sum());
        } else {
            // 显示消息徽标数
            updateMessageBandage(0);
            // 显示购物车数量
            updateCategoryBandage(0);
        }
    }

    @Override
    public void getHomeBandageFailed(String msg) {
        // The flag is cleared on failure too, so a failed request does not block every later
        // message-triggered refresh.
        isUpdatingBadge = false;
    }

    /**
     * 显示公告
     */
    private void showBulletinDialog(List<BulletinListBean> infoList) {
        // Only the first unread bulletin is shown. The popup ignores outside touches and the back
        // key, and tapping the bulletin marks it read and opens its details by bulletin_id.
        if (CollectionUtils.isNotEmpty(infoList)) {
            BulletinDialog bulletinDialog = new BulletinDialog(MainActivity.this);
            bulletinDialog.setBulletin(infoList.get(0));
            bulletinDialog.setOnBulletinClickListener(bulletin -> {
                UserManager.saveReadBulletin(bulletin);

                Bundle bundle = new Bundle();
                bundle.putString("bulletin_id", bulletin.getId());
                ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
            });
            new XPopup.Builder(this)
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(bulletinDialog)
                    .show();
        }
    }

    /**
     * 显示消息红点
     */
    private void updateMessageBandage(int number) {
        // The badge view is created and bound to nav item 2 once, on first use; later calls only
        // change the number.
        if (mMessageBadgeView == null) {
            mMessageBadgeView = new QBadgeView(this);
            mMessageBadgeView
                    .setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(2));
        }
        mMessageBadgeView.setBadgeNumber(number);
    }

    /**
     * 显示购物车数量
     */
    private void updateCategoryBandage(int number) {
        // Uses the same lazy setup as the message badge, but binds to nav item 3, the cart tab.
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(3));
        }
        mCartBadgeView.setBadgeNumber(number);
    }

}
