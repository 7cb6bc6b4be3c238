/*
 * Shows one second-level recharge category as a strip of tabs over a pager of
 * ThirdlyCategoryFragment pages. newInstance packs three values into the arguments: a JSON list of
 * child categories, the distributor level and a user phone. initExtras reads them back, and
 * initView relies on that having run first. initView parses the JSON with Gson, creates one child
 * page per entry and builds a MagicIndicator navigator whose tab i matches page i. The level and
 * phone are passed unchanged to every child page.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.secondary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.FragmentSecondaryCategoryBinding;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SecondaryCategoryFragment<V extends IView, P extends BasePresenter<V>> extends BaseFragment<V, P, FragmentSecondaryCategoryBinding> {

    /**
     * Argument key for the JSON category list; the other two keys are spelled as literals in both
     * newInstance and initExtras, so renaming one means changing both places.
     */
    private static final String CATEGORY = "category";
    private String mCategory;
    /**
     * Falls back to -99 when the arguments lack a level; forwarded as is to each child page.
     */
    private int mDistributorLevel;
    private String mUserPhone;

    private ViewPager2Adapter mViewPager2Adapter;


    /**
     * The category argument is expected to be a JSON array of XinLianCategoryBean.ChildDTO
     * objects, since that is the type initView parses it into.
     */
    public static SecondaryCategoryFragment newInstance(String category, int distributorLevel, String userPhone) {
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt("distributor_level", distributorLevel);
        bundle.putString("distribution_user_phone", userPhone);

        SecondaryCategoryFragment fragment = new SecondaryCategoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_secondary_category;
    }

    /**
     * Returns false; ThirdlyCategoryFragment, which does use a presenter, does not override this
     * method.
     */
    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        // With null extras all three fields keep their Java defaults (null, 0, null), and initView
        // then builds nothing because mCategory is empty.
        if (extras != null) {
            mCategory = extras.getString(CATEGORY, "");
            mDistributorLevel = extras.getInt("distributor_level", -99);
            mUserPhone = extras.getString("distribution_user_phone", "");
        }
    }

    @Override
    public void initView() {
        // An empty or missing category string leaves the indicator and pager without a navigator,
        // adapter or pages.
        if (!TextUtils.isEmpty(mCategory)) {
            Gson gson = new Gson();
            // 三级分类
            List<XinLianCategoryBean.ChildDTO> category = gson.fromJson(mCategory, new TypeToken<List<XinLianCategoryBean.ChildDTO>>(){}.getType());

            List<Fragment> fragments = new ArrayList<>();

            // Each child's id becomes the argument of one ThirdlyCategoryFragment, and list order
            // fixes page order; for example, three children give pages 0, 1 and 2 with tabs in the
            // same order.
            for (XinLianCategoryBean.ChildDTO childDTO : category) {
                fragments.add(ThirdlyCategoryFragment.newInstance(childDTO.getId(), mDistributorLevel, mUserPhone));
            }


            // Keeps up to 20 pages on each side of the current one alive instead of destroying
            // them as the user moves between tabs.
            mBinding.viewPager.setOffscreenPageLimit(20);

            CommonNavigator navigator = new CommonNavigator(mContext);
            // Scrolls the tab strip so the selected tab sits about 35% of the way across its
            // width.
            navigator.setScrollPivotX(0.35f);

            navigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // Counts the same list that produced the fragments, so tabs and pages stay one
                    // to one.
                    return category == null ? 0 : category.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                    // Each tab is an image plus a title taken from the child entry at this index,
                    // with GlideUtil showing a placeholder drawable until the image loads.
                    View contentView = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout, null);
                    ImageView titleImg = contentView.findViewById(R.id.title_img);
                    TextView titleText = contentView.findViewById(R.id.title_text);
                    GlideUtil.loadCenter(titleImg,category.get(index).getImage(),R.drawable.image_placeholder);
                    titleText.setText(category.get(index).getTitle());
                    pagerTitleView.setContentView(contentView);
                    // Only the title's weight reacts to selection (bold when selected, normal
                    // otherwise); the enter and leave callbacks are empty, so nothing animates
                    // during a swipe.
                    pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            titleText.setTypeface(Typeface.DEFAULT_BOLD);
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            titleText.setTypeface(Typeface.DEFAULT);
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
                            // index here is the getTitleView argument, not a listener parameter,
                            // so tapping tab i opens page i.
                            mBinding.viewPager.setCurrentItem(index);
                        }
                    });

                    return pagerTitleView;
                }


                @Override
                public IPagerIndicator getIndicator(Context context) {
                    TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                    // A line height of 0 hides the baseline, leaving only the triangular marker
                    // under the selected tab.
                    indicator.setLineHeight(0);
                    indicator.setLineColor(Color.WHITE);
                    return indicator;
                }

            });
            // Order matters here: the navigator goes onto the indicator, the adapter onto the
            // pager, ViewPagerHelperExt then ties the two together, and the pages are handed over
            // last through refreshFragments.
            mBinding.indicator.setNavigator(navigator);

            mViewPager2Adapter = new ViewPager2Adapter(this);
            mBinding.viewPager.setAdapter(mViewPager2Adapter);
            ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);

            mViewPager2Adapter.refreshFragments(fragments);

        }
    }

    /**
     * Nothing to load, because all data arrives through the arguments.
     */
    @Override
    public void initData() {

    }
}
