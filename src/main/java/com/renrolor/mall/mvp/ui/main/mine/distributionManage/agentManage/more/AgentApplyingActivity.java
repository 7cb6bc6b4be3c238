/*
 * Shows agent applicants in four tabs, with a search box whose text is kept in the public mKeyword
 * field. initData requests the counts. Only the success callback builds the tab titles, the
 * ViewPager2 and the four AgentApplyingFragment pages, each created with a level string. Until
 * then mFragmentList and mViewPager2 are null, and each search handler returns before refreshing.
 * Every search path updates mKeyword first and then refreshes the fragment at the current page. On
 * failure a toast is shown and no tabs are built.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import android.text.Editable;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.util.KeyboardUtils;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityAgentApplyingBinding;
import com.renrolor.mall.mvp.module.result.AgentCount;
import com.optimus.edittextfield.EditTextField;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AgentApplyingActivity extends BaseActivity<AgentApplyingManageContract.View, AgentApplyingManagePresenter, ActivityAgentApplyingBinding>
        implements AgentApplyingManageContract.View {
    private List<Fragment> mFragmentList;
    private EditTextField mInputSearch;
    private ViewPager2 mViewPager2;
    /**
     * Public and starts empty. Each path that finds the box empty sets it to the empty string,
     * never null.
     */
    public String mKeyword = "";
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "申请列表");
    }

    @Override
    public void initView() {
        mInputSearch = findViewById(R.id.input_search);
        // Only acts when the text becomes empty: it clears mKeyword and refreshes the current page
        // at once. Typing non-empty text changes nothing until a search is submitted.
        mInputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)) {
                    mKeyword = "";
                    // mFragmentList and mViewPager2 are assigned only in
                    // getAgentApplyingCountSuccess, so these handlers skip the refresh until that
                    // has run.
                    if (mFragmentList == null) return;
                    AgentApplyingFragment agentReviewedFragment = (AgentApplyingFragment) mFragmentList.get(mViewPager2.getCurrentItem());
                    agentReviewedFragment.refresh();
                }
            }
        });
        // Reacts only to the keyboard's search action. It returns false in every case, so the
        // event is not marked as consumed.
        mInputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mInputSearch.getText())){
                    mKeyword = "";
                }else{
                    mKeyword = mInputSearch.getText().toString();
                }
                // mKeyword is already updated at this point even when the pages do not exist yet.
                if (mFragmentList == null) return false;
                AgentApplyingFragment agentReviewedFragment = (AgentApplyingFragment) mFragmentList.get(mViewPager2.getCurrentItem());
                agentReviewedFragment.refresh();
            }
            return false;
        });
        // Search button: does the same as the keyboard path, and also hides the soft keyboard
        // before refreshing.
        findViewById(R.id.tv_search).setOnClickListener(v -> {
            if (TextUtils.isEmpty(mInputSearch.getText())){
                mKeyword = "";
            }else{
                mKeyword = mInputSearch.getText().toString();
            }
            KeyboardUtils.hideSoftInput(getWindow());
            if (mFragmentList == null) return;
            AgentApplyingFragment agentReviewedFragment = (AgentApplyingFragment) mFragmentList.get(mViewPager2.getCurrentItem());
            agentReviewedFragment.refresh();
        });
    }

    @Override
    public void initData() {
        mPresenter.getAgentApplyingCount();
    }

    @Override
    public void getAgentApplyingCountSuccess(AgentCount agentCount) {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        // mViewPager2 is assigned here, not in initView, which is why the search handlers check
        // mFragmentList first.
        mViewPager2 = findViewById(R.id.view_pager);
        List<String> stringList = new ArrayList<>();
        // Title order must match the fragment order below. Index 0 is the total, and indexes 1 to
        // 3 pair with the level strings "-1", "1" and "2".
        stringList.add("全部（" + agentCount.getTotal() + ")");
        stringList.add("精英（" + agentCount.getLevelJyCount() + ")");
        stringList.add("豪华（" + agentCount.getLevel1Count() + ")");
        stringList.add("尊享（" + agentCount.getLevel2Count() + ")");
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, stringList);
        jdNavigatorAdapter.setTextSize(14, 14f);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        jdNavigatorAdapter.setSelectBold(false);
        jdNavigatorAdapter.setOnPagerSelectListener(index -> mViewPager2.setCurrentItem(index));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);

        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);

        // Each page is created with the level string for its tab: "" for the first tab, then "-1",
        // "1" and "2".
        mFragmentList = new ArrayList<>();
        mFragmentList.add(AgentApplyingFragment.newInstance(""));
        mFragmentList.add(AgentApplyingFragment.newInstance("-1"));
        mFragmentList.add(AgentApplyingFragment.newInstance("1"));
        mFragmentList.add(AgentApplyingFragment.newInstance("2"));

        // The offscreen limit equals the page count (4), which covers every other page from any
        // position, so all four pages stay retained.
        mViewPager2.setOffscreenPageLimit(mFragmentList.size());
        // The search handlers cast entries of mFragmentList to AgentApplyingFragment, so only that
        // type may be added to this list.
        mViewPager2Adapter.refreshFragments(mFragmentList);
    }

    @Override
    public void getAgentApplyingCountFailed(String message) {
        showToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_applying;
    }
}
