/*
 * Shows a tabbed service screen whose tabs come from a category request. initView asks the
 * presenter for the categories under parent id 1, and the success callback builds one tab title
 * and one page for each category with a supported alias, then binds the indicator to the
 * ViewPager2. A failed request only shows a toast. The phone and distributor level read in
 * initExtras are passed into the fuel and electricity pages, so they must be set before the
 * success callback runs. The toolbar's right button opens a customer-service screen chosen by a
 * stored flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityLifeServiceBinding;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LifeServiceActivity extends BaseActivity<LifeServiceContract.View, LifeServicePresenter, ActivityLifeServiceBinding> implements LifeServiceContract.View {
    /**
     * Stays null when no extras bundle arrives; it is passed as-is to the fuel and electricity
     * pages.
     */
    private String mPhone;
    /**
     * Is -99 when the bundle lacks the key and stays 0 when there is no bundle at all.
     */
    private int mDistributorLevel;

    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "生活服务", "客服帮助");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mPhone = bundle.getString("phone", "");
            mDistributorLevel = bundle.getInt("distributor_level", -99);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum widget) {
        super.onToolBarClick(widget);
        if (widget == ToolBarEnum.RIGHT) {
            // 打开客服
            int kf = MMKVUtil.getInstance().get("kf", -1);
            // The flag is read on every click with default -1: 1 opens the login screen, 0 opens
            // the contact page, and any other value, including a missing key, only shows the
            // refresh hint.
            if (kf == 1) {
                // 如果开启了环信
                Intent intent = new Intent();
                intent.setClass(mActivity, HuanLoginActivity.class);
                startActivity(intent);
            } else if (kf == 0) {
                // 如果是原生的客服中心
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            } else {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        }
    }

    @Override
    public boolean inject() {
        return true;
    }

    @Override
    public boolean useRxBus(){return true;}

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_service;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The result comes back through getXinLianCategorySuccess or getXinLianCategoryFailed,
        // both driven by the presenter's observer.
        mPresenter.getXinLianCategory(1);
    }

    @Override
    public void getXinLianCategorySuccess(List<XinLianCategoryBean> xinLianCategoryBeans) {
        initCategory(xinLianCategoryBeans);
    }

    private void initCategory(List<XinLianCategoryBean> xinLianCategoryBeans) {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are appended in one pass, so tab index i lines up with page i. A
        // category with another alias gets neither a tab nor a page.
        for (XinLianCategoryBean categoryBean : xinLianCategoryBeans) {
            titles.add(categoryBean.getTitle());
            String alias = categoryBean.getAlias();
            if ("petroleum".equals(alias)) {
                // 油卡充值
                fragments.add(SinopecPageFragment.newInstance(categoryBean.getId(), mDistributorLevel, mPhone));
            } else if ("electric".equals(alias)) {
                // 电费
                fragments.add(ElectricityBillPageFragment.newInstance(categoryBean.getId(), mDistributorLevel, mPhone));
            } else if ("phone".equals(alias)) {
                // 发票管理
                fragments.add(InvoiceManagePageFragment.newInstance(2));
            } else {
                // The title was added before the alias was checked, so it is dropped here to keep
                // both lists the same length; for example, aliases petroleum, water, electric give
                // two titles and two pages, and tab 1 opens the electricity page.
                titles.remove(titles.size() - 1);
            }
        }
        MagicIndicator mVpIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        // Keeps up to eight pages on each side of the current one alive, so switching between a
        // few tabs does not rebuild their fragments.
        mViewPager2.setOffscreenPageLimit(8);
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, titles);
        jdNavigatorAdapter.setTextSize(15, 16);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.white), AppUtils.getColor(R.color.white));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ic_life_service_tab_bg));
        jdNavigatorAdapter.setSelectBold(true);
        // This handles only tab clicks moving the pager; the bind call below makes page swipes
        // move the indicator.
        jdNavigatorAdapter.setOnPagerSelectListener(index -> mViewPager2.setCurrentItem(index));
        CommonNavigator jdNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll.
        jdNavigator.setAdjustMode(true);
        jdNavigator.setAdapter(jdNavigatorAdapter);
        mVpIndicator.setNavigator(jdNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // 把Indicator和ViewPager2进行绑定
        ViewPagerHelperExt.bind(mVpIndicator, mViewPager2);
        // The pages are supplied only after the adapter and the indicator binding are in place; an
        // empty category list leaves no tabs and no pages.
        mViewPager2Adapter.refreshFragments(fragments);
    }

    @Override
    public void getXinLianCategoryFailed(String errorMessage) {
        // The presenter passes its observer's error string here, so that string is what the toast
        // shows.
        showToast(errorMessage);
    }
}
