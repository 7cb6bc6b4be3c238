/*
 * Shows a distribution store's dashboard: store name, phone, level badge, invitation code, a
 * points summary and eight sales figures, plus menu tiles that open the store's management
 * screens. initData, onResume (once the first load has succeeded) and pull-to-refresh each send
 * the same three presenter requests (store settings, user info, cart count), and the success
 * callbacks write the results into fields and views. Every figure is kept in a field so a toggle
 * can swap it for "****" and back without a new request, and the toggle states persist in SpUtil
 * under "distribution_manage_toggle_*" keys. The QR code tile opens a dialog whose save action
 * checks storage permissions, requests them under code 1 if missing, and downloads the image on a
 * new thread.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductQrCodeDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.databinding.ActivityDistributionManageBinding;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

/**
 * The presenter reports back through the DistributionManageContract.View callbacks below, and the
 * refresh layout calls onRefresh on a pull.
 */
public class DistributionManageActivity extends BaseActivity<DistributionManageContract.View, DistributionManagePresenter, ActivityDistributionManageBinding> implements DistributionManageContract.View, OnRefreshListener {

    /**
     * Bundle keys shared with the screens this activity starts: the level, apply type and phone
     * keys go to the level screen, and the phone key also goes to the store settings screen.
     */
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";
    public static final String DISTRIBUTION_USER_ID = "distribution_user_id";
    public static final String DISTRIBUTION_APPLY_TYPE_SELECT = "distribution_apply_type_select";

    /**
     * 分销用户 级别
     */
    private int mUserLevel = 0;
    /**
     * 用户分销状态
     */
    private int mApplyType = 0;
    /**
     * Default store name, shown until store settings arrive and reused whenever the server's name
     * is empty.
     */
    private String mStoreName = "示例店铺";
    /**
     * Starts empty, so the phone view shows the "not set" text until a non-empty tel or account is
     * loaded.
     */
    private String mUserPhone = "";
    /**
     * QR image link from the store profile; the QR tile shows a toast instead of the dialog while
     * it is empty.
     */
    private String mQrCode;

    /**
     * 今日销售额
     */
    private SpannableStringBuilder mData1String = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * 今日佣金
     */
    private SpannableStringBuilder mData2String = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * 今日订单
     */
    private String mData3String = "0";
    /**
     * 在售商品
     */
    private String mData4String = "0";
    /**
     * 累计收入
     */
    private SpannableStringBuilder mData5 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * 累计佣金
     */
    private SpannableStringBuilder mData6 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * 累计待提取佣金
     */
    private SpannableStringBuilder mData7 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * 店铺销售额
     */
    private SpannableStringBuilder mData8 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();

