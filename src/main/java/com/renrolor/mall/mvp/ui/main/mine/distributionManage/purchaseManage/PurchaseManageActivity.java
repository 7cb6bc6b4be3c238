/*
 * Hosts the purchase section as four fragment pages in a ViewPager tied to a bottom navigation
 * bar, and shows a cart count badge on the third tab. While a user is logged in, four things ask
 * the presenter for counts: tab selection, reselection, onResume and HOME_BANDAGE bus messages.
 * isUpdatingBadge is set when a request starts and cleared by either presenter callback. Other bus
 * messages received in onHandlerReceive switch pages without animation. The is_recommend extra is
 * read into the public isRecommend field.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.BadgeUtils;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.FragmentUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPagerAdapter;
import com.renrolor.mall.databinding.ActivityPurchaseManageBinding;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 采购
 */
public class PurchaseManageActivity extends
        BaseActivity<PurchaseManageContract.View, PurchaseManagePresenter, ActivityPurchaseManageBinding>
        implements PurchaseManageContract.View {

    /**
     * Created on the first count update, bound to the cart tab's item view, and reused after that.
     */
    private QBadgeView mCartBadgeView;
    /**
     * True from a request until its success or failure callback. Only the HOME_BANDAGE message
     * checks it, to skip a request while one is pending.
     */
    private boolean isUpdatingBadge = false;

    /**
     * Stays false when there is no bundle or the key is absent, since getBoolean then returns
     * false.
     */
    public boolean isRecommend = false;
    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_manage;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            isRecommend = bundle.getBoolean("is_recommend");
        }
    }

    @Override
    public void initView() {
        FragmentManager fm = getSupportFragmentManager();
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm);
        mBinding.viewPager.setAdapter(pagerAdapter);
        // A limit of 4 covers all three pages that are not showing, so none of the four fragments
        // is dropped when the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(4);

        mBinding.bottomNavView.setIconSize(24, 22);
        mBinding.bottomNavView.setTextSize(12);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        // Returning false leaves the tab unselected. For the message, cart and mine tabs,
        // selection is allowed only when UserManager.checkLoginStatus returns false; other tabs
        // are always allowed. This listener sets isUpdatingBadge without checking it.
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
            if (item.getItemId() == R.id.tab_message ||
                    item.getItemId() == R.id.tab_shop_cart ||
                    item.getItemId() == R.id.tab_mine) {
                 return !UserManager.checkLoginStatus(PurchaseManageActivity.this);
            }
            return true;
        });
        mBinding.bottomNavView.setOnNavigationItemReselectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
        });

        // The order fixes the page index: 0 home, 1 category, 2 cart, 3 mine. onHandlerReceive and
        // the badge on item 2 rely on these indexes.
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 0, new PurchaseHomeFragment()));
        mFragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 1, new PurchaseCategoryFragment()));
        mFragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 2, new PurchaseCartFragment()));
        mFragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 3, new PurchaseMineFragment()));
        pagerAdapter.refreshFragment(mFragmentList);

    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Message codes map to pages 0 to 2; no case here selects the mine page.
        switch (msg.what) {
            case RxBusMessage.Purchase.HOME_PAGE:
                mBinding.viewPager.setCurrentItem(0, false);
                break;
            case RxBusMessage.Purchase.HOME_CATEGORY:
                mBinding.viewPager.setCurrentItem(1, false);
                break;
            case RxBusMessage.Purchase.HOME_CART:
                mBinding.viewPager.setCurrentItem(2, false);
                break;
            case RxBusMessage.Purchase.HOME_BANDAGE:
                // refresh the badges unless a request is already running
                if (UserManager.getLoginUser() != null && !isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getHomeBandage();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Binds the badge once, to navigation item 2, the cart page in the list built by initView.
     */
    private void updateCategoryBandage(int bandage) {
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(22, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(2));
        }
        mCartBadgeView.setBadgeNumber(bandage);
    }

    @Override
    public void initData() {

    }

    /**
     * Clears the flag first so later HOME_BANDAGE messages can start a request again. A null bean
     * sets the cart badge to 0 and leaves the launcher badge alone. Otherwise count goes to the
     * cart tab and unread_sum to the launcher badge through BadgeUtils.
     */
    @Override
    public void getHomeBandageSuccess(ShopCartNumberBean bean) {
        isUpdatingBadge = false;
        if(bean!=null){
            updateCategoryBandage(bean.getCount());
            BadgeUtils.setBadgeNumber(this, bean.getUnread_sum());
        }else{
            updateCategoryBandage(0);
        }
    }

    /**
     * Only clears the flag; both badges keep their last values.
     */
    @Override
    public void getHomeBandageFailed(String desc) {
        isUpdatingBadge = false;
    }

    /**
     * Returns true so this activity takes part in the RxBus messaging that onHandlerReceive
     * handles.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    /**
     * Refreshes the counts each time the activity comes back to the foreground while a user is
     * logged in.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (UserManager.getLoginUser() != null) {
            isUpdatingBadge = true;
            mPresenter.getHomeBandage();
        }
    }

}
