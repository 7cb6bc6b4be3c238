/*
 * Shows the products of one third-level category and holds a number field that getNumber exposes.
 * After initExtras has read the category id, distributor level and phone, initView prefills the
 * number field and initData asks ThirdlyCategoryPresenter for the category's products. The
 * presenter answers through the contract callbacks. A non-empty product list becomes a tab strip
 * over a pager with one FourthCategoryFragment per product; each page gets that product's children
 * as JSON plus the level and phone. A successful order opens XinLianPayActivity, and showTips
 * offers a route to DistributionLevelActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.widget.dialog.RechargeTipsDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.FragmentThirdlyCategoryBinding;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ThirdlyCategoryFragment extends BaseFragment<ThirdlyCategoryContract.View, ThirdlyCategoryPresenter, FragmentThirdlyCategoryBinding> implements ThirdlyCategoryContract.View {

    private static final String CATEGORY_ID = "categoryId";
    private String mCategoryId;

    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * Falls back to -99 when absent from the arguments; passed unchanged to each
     * FourthCategoryFragment.
     */
    private int mDistributorLevel;
    private String mUserPhone;


    /**
     * SecondaryCategoryFragment calls this with each child category's id; the keys written here
     * must match those read in initExtras.
     */
    public static ThirdlyCategoryFragment newInstance(String id, int distributorLevel, String userPhone) {
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_ID,id);
        bundle.putInt("distributor_level",distributorLevel);
        bundle.putString("distribution_user_phone",userPhone);
        ThirdlyCategoryFragment fragment = new ThirdlyCategoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_thirdly_category;
    }


    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID, "");
            mDistributorLevel = extras.getInt("distributor_level", -99);
            mUserPhone = extras.getString("distribution_user_phone", "");
        }
    }

    @Override
    public void initView() {
        // Prefills the number field only when a phone was passed, so an empty argument leaves the
        // field as the layout defines it.
        if (!TextUtils.isEmpty(mUserPhone)) {
            mBinding.etNumber.setText(mUserPhone);
        }
    }

    @Override
    public void initData() {
        // Without a category id no request is made and the pager stays empty.
        if (!TextUtils.isEmpty(mCategoryId)) {
            mPresenter.getProduct(mCategoryId);
        }
    }

    @Override
    public void getXinLianProductSuccess(List<XinLianProductBean> xinLianProductBean) {
        // An empty list builds nothing, so the tab strip and pager stay without content.
        if (!xinLianProductBean.isEmpty()) {
            initCategory(xinLianProductBean);
        }
    }

    @Override
    public void getXinLianProductFailed(String err) {
        dismissLoading();
        showToast(err);
    }


    @Override
    public void createOrderSuccess(XinLianCreateOrderBean xinLianCreateOrderBean, String price) {
        // The price is not part of the order result; it is the value the presenter kept from its
        // createOrder call. The pay screen therefore gets the server's order id together with the
        // price passed into createOrder.
        dismissLoading();

        Bundle bundle = new Bundle();
        bundle.putString("order_trade_id",xinLianCreateOrderBean.getOrderId());
        bundle.putString("order_trade_price",price);
        ActivityUtil.startActivity(mActivity, XinLianPayActivity.class,bundle);
    }

    @Override
    public void createOrderFailed(String err) {
        dismissLoading();
        showToast(err);
    }


    /**
     * Shows RechargeTipsDialog as an XPopup custom popup; clicking in the dialog opens
     * DistributionLevelActivity with the current phone.
     */
    public void showTips(){
        RechargeTipsDialog rechargeTipsDialog = new RechargeTipsDialog(mContext);
        rechargeTipsDialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("distribution_user_phone",mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class,bundle,true);
            }
        });

        new XPopup.Builder(mContext).asCustom(rechargeTipsDialog).show();
    }

    /**
     * Builds one page per product in list order and serialises each product's child list back to
     * JSON, because FourthCategoryFragment takes it as a string argument. For example, two
     * products give two tabs labelled by getName and two pages.
     */
    private void initCategory(List<XinLianProductBean> data){
        List<Fragment> fragments = new ArrayList<>();
        for (XinLianProductBean xinLianProductBean:data){
            fragments.add(FourthCategoryFragment.newInstance(new Gson().toJson(xinLianProductBean.getChild()),mDistributorLevel,mUserPhone));
        }


        // Keeps up to 8 pages on each side alive rather than destroying them while the user
        // switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(8);

        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setScrollPivotX(0.35f);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Counts the same list the fragments came from, so tab i always belongs to page i.
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                // Tabs use a separate title layout whose image slot holds a fixed arrow drawable,
                // not a product image. The text is set to 14sp and black before any selection
                // callback runs.
                View contentView = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_1_layout, null);
                ImageView titleImg = contentView.findViewById(R.id.title_img);
                TextView titleText = contentView.findViewById(R.id.title_text);
                titleText.setTextSize(14);
                titleText.setTextColor(Color.BLACK);
                titleText.setText(data.get(index).getName());
                titleImg.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.tab_arrow));
                pagerTitleView.setContentView(contentView);
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {


                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selection is shown only by the highlight colour and the arrow; INVISIBLE
                        // on deselect keeps the arrow's space, so tab widths do not shift.
                        titleText.setTextColor(Color.parseColor("#EF3A29"));
                        titleImg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(Color.BLACK);
                        titleImg.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });

                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is getTitleView's parameter, so a tap opens the page at the same
                        // position.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });

                return pagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator, so the colour and arrow changes above are the
                // only selection marks.
                return null;
            }

        });
        // Same setup order as the category level: navigator first, then the pager adapter, then
        // ViewPagerHelperExt links them, and the pages are handed over last.
        mBinding.indicator.setNavigator(navigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);

        mViewPager2Adapter.refreshFragments(fragments);
    }

    /**
     * Returns the number field's text with surrounding whitespace removed; an empty field yields
     * an empty string.
     */
    public String getNumber(){
       return mBinding.etNumber.getText().toString().trim();
    }
}
