/*
 * Shows a tabbed page of recharge categories. initView asks the presenter for the category list,
 * and on success initCategory builds one SecondaryCategoryFragment per top-level category. Each
 * fragment gets that category's children as a JSON string, plus the phone and distributor level
 * read in initExtras. A MagicIndicator title strip and a ViewPager2 are bound so that tapping a
 * title or swiping moves both together. The fragments copy mPhone and mDistributorLevel when they
 * are created, so the extras have to be read before the category result arrives. The toolbar's
 * right-hand button opens a customer-service screen chosen by an integer cached in MMKV under
 * "kf".
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityLifeServiceBinding;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceContract;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.secondary.SecondaryCategoryFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class VipServiceActivity extends BaseActivity<LifeServiceContract.View, LifeServicePresenter, ActivityLifeServiceBinding> implements LifeServiceContract.View {

    /**
     * Assigned only inside initCategory, so it stays null until the category list has been
     * received.
     */
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * Read from the "phone" extra, and empty when that extra is missing. It stays null if no
     * bundle is passed at all.
     */
    private String mPhone;
    /**
     * Read from "distributor_level" with -99 as the default when that key is missing, and 0 when
     * there is no bundle. It is forwarded unchanged to every category fragment.
     */
    private int mDistributorLevel;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,"会员充值","客服帮助");
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if(toolBarEnum == ToolBarEnum.RIGHT){
            // A value of -1 means nothing is cached. A value of 1 opens HuanLoginActivity, 0 opens
            // ContactCustomerActivity, and any other value only shows a toast asking the user to
            // refresh.
            int kfType = MMKVUtil.getInstance().get("kf",-1);
            if(kfType == 1){
                // 环信
                Intent intent = new Intent();
                intent.setClass(mActivity, HuanLoginActivity.class);
                startActivity(intent);
            }else if(kfType == 0){
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            }else{
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        }
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        // The request is asynchronous. No tabs or pages exist until getXinLianCategorySuccess is
        // called back with the list.
        mPresenter.getXinLianCategory(2);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(bundle !=null){
            mPhone = bundle.getString("phone","");
            mDistributorLevel = bundle.getInt("distributor_level",-99);
        }
    }

    @Override
    public void getXinLianCategorySuccess(List<XinLianCategoryBean> data) {
        initCategory(data);
    }

    /**
     * Builds the pages before touching the views. Each category's child list is turned back into
     * JSON with Gson so it can be passed as a plain string argument.
     */
    private void initCategory(List<XinLianCategoryBean> data) {
        List<Fragment> fragments = new ArrayList<>();
        for(XinLianCategoryBean categoryBean:data){
            // Pages and titles share the same indices. For example, three categories give three
            // fragments and three titles, and title i selects page i.
            fragments.add(SecondaryCategoryFragment.newInstance(new Gson().toJson(categoryBean.getChild()),mDistributorLevel,mPhone));
        }
        mViewPager2 = findViewById(R.id.view_pager);
        // Keeps up to 20 pages on each side of the current one. With 21 or fewer categories, every
        // page is created up front and none are destroyed while switching.
        mViewPager2.setOffscreenPageLimit(20);
        MagicIndicator indicator = findViewById(R.id.indicator);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // A pivot of 0.35 keeps the selected title roughly a third of the way in from the left
        // edge while the strip scrolls.
        commonNavigator.setScrollPivotX(0.35f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 for a null list, so the strip then draws no titles.
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView commonPagerTitleView = new SimplePagerTitleView(context);
                commonPagerTitleView.setText(data.get(index).getTitle());
                commonPagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
                commonPagerTitleView.setSelectedColor(Color.parseColor("#EF3A29"));
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title only moves the pager; the binding to ViewPagerHelperExt
                        // then carries the change back to the indicator.
                        mViewPager2.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The wrap indicator fills white behind the selected title, which shows #EF3A29
                // text. Unselected titles stay white on the page background.
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(Color.parseColor("#FFFFFF"));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(indicator, mViewPager2);
        // Pages are handed to the adapter last, after the pager has its adapter and is bound to
        // the indicator, so both pick up the same page count.
        mViewPager2Adapter.refreshFragments(fragments);
    }

    @Override
    public void getXinLianCategoryFailed(String message) {
        // On failure only the message is shown; no tabs are built and no retry is made.
        showToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_service;
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean inject() {
        return true;
    }


}
