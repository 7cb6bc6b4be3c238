/*
 * Shows gift-exchange goods in two tabs: RedGiftFragment at position 0 and GoldCoinFragment at
 * position 1. They sit in a ViewPager2 driven by a MagicIndicator tab strip. Tab clicks and swipes
 * both write the current tab into indexPosition (1-based) and intIds ("0" or "1"). The toolbar's
 * right button reads indexPosition to tell the records screen which tab to show. initView reads
 * the intIds set by initExtras to preselect the second tab, so initExtras has to run first.
 * initData fills the adapter that initView creates, so initView has to run before initData.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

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
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GiftExchangeNewActivity extends BaseActivity {
    /**
     * Bundle key for the records screen: carries "1" or "2" for the tab that was current when the
     * records button was pressed.
     */
    public static final String GIFT_RECORDS_TYPE = "gift_records_type";
    /**
     * Bundle key read in initExtras; the string "1" under it opens this screen on the second tab.
     */
    public static final String GIFT_RECORDS_IDS = "gift_records_ids";

    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * 1-based tab number sent to the records screen; page 0 gives 1 and page 1 gives 2.
     */
    private int indexPosition = 1;
    /**
     * Comes from the extras and is later overwritten by page changes. "1" means the second tab is
     * current; null or "0" means the first.
     */
    private String intIds = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_manage;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.gift_exchange_title, R.string.golden_shop_records);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // getString returns null when the key is absent, and null is treated the same as "0"
            // (first tab).
            intIds = extras.getString(GIFT_RECORDS_IDS);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbarEnum) {
        super.onToolBarClick(toolbarEnum);
        if (toolbarEnum == ToolBarEnum.RIGHT) {
            // If intIds says second tab but indexPosition still holds its default 1 (for example
            // before the delayed page switch has run), the second tab is still reported as 2.
            if ("1".equals(intIds)) {
                indexPosition = 2;
            }
            Bundle bundle = new Bundle();
            // Sent as a string: "1" for the red-gift tab, "2" for the gold-coin tab.
            bundle.putString(GIFT_RECORDS_TYPE, String.valueOf(indexPosition));
            ActivityUtil.startActivity(this, GiftExchangeRecordsActivity.class, bundle);
        }
    }

    @Override
    public void initView() {
        MagicIndicator mIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // Titles are matched to pages by position, so their order in the array lines up with the
        // fragment order added in initData.
        List<String> titleList = Arrays.asList(AppUtils.getStringArray(R.array.gift_title));
        JdNavigatorAdapter mAdapter = new JdNavigatorAdapter(this, titleList);
        mAdapter.setTextSize(14, 14);
        mAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        mAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        mAdapter.setSelectBold(false);

        // A tab click moves the pager and updates both tracking fields, even if the page callback
        // below also fires.
        mAdapter.setOnPagerSelectListener((position) -> {
            mViewPager2.setCurrentItem(position);
            indexPosition = position + 1;
            if (position == 0) {
                intIds = "0";
            } else {
                intIds = "1";
            }
        });

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode makes the tabs share the indicator's width instead of scrolling.
        navigator.setAdjustMode(true);
        navigator.setAdapter(mAdapter);
        mIndicator.setNavigator(navigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // Keeps indexPosition and intIds in step when the page is swiped as well.
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indexPosition = position + 1;
                intIds = position == 0 ? "0" : "1";
            }
        });
        // The switch is posted with a 100 ms delay so it runs after initView returns and after
        // initData has had the chance to add both fragments; on an adapter with no pages there is
        // no item 1 to select.
        if ("1".equals(intIds)) {
            mViewPager2.postDelayed(() -> mViewPager2.setCurrentItem(1), 100);
        }

        // Links the indicator to the pager so swipes move the tab highlight as well.
        ViewPagerHelperExt.bind(mIndicator, mViewPager2);
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initData() {
        // Index 0 is the red-gift list and index 1 is the gold-coin list, matching intIds "0"/"1"
        // and indexPosition 1/2.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new RedGiftFragment());
        fragments.add(new GoldCoinFragment());
        mViewPager2Adapter.refreshFragments(fragments);
    }
}