    /**
     * Invitation code from store settings; the copy button puts it on the clipboard only when it
     * is non-empty.
     */
    private String mUserCode;
    /**
     * 是否需要刷新数据
     * 首次加载店铺信息成功后置为 true
     */
    private boolean needRefresh;
    /**
     * Declared here but never read or written by the code in this class.
     */
    private boolean updateStoreInfo;

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh) {
            showLoading(R.string.loading);
            mPresenter.getStoreSettings();
            mPresenter.getUserInfo();
            mPresenter.getShopCartNumber();
        }
    }

    //region ----------   ToolBarManage   ----------

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow on the left, an empty title, and a settings icon on the right, which
        // onToolBarClick handles.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "", R.drawable.ic_mine_setting);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Passing false to statusBarDarkFont keeps the status bar icons and text light over this
        // screen's header.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    public void onToolBarClick(ToolBarEnum clickType) {
        super.onToolBarClick(clickType);
        Log.d("TAG", "onToolBarClick: 点击了店铺设置");
        // Only the right (settings) icon is handled here. It passes the current phone, which is
        // still empty if store settings have not loaded yet.
        if (clickType == ToolBarEnum.RIGHT) {
            Bundle bundle = new Bundle();
            bundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
            ActivityUtil.startActivity(mActivity, StoreSettingsActivity.class, bundle);
        }
    }

    //endregion

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_manage;
    }

    @Override
    public void initView() {
        // pull-to-refresh calls onRefresh on this activity
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvUserLevelUpgrade.setText(SpannableStringUtil.create("立即升级").setUnderLine(0, 4).makeText());
        mBinding.tvUserLevelUpgrade.setOnClickListener(mClickListener);
        mBinding.ivQrCode.setOnClickListener(mClickListener);
        mBinding.viewMenu1.setOnClickListener(mClickListener);
        mBinding.viewMenu2.setOnClickListener(mClickListener);
        mBinding.viewMenu3.setOnClickListener(mClickListener);
        mBinding.viewMenu4.setOnClickListener(mClickListener);
        mBinding.viewMenu5.setOnClickListener(mClickListener);
        mBinding.viewMenu6.setOnClickListener(mClickListener);
        mBinding.viewMenu7.setOnClickListener(mClickListener);
        mBinding.viewMenu8.setOnClickListener(mClickListener);
        mBinding.viewMenu9.setOnClickListener(mClickListener);
        mBinding.tvUserCodeCopy.setOnClickListener(mClickListener);

        // 隐藏菜单5
        mBinding.viewMenu5.setVisibility(View.GONE);

        // Restores every saved hide flag, defaulting to false (shown). The master flag is stored
        // separately, not worked out from the eight item flags.
        boolean topChecked = SpUtil.getInstance(this).get("distribution_manage_toggle_top", false);
        boolean controlChecked = SpUtil.getInstance(this).get("distribution_manage_toggle_control", false);
        boolean checked0 = SpUtil.getInstance(this).get("distribution_manage_toggle_0", false);
        boolean checked1 = SpUtil.getInstance(this).get("distribution_manage_toggle_1", false);
        boolean checked2 = SpUtil.getInstance(this).get("distribution_manage_toggle_2", false);
        boolean checked3 = SpUtil.getInstance(this).get("distribution_manage_toggle_3", false);
        boolean checked4 = SpUtil.getInstance(this).get("distribution_manage_toggle_4", false);
        boolean checked5 = SpUtil.getInstance(this).get("distribution_manage_toggle_5", false);
        boolean checked6 = SpUtil.getInstance(this).get("distribution_manage_toggle_6", false);
        boolean checked7 = SpUtil.getInstance(this).get("distribution_manage_toggle_7", false);

        // These setChecked calls run before any listener is attached, so restoring the saved state
        // triggers no saves or text changes.
        mBinding.toggleButtonControl.setChecked(controlChecked);
        mBinding.toggleButtonTop.setChecked(topChecked);
        mBinding.toggleButton0.setChecked(checked0);
        mBinding.toggleButton1.setChecked(checked1);
        mBinding.toggleButton2.setChecked(checked2);
        mBinding.toggleButton3.setChecked(checked3);
        mBinding.toggleButton4.setChecked(checked4);
        mBinding.toggleButton5.setChecked(checked5);
        mBinding.toggleButton6.setChecked(checked6);
        mBinding.toggleButton7.setChecked(checked7);

        // Three-way choice: an empty phone shows the "not set" text, a hidden phone shows eleven
        // asterisks, otherwise the number itself. At this point mUserPhone is still empty, so the
        // view shows "not set".
        mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : topChecked ? "***********" : mUserPhone);
        // At startup the fields still hold their "0.00" / "0" defaults, so each figure shows
        // either the default or "****".
        mBinding.tvData1.setText(checked0 ? "****" : mData1String);
        mBinding.tvData2.setText(checked1 ? "****" : mData2String);
        mBinding.tvData3.setText(checked2 ? "****" : mData3String);
        mBinding.tvData4.setText(checked3 ? "****" : mData4String);
        mBinding.tvData5.setText(checked4 ? "****" : mData5);
        mBinding.tvData6.setText(checked5 ? "****" : mData6);
        mBinding.tvData7.setText(checked6 ? "****" : mData7);
        mBinding.tvData8.setText(checked7 ? "****" : mData8);

        // Unlike the others, this toggle uses a checked-change listener, so it also fires when the
        // state is set in code. It saves the flag and redraws the phone with the same three-way
        // rule.
        mBinding.toggleButtonTop.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_top", isChecked);
            mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : isChecked ? "***********" : mUserPhone);
        });
        // Master toggle. A click listener, unlike a checked-change listener, does not fire when
        // setChecked is called in code. So this handler saves all eight item flags itself and
        // redraws all eight figures itself, because the setChecked calls below do not trigger the
        // per-item handlers.
        mBinding.toggleButtonControl.setOnClickListener(v -> {
            boolean isChecked = mBinding.toggleButtonControl.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_control", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_0", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_1", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_2", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_3", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_4", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_5", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_6", isChecked);
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_7", isChecked);

            mBinding.toggleButton0.setChecked(isChecked);
            mBinding.toggleButton1.setChecked(isChecked);
            mBinding.toggleButton2.setChecked(isChecked);
            mBinding.toggleButton3.setChecked(isChecked);
            mBinding.toggleButton4.setChecked(isChecked);
            mBinding.toggleButton5.setChecked(isChecked);
            mBinding.toggleButton6.setChecked(isChecked);
            mBinding.toggleButton7.setChecked(isChecked);
            mBinding.tvData1.setText(isChecked ? "****" : mData1String);
            mBinding.tvData2.setText(isChecked ? "****" : mData2String);
            mBinding.tvData3.setText(isChecked ? "****" : mData3String);
            mBinding.tvData4.setText(isChecked ? "****" : mData4String);
            mBinding.tvData5.setText(isChecked ? "****" : mData5);
            mBinding.tvData6.setText(isChecked ? "****" : mData6);
            mBinding.tvData7.setText(isChecked ? "****" : mData7);
            mBinding.tvData8.setText(isChecked ? "****" : mData8);

        });
        // Each item toggle saves its own flag, lets setToogleControl keep the master toggle in
        // step, and swaps only its own figure. Toggles 0 to 7 map to figures tvData1 to tvData8 in
        // order.
        mBinding.toggleButton0.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton0.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_0", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData1.setText(isChecked ? "****" : mData1String);
        });
        mBinding.toggleButton1.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton1.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_1", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData2.setText(isChecked ? "****" : mData2String);
        });
        mBinding.toggleButton2.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton2.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_2", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData3.setText(isChecked ? "****" : mData3String);
        });
        mBinding.toggleButton3.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton3.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_3", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData4.setText(isChecked ? "****" : mData4String);
        });
        mBinding.toggleButton4.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton4.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_4", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData5.setText(isChecked ? "****" : mData5);
        });
        mBinding.toggleButton5.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton5.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_5", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData6.setText(isChecked ? "****" : mData6);
        });
        mBinding.toggleButton6.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton6.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_6", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData7.setText(isChecked ? "****" : mData7);
        });
        mBinding.toggleButton7.setOnClickListener(view -> {
            boolean isChecked = mBinding.toggleButton7.isChecked();
            SpUtil.getInstance(DistributionManageActivity.this).put("distribution_manage_toggle_7", isChecked);
            setToogleControl(isChecked);
            mBinding.tvData8.setText(isChecked ? "****" : mData8);
        });
    }

    /**
     * Keeps the master toggle in step with the eight item toggles. Checking an item turns the
     * master on only if all eight are now checked. Unchecking any item turns the master off if it
     * was on. Example: seven items hidden and the eighth is checked, so the master becomes checked
     * and its flag is saved. The master's own click handler is not called, so the other flags are
     * not rewritten.
     */
    private void setToogleControl(boolean isChecked) {
        if (isChecked) {
            if (!mBinding.toggleButtonControl.isChecked() && mBinding.toggleButton0.isChecked() && mBinding.toggleButton1.isChecked() && mBinding.toggleButton2.isChecked() && mBinding.toggleButton3.isChecked() && mBinding.toggleButton4.isChecked() && mBinding.toggleButton5.isChecked() && mBinding.toggleButton6.isChecked() && mBinding.toggleButton7.isChecked()) {
                mBinding.toggleButtonControl.setChecked(isChecked);
                SpUtil.getInstance(this).put("distribution_manage_toggle_control", isChecked);
            }
        } else {
            if (mBinding.toggleButtonControl.isChecked()) {
                mBinding.toggleButtonControl.setChecked(isChecked);
                SpUtil.getInstance(this).put("distribution_manage_toggle_control", isChecked);
            }
        }
    }

    //region ----------   网络请求   ----------

    @Override
    public void initData() {
        // First load. It shows a loading dialog that only the store-settings callbacks dismiss, so
        // the user-info and cart requests do not hold it open.
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
        mPresenter.getUserInfo();
        mPresenter.getShopCartNumber();
    }

    //endregion


    @Override
    public void onHandlerReceive(Message msg) {
        // Adds no handling of its own; messages go to the base class.
        super.onHandlerReceive(msg);
    }

    /**
     * RxBus
     */
    @Override
    public boolean useRxBus() {
        // Returns true to the base class's RxBus hook for this screen.
        return true;
    }


    //region ----------   刷新   ----------

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // finishRefresh with 40000 closes the refresh header 40 seconds later, whenever the three
        // requests actually finish. This method does not dismiss any loading dialog.
        refreshLayout.finishRefresh(40000);
        mPresenter.getStoreSettings();
        mPresenter.getUserInfo();
        mPresenter.getShopCartNumber();
    }

    //endregion

    //region ----------   MVP   ----------
    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // Loads the avatar URL into the header image, with the default avatar as the placeholder.
        GlideUtil.loadImage(mBinding.ivUserHead, bean.getAvatar(), R.drawable.ic_avatar_default);
    }

    @Override
    public void getUserInfoFailed(String msg) {
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean) {
        // Closes the dialog opened by initData or onResume. The first success also turns on
        // reloading in onResume.
        dismissLoading();
        if (!needRefresh) {
            needRefresh = true;
        }
        // Store name from settings, which may be replaced below by the profile's store name when a
        // profile is present.
        mStoreName = StringUtil.get(storeSettingsBean.getStore_name(), "示例店铺");
        mBinding.tvUserName.setText(mStoreName);

        // The tel from settings always replaces the previous phone, even with an empty value. An
        // empty value falls back to the profile account further down.
        mUserPhone = storeSettingsBean.getTel();
        mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : mBinding.toggleButtonTop.isChecked() ?
                "***********" : mUserPhone);

        mApplyType = storeSettingsBean.getType();
        // The level is also saved in UserManager for other screens, and kept in mUserLevel for the
        // upgrade screen bundle.
        UserManager.setDistributionLevel(storeSettingsBean.getLevel());
        mUserLevel = storeSettingsBean.getLevel();
        // Level to badge: -1 shows the first badge with the upgrade link, 1 the second with the
        // link, 2 the third without it; any other value hides both the badge and the link.
        if (storeSettingsBean.getLevel() == -1) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_01);
            mBinding.tvUserLevelUpgrade.setVisibility(View.VISIBLE);
        } else if (storeSettingsBean.getLevel() == 1) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_0);
            mBinding.tvUserLevelUpgrade.setVisibility(View.VISIBLE);
        } else if (storeSettingsBean.getLevel() == 2) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_1);
            mBinding.tvUserLevelUpgrade.setVisibility(View.GONE);
        } else {
            mBinding.ivUserLevel.setVisibility(View.GONE);
            mBinding.tvUserLevelUpgrade.setVisibility(View.GONE);
        }
        mUserCode = storeSettingsBean.getInvitation_code();
        // StringUtil.get is applied to the code before formatting, so a missing code does not go
        // straight into the text.
        mBinding.tvUserCode.setText(MessageFormat.format("推荐码：{0}", StringUtil.get(mUserCode)));
        StoreProfileData storeProfileData = storeSettingsBean.getStoreProfileData();
        // Everything from here on (points, account fallback, QR code, figures, badges) needs the
        // profile. Without it those fields and views keep their previous values.
        if (storeProfileData != null) {
            // 积分
            double coin_sum = storeProfileData.getCoin_sum();
            double coin_rate = storeProfileData.getCoin_rate();
            // Guards the division. A zero or negative count or rate shows the plain count message.
            // Otherwise points are turned into money at two decimals: for example 1000 points at
            // rate 100 give 10.00, shown through the tips_integral string.
            if (coin_sum <= 0 || coin_rate <= 0) {
                mBinding.tvIntegral.setText("您店铺所有用户总共有"+coin_sum+"积分未使用");
            } else {
                double moneyByIntegral = BigDecimalUtils.div(coin_sum, coin_rate, 2);
                mBinding.tvIntegral.setText(getString(R.string.tips_integral, coin_sum, moneyByIntegral));
            }


            // When a profile is present, its store name wins over the settings one, with the same
            // default.
            mStoreName = StringUtil.get(storeProfileData.getStore_name(), "示例店铺");
            mBinding.tvUserName.setText(mStoreName);
            // The account is used only when settings gave no tel. It follows the same empty,
            // masked or plain rule.
            if (TextUtils.isEmpty(mUserPhone)) {
                mUserPhone = storeProfileData.getAccount();
                mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : mBinding.toggleButtonTop.isChecked() ?
                        "***********" : mUserPhone);
            }
            // 二维码
            mQrCode = storeProfileData.getQrcode();

            // The figures and menu badges update only when the profile carries this block.
            StoreProfileData.OtherBean otherBean = storeProfileData.getOther();
            if (otherBean != null) {
                // Money figures are formatted, then the characters after the first "." get the
                // normal style and 0.6 size. For "1,234.50" that is the "50". If there is no ".",
                // indexOf gives -1, so the range starts at 0 and covers the whole string. The
                // field is kept so the toggles can show it again later.
                String todaySaleString = StringUtil.moneyFormat(otherBean.getToday_sale());
                mData1String = SpannableStringUtil.create(todaySaleString)
                        .setNormal(todaySaleString.indexOf(".") + 1, todaySaleString.length())
                        .setTextSize(0.6f, todaySaleString.indexOf(".") + 1, todaySaleString.length())
                        .makeText();
                // The new value is shown unless its toggle is currently on, in which case it stays
                // hidden but is kept for when it is shown again.
                mBinding.tvData1.setText(mBinding.toggleButton0.isChecked() ? "****" : mData1String);

                String todayProfitString = StringUtil.moneyFormat(otherBean.getToday_profit());
                mData2String = SpannableStringUtil.create(todayProfitString)
                        .setNormal(todayProfitString.indexOf(".") + 1, todayProfitString.length())
                        .setTextSize(0.6f, todayProfitString.indexOf(".") + 1, todayProfitString.length())
                        .makeText();
                mBinding.tvData2.setText(mBinding.toggleButton1.isChecked() ? "****" : mData2String);

                // Count figures go through numberFormat after falling back to "0.00" when empty.
                // They are plain strings with no span styling.
                mData3String = StringUtil.numberFormat(StringUtil.get(otherBean.getToday_order(), "0.00"));
                mBinding.tvData3.setText(mBinding.toggleButton2.isChecked() ? "****" : mData3String);
                mData4String = StringUtil.numberFormat(StringUtil.get(otherBean.getProduct_count(), "0.00"));
                mBinding.tvData4.setText(mBinding.toggleButton3.isChecked() ? "****" : mData4String);

                // Red badge counts: the order count goes on the order-management tile and the
                // child count on the agent tile.
                updateBandage(mBinding.bandageMenu1, otherBean.getOrder_count());
                updateBandage(mBinding.bandageMenu3, otherBean.getChild_count());

                String totalCostString = StringUtil.moneyFormat(otherBean.getTotal_cost());
                mData5 = SpannableStringUtil.create(totalCostString)
                        .setNormal(totalCostString.indexOf(".") + 1, totalCostString.length())
                        .setTextSize(0.6f, totalCostString.indexOf(".") + 1, totalCostString.length())
                        .makeText();

                mBinding.tvData5.setText(mBinding.toggleButton4.isChecked() ? "****" : mData5);

                String totalProfitString = StringUtil.moneyFormat(otherBean.getTotal_profit());
                mData6 = SpannableStringUtil.create(totalProfitString)
                        .setNormal(totalProfitString.indexOf(".") + 1, totalProfitString.length())
                        .setTextSize(0.6f, totalProfitString.indexOf(".") + 1, totalProfitString.length())
                        .makeText();
                mBinding.tvData6.setText(mBinding.toggleButton5.isChecked() ? "****" : mData6);

                String unSettleString = StringUtil.moneyFormat(otherBean.getUnsettle_amount());
                mData7 = SpannableStringUtil.create(unSettleString)
                        .setNormal(unSettleString.indexOf(".") + 1, unSettleString.length())
                        .setTextSize(0.6f, unSettleString.indexOf(".") + 1, unSettleString.length())
                        .makeText();
                mBinding.tvData7.setText(mBinding.toggleButton6.isChecked() ? "****" : mData7);

                String totalSaleString = StringUtil.moneyFormat(otherBean.getTotal_sale());
                mData8 = SpannableStringUtil.create(totalSaleString)
                        .setNormal(totalSaleString.indexOf(".") + 1, totalSaleString.length())
                        .setTextSize(0.6f, totalSaleString.indexOf(".") + 1, totalSaleString.length())
                        .makeText();
                mBinding.tvData8.setText(mBinding.toggleButton7.isChecked() ? "****" : mData8);

            }
        }
    }

    /**
     * Builds the same span as the inline code above: style and 0.6 size for the characters after
     * the first ".", or for the whole string when there is none.
     */
    public SpannableStringBuilder formatData(String content){  return  SpannableStringUtil.create(content)
            .setNormal(content.indexOf(".") + 1, content.length())
            .setTextSize(0.6f, content.indexOf(".") + 1, content.length())
            .makeText();}

    @Override
    public void getStoreSettingsFailed(String errorMsg) {
        // Only this failure callback and its success partner close the loading dialog. Adding ""
        // turns a null message into the text "null" rather than passing null.
        dismissLoading();
        showToast(errorMsg + "");
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean bean) {
        // The cart count goes on the purchase-list tile's badge, using the same 99+ rule.
        updateBandage(mBinding.bandageMenu6, bean.getCount());
    }

    @Override
    public void getShopCartNumberFailed(String msg) {

    }

    //endregion

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made from the QR dialog. Only the first result (the read
        // permission) is checked. On grant, the save uses the activity's mQrCode and mStoreName,
        // because the link and name from the dialog callback are not kept.
        if (1 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImageDownload(mQrCode, mStoreName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    //region ----------   功能方法   ----------

    private void updateBandage(TextView textView, int count) {
        // Badge rule: over 99 shows "99+", 1 to 99 shows the number, zero or negative hides the
        // badge. For example 150 shows "99+" and 0 hides it.
        if (count > 99) {
            textView.setText("99+");
            textView.setVisibility(View.VISIBLE);
        } else if (count > 0) {
            textView.setText(String.valueOf(count));
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    private void showQrCodeDialog() {
        // The dialog gets the title, the current QR link and the store name, and XPopup shows it
        // as a custom popup.
        ProductQrCodeDialog qrCodeDialog = new ProductQrCodeDialog(DistributionManageActivity.this);
        qrCodeDialog.setQrCodeInfo("店铺二维码", mQrCode, mStoreName);
        qrCodeDialog.setOnProductQrCodeListener((qrLink, qrName) -> {
            // Both storage permissions must already be granted to save right away. Otherwise both
            // are requested under code 1, and onRequestPermissionsResult continues the save.
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startImageDownload(qrLink, qrName);
            } else {
                PermissionChecker.requestPermissions(mActivity, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, 1);
            }
        });
        new XPopup.Builder(DistributionManageActivity.this).asCustom(qrCodeDialog).show();
    }


    private void startImageDownload(String imgUrl, String name) {
        // The loading dialog stays up until one of the download callbacks dismisses it.
        showLoading(R.string.save_loading);
        // The download runs on a new plain Thread. The file name is the given name plus "-" and
        // DateUtil's timestamp, so saving the same store's code twice gives different names.
        new Thread(new ImageDownLoadService(DistributionManageActivity.this, imgUrl, name + "-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess() {
                dismissLoading();
                showToast("保存成功");
            }

            @Override
            public void onDownLoadFailed() {
                dismissLoading();
                showToast("保存失败");
            }
        })).start();
    }


    //endregion

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // Dispatch by view id. Ids without a case, such as view_menu_5, fall through to
            // default and do nothing.
            switch (view.getId()) {
                case R.id.tv_user_level_upgrade:
                    // 升级
                    Bundle distributionLevelBundle = new Bundle();
                    // The upgrade screen gets the level, apply type and phone from the last
                    // store-settings load, or 0, 0 and "" before any load.
                    distributionLevelBundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                    distributionLevelBundle.putInt(DISTRIBUTION_APPLY_TYPE, mApplyType);
                    distributionLevelBundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                    ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, distributionLevelBundle);
                    break;
                case R.id.iv_qr_code:
                    // Without a QR link, a toast is shown instead of opening an empty dialog.
                    if (TextUtils.isEmpty(mQrCode)) {
                        showToast("店铺二维码为空");
                    } else {
                        showQrCodeDialog();
                    }
                    break;
                case R.id.view_menu_1:
                    // 订单管理
                    ActivityUtil.startActivity(mActivity, OrderManageActivity.class);
                    break;
                case R.id.view_menu_2:
                    // 商品管理
                    ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
                    break;
                case R.id.view_menu_3:
                    // 代理管理
                    ActivityUtil.startActivity(mActivity, AgentActivity.class);
                    break;
                case R.id.view_menu_4:
                    // 资金管理
                    ActivityUtil.startActivity(mActivity, MoneyManageActivity.class);
                    break;
                case R.id.view_menu_6:
                    // 进货单
                    ActivityUtil.startActivity(mActivity, PurchaseListCartActivity.class);
                    break;
                case R.id.view_menu_7:
                    // 进货记录
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderActivity.class);
                    break;
                case R.id.view_menu_8:
                    // 浏览量
                    ActivityUtil.startActivity(mActivity, PageViewActivity.class);
                    break;
                case R.id.view_menu_9:
                    // 商品推荐
                    ActivityUtil.startActivity(mActivity, PurchaseListRecommendActivity.class);
                    break;
                case R.id.tv_user_code_copy:
                    // Copying needs a non-empty invitation code. Otherwise a toast says the code
                    // is empty.
                    if (TextUtils.isEmpty(mUserCode)) {
                        showToast("推荐码为空");
                    } else {
                        AppUtils.clipboard(mUserCode);
                        showToast("已复制");
                    }
                    break;
                default:
                    break;
            }
        }
    };


}
