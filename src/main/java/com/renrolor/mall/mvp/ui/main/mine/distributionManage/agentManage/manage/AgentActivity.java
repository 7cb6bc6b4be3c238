/*
 * Shows the agent list split into four level tabs, with a search box that filters the page on
 * screen. initData asks the presenter for agent counts, and getAgentCountSuccess then builds tab
 * labels from those counts, binds the indicator to the ViewPager2 and creates one AgentFragment
 * per level filter. The text watcher, the keyboard search action and the search button each write
 * mKeyword and then ask the current page's AgentFragment to refresh. That refresh can happen only
 * once getAgentCountSuccess has run.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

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
import com.renrolor.mall.databinding.ActivityAgentBinding;
import com.renrolor.mall.mvp.module.result.AgentCount;
import com.optimus.edittextfield.EditTextField;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AgentActivity extends BaseActivity<
        AgentManageContract.View,
        AgentManagePresenter,
        ActivityAgentBinding>
        implements AgentManageContract.View {

    private ViewPager2 mViewPager2;
    private List<Fragment> mFragmentList;
    /**
     * Holds the current search term, which is empty when no filter applies. Each of the three
     * paths that changes it refreshes the visible page right afterwards.
     */
    public String mKeyword = "";
    private ViewPager2Adapter mViewPager2Adapter;
    private EditTextField mInputSearch;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.agent_manage_title);
    }

    @Override
    public void initView() {
        mInputSearch = findViewById(R.id.input_search);

        // mFragmentList and mViewPager2 are assigned only in getAgentCountSuccess, and these
        // listeners skip the page reload until that has run.
        mInputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Only clearing the box triggers a reload. Typed text waits for the search action
                // or the button, so the list is not fetched on every keystroke.
                if (TextUtils.isEmpty(s)) {
                    mKeyword = "";
                    if (mFragmentList != null) ((AgentFragment) mFragmentList.get(mViewPager2.getCurrentItem())).refresh();
                }
            }
        });

        mInputSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mInputSearch.getText())) {
                    mKeyword = "";
                } else {
                    mKeyword = mInputSearch.getText().toString();
                }
                if (mFragmentList != null) ((AgentFragment) mFragmentList.get(mViewPager2.getCurrentItem())).refresh();
            }
            // Returning false leaves the editor action unconsumed, so the editor's default
            // handling still runs after the search.
            return false;
        });

        findViewById(R.id.tv_search).setOnClickListener(v -> {
            if (TextUtils.isEmpty(mInputSearch.getText())) {
                mKeyword = "";
            } else {
                mKeyword = mInputSearch.getText().toString();
            }
            // Only the button path hides the keyboard; the keyboard search action leaves it open.
            KeyboardUtils.hideSoftInput(getWindow());
            if (mFragmentList != null) ((AgentFragment) mFragmentList.get(mViewPager2.getCurrentItem())).refresh();
        });
    }

    @Override
    public void initData() {
        mPresenter.getAgentCount();
    }

    @Override
    public void getAgentCountSuccess(AgentCount data) {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // The label order must match the mFragmentList order: index 0 shows the total for filter
        // "", index 1 the Jy count for "-1", index 2 the level 1 count for "1" and index 3 the
        // level 2 count for "2".
        List<String> levelList = new ArrayList<>();
        levelList.add("全部（" + data.getTotal() + ")");
        levelList.add("精英（" + data.getLevelJyCount() + ")");
        levelList.add("豪华（" + data.getLevel1Count() + ")");
        levelList.add("尊享（" + data.getLevel2Count() + ")");

        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(AgentActivity.this, levelList);
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        commonNavigatorAdapter.setSelectBold(false);
        // A tap on a tab moves the pager to the same index, and ViewPagerHelperExt.bind below ties
        // the indicator to the pager.
        commonNavigatorAdapter.setOnPagerSelectListener((index) -> mViewPager2.setCurrentItem(index));

        CommonNavigator navigator1 = new CommonNavigator(AgentActivity.this);
        navigator1.setAdjustMode(true);
        navigator1.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(navigator1);

        mViewPager2Adapter = new ViewPager2Adapter(AgentActivity.this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);

        // Once this list is assigned, the search listeners set up in initView stop skipping and
        // start refreshing the current page.
        mFragmentList = new ArrayList<>();
        mFragmentList.add(AgentFragment.newInstance(""));
        mFragmentList.add(AgentFragment.newInstance("-1"));
        mFragmentList.add(AgentFragment.newInstance("1"));
        mFragmentList.add(AgentFragment.newInstance("2"));

        // An offscreen limit equal to the page count keeps all four pages alive once created,
        // instead of letting the pager destroy distant ones.
        mViewPager2.setOffscreenPageLimit(mFragmentList.size());
        mViewPager2Adapter.refreshFragments(mFragmentList);
    }

    @Override
    public void getAgentListFailed(String msg) {
        showToast(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent;
    }
}
