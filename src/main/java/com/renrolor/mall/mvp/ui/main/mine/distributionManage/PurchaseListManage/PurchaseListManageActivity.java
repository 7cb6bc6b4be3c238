/*
 * Hosts the five-tab purchase list screen: a ViewPager of five fragments driven by a bottom
 * navigation bar, with cart and message count badges on that bar. The counts come from the
 * presenter's cart number request, sent on resume, on tab selection or reselection while a user is
 * logged in, and on a bus message, and the response fills both badges. Bus messages can also
 * switch the page. A static flag records whether the screen is open: initView sets it and
 * onDestroy clears it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.FragmentUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPagerAdapter;
import com.renrolor.mall.databinding.ActivityPurchaseListManageBinding;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class PurchaseListManageActivity extends BaseActivity<PurchaseListManageContract.View, PurchaseListManagePresenter, ActivityPurchaseListManageBinding> implements PurchaseListManageContract.View{
    /**
     * Extras key holding the page index to show first; missing extras or an absent key leave page
     * 0.
     */
    public static final String SELECT = "select";
    // True while this screen is open; ContactCustomerActivity then shows no recommend rows.
    public static boolean isPurchaseList;

    /**
     * Set when a cart number request is sent and cleared when either callback arrives. Only the
     * bus-triggered refresh checks it, so bus messages are ignored while a request is pending,
     * whereas resume and tab events always send a new request.
     */
    private boolean isUpdatingBadge = false;
    private int selectPos = 0;

    /**
     * Created lazily on the first count update and bound to navigation item 3, the cart fragment's
     * page index; later updates only change its number.
     */
    private QBadgeView mCartBadgeView;
    /**
     * Same lazy setup as the cart badge, but bound to navigation item 2, the message fragment's
     * page index.
     */
    private QBadgeView mMsgBadgeView;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            selectPos = extras.getInt(SELECT, 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPurchaseList = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.e("接收到新消息了");
    }

    @Override
    public void initView() {
        isPurchaseList = true;
        FragmentManager fm = getSupportFragmentManager();
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm);
        mBinding.viewPager.setAdapter(adapter);
        // With five pages, a limit of 5 keeps every page's fragment alive when switching tabs, so
        // their state survives.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mBinding.bottomNavView.setIconSize(24, 22);
        mBinding.bottomNavView.setTextSize(12);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(item -> {
            // The badge refresh runs before the login check below, so it is sent even when the
            // switch is then rejected.
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getShopCartNumber();
            }
            // 点击消息、购物车、我的  要先验证是否登录了
            if (item.getItemId() == R.id.tab_message
                    || item.getItemId() == R.id.tab_shop_cart
                    || item.getItemId() == R.id.tab_mine) {
                // Returning false rejects the switch; for the message, cart and mine tabs this
                // happens whenever checkLoginStatus returns true.
                return !UserManager.checkLoginStatus(this);
            }
            return true;
        });
        mBinding.bottomNavView.setOnNavigationItemReselectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getShopCartNumber();
            }
        });
        // The list order fixes each page index: 0 home, 1 category, 2 message, 3 cart, 4 mine. The
        // bus cases and the badge targets rely on these indices.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 0, new PurchaseListHomeFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 1, new PurchaseListCategoryFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 2, new PLMMessageFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 3, new PurchaseListCartFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 4, new PurchaseListMineFragment()));
        adapter.refreshFragment(fragmentList);

        mBinding.viewPager.setCurrentItem(selectPos, false);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        switch (message.what){
            // refresh the cart badge
            case RxBusMessage.PurchaseList.HOME_BANDAGE: {
                LogUtil.d("通知更新角标........................");
                // Example: two HOME_BANDAGE messages arrive back to back. The first sends a
                // request and sets the flag, and the second is dropped until a callback clears the
                // flag.
                if (UserManager.getLoginUser() != null && !isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getShopCartNumber();
                }
            }
            break;
            // home tab
            case RxBusMessage.PurchaseList.HOME_PAGE: {
                mBinding.viewPager.setCurrentItem(0, false);
            }
            break;
            // category tab
            case RxBusMessage.PurchaseList.HOME_CATEGORY: {
                mBinding.viewPager.setCurrentItem(1, false);
            }
            break;
            // shopping cart tab
            case RxBusMessage.PurchaseList.HOME_CART:
                mBinding.viewPager.setCurrentItem(3, false);
                break;
        }
    }

    public void setCurrentItem(int pos) {
        // The bound is the pager's count of attached child views, not the adapter's page count, so
        // a position beyond the currently attached views is ignored.
        if (pos >= 0 && pos < mBinding.viewPager.getChildCount()) {
            mBinding.viewPager.setCurrentItem(pos, false);
        }
    }

    private void updateCategoryBandage(int number) {
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            // 添加BadgeView
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(3));
        }
        mCartBadgeView.setBadgeNumber(number);
    }

    private void updateMsgBandage(int number) {
        if (mMsgBadgeView == null) {
            mMsgBadgeView = new QBadgeView(this);
            // 添加BadgeView
            mMsgBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(2));
        }
        mMsgBadgeView.setBadgeNumber(number);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean result) {
        // Cleared first so the next bus message can trigger a refresh whatever the result holds.
        isUpdatingBadge = false;
        // count feeds the cart badge and message_count feeds the message badge; a null result sets
        // both badges to 0.
        if (result != null) {
            updateCategoryBandage(result.getCount());
            updateMsgBandage(result.getMessage_count());
        } else {
            updateCategoryBandage(0);
            updateMsgBandage(0);
        }
    }

    @Override
    public void getShopCartNumberFailed(String errorMsg) {
        // On failure the badges keep their last numbers; only the pending flag is reset.
        isUpdatingBadge = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, so counts changed on other screens show when the user returns
        // here.
        if (UserManager.getLoginUser() != null) {
            isUpdatingBadge = true;
            mPresenter.getShopCartNumber();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_manage;
    }

    @Override
    public void initData() {

    }
}
