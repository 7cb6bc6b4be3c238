/*
 * Shows the distribution level screen. initData asks the presenter for the user's apply state, and
 * getApplyStateSuccess then builds three level pages into a ViewPager2 linked to a TabLayout. It
 * opens the page that matches the user's level and styles the commit button through
 * updateCommitBtn, which also runs on every page change. mUserLevel and mApplyStatus, both taken
 * from that response, together with the button's tag, are the state shared by the button styling
 * and the click checks. A commit reads the apply type from the shown page's fragment, asks level 0
 * users for a user code first, and sends the upgrade request; a priced result opens payment,
 * otherwise the screen closes.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserCodeDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityDistributionLevelBinding;
import com.renrolor.mall.mvp.module.result.ApplyState;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevel1Fragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevel2Fragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevelEliteFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

import java.util.ArrayList;
import java.util.List;

public class DistributionLevelActivity extends BaseActivity<DistributionLevelContract.View,
        DistributionLevelPresenter, ActivityDistributionLevelBinding> implements DistributionLevelContract.View {

    public static String JINGYING_COUNT = "jingying_count";
    public static String JINGYING_NEED = "jingying_need";
    public static String HAOHUA_COUNT = "haohua_count";
    public static String HAOHUA_NEED = "haohua_need";

    /**
     * Level from the apply state; updateCommitBtn handles -1, 1 and 2 separately and treats 0 and
     * any other value together.
     */
    private int mUserLevel = 0;
    private int mApplyType = 0;
    private String mUserPhone;
    /**
     * Status from the apply state; updateCommitBtn treats 0 as free to apply and any other value
     * as under review, while the click handler tests for 1.
     */
    private int mApplyStatus;
    private ViewPager2Adapter mViewPager2Adapter;
    private TabLayoutMediator mTabLayoutMediator;
    private DistributionLevel1Fragment mLevel1Fragment;
    private DistributionLevel2Fragment mLevel2Fragment;
    private DistributionLevelEliteFragment mDistributionLevelEliteFragment;

    /**
     * Set when the agreement page is launched, or preset from the level in getApplyStateSuccess;
     * the checkbox will not stay checked while this is false.
     */
    private boolean isReadPrivacyPolicy;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Passed unchanged to every upgrade request; stays null when no extras arrive.
            mUserPhone = extras.getString("distribution_user_phone");
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // An upgrade success message closes this screen, which otherwise stays open after handing
        // off to payment.
        if (msg != null && msg.what == RxBusMessage.UPGRADE.UPGRADE_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching unhooks the mediator from the tab layout and pager it was attached to in
        // initView; the null check covers a destroy before initView ran.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_level;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.distribution_level_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        mBinding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));
        // The tab layout's first child is the strip that holds the tab views, so the dividers set
        // here appear between tabs.
        LinearLayout linearItem = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        linearItem.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearItem.setDividerDrawable(AppUtils.getDrawable(R.drawable.tab_divider_vertical_trans_10));
        // Titles are in the same order as the fragments built in getApplyStateSuccess: the elite
        // page, then level 1, then level 2.
        List<String> levelName = new ArrayList<>();
        levelName.add("精英");
        levelName.add("豪华");
        levelName.add("尊享");

        final LayoutInflater inflater = LayoutInflater.from(this);
        mTabLayoutMediator = new TabLayoutMediator(mBinding.tabLayout,
                mBinding.viewPager, (tab, position) -> {
            View view = inflater.inflate(R.layout.layout_distribution_level_tab_item, null);
            ((TextView) view.findViewById(R.id.tv_title_0)).setText(levelName.get(position));
            tab.setCustomView(view);
        });
        mTabLayoutMediator.attach();

        mBinding.btnCommit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The checks run in order: status 1 blocks, then a page already opened, then an
                // unchecked agreement box; a request starts only when all of them pass.
                if (mApplyStatus == 1) {
                    showToast("正在审核中");
                } else {
                    if ((Boolean) mBinding.btnCommit.getTag()) {
                        showToast("您已开通当前等级代理");
                    } else {
                        if (!mBinding.selectConfirm.isChecked()) {
                            showToast("请阅读并同意代理协议！");
                            return;
                        }
                        doApplyCommit();
                    }
                }
            }
        });

        mBinding.selectConfirm.setOnClickListener(v -> {
            // Level 0 users start unread, so checking the box before opening the agreement is
            // undone at once.
            if (!isReadPrivacyPolicy) {
                ToastHelper.showNormalToast("请先阅读《代理协议》后再勾选");
                mBinding.selectConfirm.setChecked(false);
            }
        });

        mBinding.tvPrivacyPolicy.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("title", "代理协议");
            extras.putString("load_url", "http://admin.mall.example/agreement/agent.html?");

            ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, extras);
            // The agreement counts as read as soon as its page is launched, not when it is closed.
            isReadPrivacyPolicy = true;
        });
    }

    @Override
    public void initData() {
        // The pages and the button depend on this response, so nothing is built until
        // getApplyStateSuccess runs.
        showLoading(R.string.loading);
        mPresenter.getApplyState();
    }

    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // The button state follows the page, because each page stands for a different level.
            updateCommitBtn(position);
            int count = mBinding.tabLayout.getTabCount();
            for (int tabIndex = 0; tabIndex < count; tabIndex++) {
                TabLayout.Tab tabView = mBinding.tabLayout.getTabAt(tabIndex);
                if (tabView != null) {
                    View customView = tabView.getCustomView();
                    if (customView != null) {
                        ImageView iconLabel = customView.findViewById(R.id.iv_image);
                        TextView levelLabel = customView.findViewById(R.id.tv_title_0);
                        // The selected tab gets the level 1 icon, dark text and background; every
                        // other tab gets the level 2 look.
                        if (tabView.getPosition() == position) {
                            iconLabel.setImageResource(R.drawable.ic_dis_level_1);
                            levelLabel.setTextColor(AppUtils.getColor(R.color.color_6B4D2E));
                            customView.setBackgroundResource(R.drawable.shape_level_1_bg);
                        } else {
                            iconLabel.setImageResource(R.drawable.ic_dis_level_2);
                            levelLabel.setTextColor(AppUtils.getColor(R.color.color_FFFFFF));
                            customView.setBackgroundResource(R.drawable.shape_level_2_bg);
                        }
                    }
                }
            }
        }
    };

    @Override
    public void getApplyStateSuccess(ApplyState model) {
        dismissLoading();
        mUserLevel = model.getLevel();
        mApplyStatus = model.getStatus();
        List<Fragment> fragments = new ArrayList<>();
        // Each page gets the level and a flag. The flag is true for the elite page only at level
        // 0, for the level 1 page at any level below 1, and for the level 2 page below 2 except 0;
        // for example, level -1 sets it on the second and third pages.
        fragments.add(mDistributionLevelEliteFragment = DistributionLevelEliteFragment.newInstance(mUserLevel, mUserLevel == 0));
        fragments.add(mLevel1Fragment = DistributionLevel1Fragment.newInstance(mUserLevel, mUserLevel < 1, model.getCondition().getConditionDTO().getJingyingNeed(), model.getCondition().getLevelJyCount()));
        fragments.add(mLevel2Fragment = DistributionLevel2Fragment.newInstance(mUserLevel, mUserLevel < 2 && mUserLevel != 0, model.getCondition().getConditionDTO().getHaohuaNeed(), model.getCondition().getLevel1Count()));

        mViewPager2Adapter.refreshFragments(fragments);
        // With three pages, a limit of 2 keeps every page created whichever one is shown.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // Level -1 opens page 1, level 0 or another negative value opens page 0, and level 1 or
        // higher opens page 2.
        int selectIndex = 2;
        if (mUserLevel == -1) {
            selectIndex = 1;
        } else if (mUserLevel <= 0) {
            selectIndex = 0;
        }
        mBinding.viewPager.setCurrentItem(selectIndex);
        // Called directly because setting the page already shown, such as 0 on a fresh pager, may
        // not fire onPageSelected.
        updateCommitBtn(mBinding.viewPager.getCurrentItem());

        // Users at any level other than 0 start with the agreement accepted; level 0 users must
        // open it first.
        isReadPrivacyPolicy = mUserLevel != 0;
        mBinding.selectConfirm.setChecked(isReadPrivacyPolicy);
    }

    @Override
    public void getApplyStateFailed(String error) {
        dismissLoading();
        showToast("" + error);
        // No page can be built without the state, so the screen closes.
        finish();
    }

    @Override
    public void applyUpgradeSuccess(ApplyUpgradeBean model) {
        dismissLoading();
        // A positive price hands the trade number and price to the payment screen and keeps this
        // one open; a free upgrade ends here.
        if (model.getPay_price() > 0) {
            Bundle extras = new Bundle();
            extras.putString("order_trade_id", model.getOut_trade_no());
            extras.putString("order_trade_price", String.valueOf(model.getPay_price()));
            ActivityUtil.startActivity(this, DistributionPayActivity.class, extras);
        } else {
            showToast("申请提交成功");
            finish();
        }
    }

    @Override
    public void applyUpgradeFailed(String error) {
        dismissLoading();
        showToast("" + error);
    }

    private void doApplyCommit() {
        int applyType;
        int applyLevel;
        // Page 0 applies for level -1, page 1 for level 1 and page 2 for level 2, each reading the
        // chosen condition from its own fragment.
        if (mBinding.viewPager.getCurrentItem() == 0) {
            applyType = mDistributionLevelEliteFragment.getApplyType();
            applyLevel = -1;
        } else {
            if (mBinding.viewPager.getCurrentItem() == 1) {
                applyType = mLevel1Fragment.getApplyType();
                applyLevel = 1;
            } else {
                applyType = mLevel2Fragment.getApplyType();
                applyLevel = 2;
            }
        }
        // A type of 0 means no condition is chosen on the shown page.
        if (applyType == 0) {
            showToast("请选择您需要开通的条件");
            return;
        }
        // Level 0 users send the code entered in the dialog, and the request starts only once the
        // dialog reports a code; everyone else sends an empty code.
        if (mUserLevel == 0) {
            UserCodeDialog dialog = new UserCodeDialog(this);

            int finalApplyLevel = applyLevel;
            int finalApplyType = applyType;
            dialog.setOnUserCodeListener(userCode -> {
                showLoading(R.string.apply_loading);
                mPresenter.applyUpgrade(userCode, finalApplyLevel, finalApplyType, mUserPhone);
            });
            // The dialog opens with no focused field and no keyboard.
            new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog).show();
        } else {
            showLoading(R.string.apply_loading);
            mPresenter.applyUpgrade("", applyLevel, applyType , mUserPhone);
        }
    }

    // The button's tag tells whether the level on the shown page is already opened.
    public void updateCommitBtn(int position) {
        // For status 0 the result depends on both level and page; for example, at level 1 page 1
        // shows opened and disabled, while page 2 offers the upgrade.
        if (mApplyStatus == 0) {
            switch (mUserLevel) {
                case -1: {
                    if (position == 0) {
                        mBinding.btnCommit.setTag(true);
                        mBinding.btnCommit.setText("已开通");
                        mBinding.btnCommit.setClickable(false);
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                    } else {
                        mBinding.btnCommit.setTag(false);
                        mBinding.btnCommit.setText("立即升级");
                        // At level -1 the level 2 page stays disabled while its fragment reports
                        // no chosen condition.
                        if (position == 2 && mLevel2Fragment.getApplyType() == 0) {
                            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                            mBinding.btnCommit.setClickable(false);
                        } else {
                            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                            mBinding.btnCommit.setClickable(true);
                        }
                    }
                    break;
                }
                case 1: {
                    if (position < 2) {
                        mBinding.btnCommit.setTag(true);
                        mBinding.btnCommit.setText("已开通");
                        mBinding.btnCommit.setClickable(false);
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                    } else {
                        mBinding.btnCommit.setTag(false);
                        mBinding.btnCommit.setText("立即升级");
                        mBinding.btnCommit.setClickable(true);
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                    }
                    break;
                }
                case 2: {
                    mBinding.btnCommit.setTag(true);
                    mBinding.btnCommit.setText("已开通");
                    mBinding.btnCommit.setClickable(false);
                    mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                    break;
                }
                default: {
                    mBinding.btnCommit.setTag(false);
                    mBinding.btnCommit.setText("立即升级");
                    // At level 0 or any level not listed above, the level 2 page cannot be applied
                    // for.
                    if (position == 2) {
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                        mBinding.btnCommit.setClickable(false);
                    } else {
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                        mBinding.btnCommit.setClickable(true);
                    }
                    break;
                }
            }
        } else {
            // Any nonzero status disables the button on every page and shows the review label.
            mBinding.btnCommit.setText("正在审核中");
            mBinding.btnCommit.setClickable(false);
            mBinding.btnCommit.setTag(false);
            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
        }
    }

}
