/*
 * Shows a distribution store's dashboard: name, phone, level badge, invite code, points note,
 * eight money and count figures and two menu badges, with menu taps that open related screens.
 * initData, pull-to-refresh and, after the first successful store-settings load, each onResume ask
 * the presenter for store settings, user info and cart count. getStoreSettingsSuccess fills the
 * shared fields (mUserPhone, mQrCode, mStoreName, the mData values) and the views. A phone toggle
 * and eight figure toggles, persisted through SpUtil, replace values with asterisks; a master
 * toggle sets all eight, and setToogleControl keeps the master in step with them. The store QR
 * dialog checks storage permissions and saves the image on a background thread, resuming through
 * onRequestPermissionsResult when it has to ask first.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.UserManager;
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
import com.renrolor.mall.databinding.FragmentPurchaseListMineBinding;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class PurchaseListMineFragment extends BaseFragment<PurchaseListMineContract.View, PurchaseListMinePresenter, FragmentPurchaseListMineBinding> implements
        PurchaseListMineContract.View, OnRefreshListener {

    /**
     * Bundle keys; the level-upgrade tap sends level, apply type and phone under these keys, and
     * the settings tap sends only the phone.
     */
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";
    public static final String DISTRIBUTION_APPLY_TYPE_SELECT = "distribution_apply_type_select";
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";
    public static final String DISTRIBUTION_USER_ID = "distribution_user_id";

    /**
     * Stays false until getStoreSettingsSuccess has run once; until then onResume sends no
     * requests.
     */
    private boolean needRefresh;

    /**
     * Routes taps by view id. The QR and copy cases check for a value first: mQrCode and mUserCode
     * stay null until a store-settings response supplies them, so an early tap only shows a toast.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_qr_code:
                    if (TextUtils.isEmpty(mQrCode)) {
                        showToast("店铺二维码为空");
                    } else {
                        showQrCodeDialog();
                    }
                    break;
                case R.id.tv_user_code_copy:
                    if (TextUtils.isEmpty(mUserCode)) {
                        showToast("推荐码为空");
                    } else {
                        AppUtils.clipboard(mUserCode);
                        showToast("已复制");
                    }
                    break;
                case R.id.view_menu_7:
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderActivity.class);
                    break;
                case R.id.iv_setting:
                    Bundle bundle0 = new Bundle();
                    bundle0.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                    ActivityUtil.startActivity(mActivity, StoreSettingsActivity.class, bundle0);
                    break;
                case R.id.view_menu_1:
                    ActivityUtil.startActivity(mActivity, OrderManageActivity.class);
                    break;
                case R.id.view_menu_3:
                    ActivityUtil.startActivity(mActivity, AgentActivity.class);
                    break;
                case R.id.view_menu_4:
                    ActivityUtil.startActivity(mActivity, MoneyManageActivity.class);
                    break;
                case R.id.tv_user_level_upgrade:
                    // Passes the values last read in getStoreSettingsSuccess; before any response
                    // they are 0, 0 and an empty string.
                    Bundle bundle = new Bundle();
                    bundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                    bundle.putInt(DISTRIBUTION_APPLY_TYPE, mApplyType);
                    bundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                    ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    break;
            }
        }
    };
    /**
     * Raw invite code from the last store-settings response, checked by the copy button; null
     * until then.
     */
    private String mUserCode;
    /**
     * QR image URL from the store profile; null until a profile arrives, which makes the QR tap
     * show a toast instead of the dialog.
     */
    private String mQrCode;
    /**
     * Fallback store name, reused by StringUtil.get whenever a response lacks one, and passed to
     * the QR dialog and as the saved file's name prefix.
     */
    private String mStoreName = "名品极选";
    /**
     * Starts empty so the phone label shows the not-set text until a response gives a tel or
     * account.
     */
    private String mUserPhone = "";
    private boolean updateStoreInfo;
    /**
     * Distribution level and apply type, forwarded to DistributionLevelActivity; levels -1, 1 and
     * 2 get badges in getStoreSettingsSuccess.
     */
    private int mUserLevel = 0;
    private int mApplyType = 0;

    /**
     * Placeholder figures shown before data arrives. The span range 2 to 4 covers the two digits
     * after the point in "0.00", the same range indexOf(".") + 1 to length gives later (1 + 1 = 2,
     * length 4). These fields hold the unmasked values so any toggle can restore them without a
     * new request.
     */
    private SpannableStringBuilder mData1String = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    private SpannableStringBuilder mData2String = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    /**
     * Order and product counts are plain strings with no span styling.
     */
    private String mData3String = "0";
    private String mData4String = "0";
    private SpannableStringBuilder mData5 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    private SpannableStringBuilder mData6 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    private SpannableStringBuilder mData7 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();
    private SpannableStringBuilder mData8 = SpannableStringUtil.create("0.00").setNormal(2, 4).setTextSize(0.6f, 2, 4).makeText();

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when the fragment comes back into view, for example after a screen opened from a
        // menu, but only once the first settings load has succeeded.
        if (needRefresh) {
            showLoading(R.string.loading);
            mPresenter.getStoreSettings();
            mPresenter.getUserInfo();
            mPresenter.getShopCartNumber();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_mine;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        mBinding.tvUserLevelUpgrade.setText(SpannableStringUtil.create("立即升级").setUnderLine(0, 4).makeText());
        mBinding.tvUserLevelUpgrade.setOnClickListener(mClickListener);

        mBinding.ivQrCode.setOnClickListener(mClickListener);
        mBinding.viewMenu1.setOnClickListener(mClickListener);
        mBinding.viewMenu3.setOnClickListener(mClickListener);
        mBinding.viewMenu4.setOnClickListener(mClickListener);
        mBinding.viewMenu5.setOnClickListener(mClickListener);
        mBinding.viewMenu7.setOnClickListener(mClickListener);
        mBinding.tvUserCodeCopy.setOnClickListener(mClickListener);
        mBinding.viewMenu5.setVisibility(View.GONE);

        mBinding.ivSetting.setOnClickListener(mClickListener);

        // Restores each mask flag from SpUtil with false passed as the fallback, so figures start
        // visible when nothing is stored.
        boolean toggleAllStatus = SpUtil.getInstance(mContext).get("distribution_manage_toggle_control", false);
        boolean phoneToggle = SpUtil.getInstance(mContext).get("distribution_manage_toggle_top", false);
        boolean toggle0Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_0", false);
        boolean toggle1Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_1", false);
        boolean toggle2Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_2", false);
        boolean toggle3Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_3", false);

        boolean toggle4Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_4", false);
        boolean toggle5Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_5", false);
        boolean toggle6Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_6", false);
        boolean toggle7Status = SpUtil.getInstance(mContext).get("distribution_manage_toggle_7", false);

        // These setChecked calls run before any listener is attached below, so restoring state
        // writes nothing back and triggers no reconciliation.
        mBinding.toggleButtonControl.setChecked(toggleAllStatus);
        mBinding.toggleButtonTop.setChecked(phoneToggle);
        mBinding.toggleButton0.setChecked(toggle0Status);
        mBinding.toggleButton1.setChecked(toggle1Status);
        mBinding.toggleButton2.setChecked(toggle2Status);
        mBinding.toggleButton3.setChecked(toggle3Status);
        mBinding.toggleButton4.setChecked(toggle4Status);
        mBinding.toggleButton5.setChecked(toggle5Status);
        mBinding.toggleButton6.setChecked(toggle6Status);
        mBinding.toggleButton7.setChecked(toggle7Status);

        // An empty phone shows the not-set text whatever the mask; otherwise the top toggle picks
        // asterisks or the number.
        mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : phoneToggle ? "***********" : mUserPhone);
        // Each figure shows asterisks when its own toggle is on, otherwise its cached mData value.
        mBinding.tvData1.setText(toggle0Status ? "****" : mData1String);
        mBinding.tvData2.setText(toggle1Status ? "****" : mData2String);
        mBinding.tvData3.setText(toggle2Status ? "****" : mData3String);
        mBinding.tvData4.setText(toggle3Status ? "****" : mData4String);
        mBinding.tvData5.setText(toggle4Status ? "****" : mData5);
        mBinding.tvData6.setText(toggle5Status ? "****" : mData6);
        mBinding.tvData7.setText(toggle6Status ? "****" : mData7);
        mBinding.tvData8.setText(toggle7Status ? "****" : mData8);

        // Phone masking uses a checked-change listener and is separate from the master toggle,
        // which never touches it.
        mBinding.toggleButtonTop.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_top", isChecked);
            mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : isChecked ? "***********" : mUserPhone);
        });


        // Reads the master's already-flipped state and forces all eight flags, in storage and on
        // screen, to match, then redraws the eight figures. The children's setChecked calls do not
        // go through their click listeners, so setToogleControl is not re-entered here.
        mBinding.toggleButtonControl.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButtonControl.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_control", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_0", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_1", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_2", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_3", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_4", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_5", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_6", newStatus);
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_7", newStatus);
            mBinding.toggleButton0.setChecked(newStatus);
            mBinding.toggleButton1.setChecked(newStatus);
            mBinding.toggleButton2.setChecked(newStatus);
            mBinding.toggleButton3.setChecked(newStatus);
            mBinding.toggleButton4.setChecked(newStatus);
            mBinding.toggleButton5.setChecked(newStatus);
            mBinding.toggleButton6.setChecked(newStatus);
            mBinding.toggleButton7.setChecked(newStatus);

            mBinding.tvData1.setText(newStatus ? "****" : mData1String);
            mBinding.tvData2.setText(newStatus ? "****" : mData2String);
            mBinding.tvData3.setText(newStatus ? "****" : mData3String);
            mBinding.tvData4.setText(newStatus ? "****" : mData4String);
            mBinding.tvData5.setText(newStatus ? "****" : mData5);
            mBinding.tvData6.setText(newStatus ? "****" : mData6);
            mBinding.tvData7.setText(newStatus ? "****" : mData7);
            mBinding.tvData8.setText(newStatus ? "****" : mData8);
        });

        // Each child toggle persists its own flag, lets setToogleControl reconcile the master,
        // then redraws only its own figure; toggle n drives tvData n+1.
        mBinding.toggleButton0.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton0.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_0", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData1.setText(newStatus ? "****" : mData1String);
        });

        mBinding.toggleButton1.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton1.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_1", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData2.setText(newStatus ? "****" : mData2String);
        });

        mBinding.toggleButton2.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton2.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_2", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData3.setText(newStatus ? "****" : mData3String);
        });


        mBinding.toggleButton3.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton3.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_3", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData4.setText(newStatus ? "****" : mData4String);
        });

        mBinding.toggleButton4.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton4.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_4", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData5.setText(newStatus ? "****" : mData5);
        });

        mBinding.toggleButton5.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton5.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_5", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData6.setText(newStatus ? "****" : mData6);
        });

        mBinding.toggleButton6.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton6.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_6", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData7.setText(newStatus ? "****" : mData7);
        });

        mBinding.toggleButton7.setOnClickListener(v -> {
            boolean newStatus = mBinding.toggleButton7.isChecked();
            SpUtil.getInstance(mContext).put("distribution_manage_toggle_7", newStatus);
            setToogleControl(newStatus);
            mBinding.tvData8.setText(newStatus ? "****" : mData8);
        });
    }

    /**
     * Keeps the master consistent with the children without changing any child. Turning a child on
     * checks the master only when all eight are now on: with toggles 0 to 6 on, switching 7 on
     * checks the master, while any one still off leaves it off. Turning a child off clears a
     * checked master. The master flag is written to SpUtil only when the master actually changes.
     */
    private void setToogleControl(boolean status) {
        if (status) {
            if (!mBinding.toggleButtonControl.isChecked()) {
                if (mBinding.toggleButton0.isChecked() &&
                        mBinding.toggleButton1.isChecked() &&
                        mBinding.toggleButton2.isChecked() &&
                        mBinding.toggleButton3.isChecked() &&
                        mBinding.toggleButton4.isChecked() &&
                        mBinding.toggleButton5.isChecked() &&
                        mBinding.toggleButton6.isChecked() &&
                        mBinding.toggleButton7.isChecked()) {
                    mBinding.toggleButtonControl.setChecked(status);
                    SpUtil.getInstance(mContext).put("distribution_manage_toggle_control", status);
                }
            }
        } else {
            if (mBinding.toggleButtonControl.isChecked()) {
                mBinding.toggleButtonControl.setChecked(status);
                SpUtil.getInstance(mContext).put("distribution_manage_toggle_control", status);
            }
        }
    }

    @Override
    public void initData() {
        // First load: one loading indicator covers the three requests, and only
        // getStoreSettingsSuccess and getStoreSettingsFailed dismiss it.
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
        mPresenter.getUserInfo();
        mPresenter.getShopCartNumber();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Schedules the refresh header to close after 40 000 ms; no callback in this class closes
        // it sooner. Unlike initData and onResume, no loading dialog is shown here.
        refreshLayout.finishRefresh(40_000);
        mPresenter.getStoreSettings();
        mPresenter.getUserInfo();
        mPresenter.getShopCartNumber();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {
    }

    @Override
    public void getShopCartNumberFailed(String error) {
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // Only the avatar is taken from user info, with the default avatar drawable passed as the
        // fallback image.
        GlideUtil.loadImage(mBinding.ivUserHead, data.getAvatar(), R.drawable.ic_avatar_default);
    }

    @Override
    public void getUserInfoFailed(String error) {

    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean data) {
//        需要刷新数据
        dismissLoading();
        // Marks the first successful load so onResume reloads from now on.
        if (!needRefresh) {
            needRefresh = true;
        }
        // The name from settings is shown first and is replaced below by the profile's name when a
        // profile is present.
        mStoreName = StringUtil.get(data.getStore_name(), "名品极选");
        mBinding.tvUserName.setText(mStoreName);

        mUserPhone = data.getTel();
        // Masking follows the top toggle's current state, so a response that arrives while the
        // phone is hidden keeps it hidden.
        mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : mBinding.toggleButtonTop.isChecked() ? "***********" : mUserPhone);

        mApplyType = data.getType();

        // The level is also stored in UserManager. -1 and 1 show a badge and a clickable upgrade
        // link, 2 shows a badge without the link, and any other value hides both.
        UserManager.setDistributionLevel(data.getLevel());
        mUserLevel = data.getLevel();
        if (data.getLevel() == -1) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_01);

            mBinding.tvUserLevelUpgrade.setVisibility(View.VISIBLE);
            mBinding.tvUserLevelUpgrade.setClickable(true);
        } else if (data.getLevel() == 1) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_0);

            mBinding.tvUserLevelUpgrade.setVisibility(View.VISIBLE);
            mBinding.tvUserLevelUpgrade.setClickable(true);
        } else if (data.getLevel() == 2) {
            mBinding.ivUserLevel.setVisibility(View.VISIBLE);
            mBinding.ivUserLevel.setImageResource(R.drawable.ic_distribution_level_1);
            mBinding.tvUserLevelUpgrade.setVisibility(View.GONE);
        } else {
            mBinding.ivUserLevel.setVisibility(View.GONE);
            mBinding.tvUserLevelUpgrade.setVisibility(View.GONE);
        }

        mUserCode = data.getInvitation_code();
        // A null code goes through StringUtil.get before formatting, while mUserCode keeps the raw
        // value.
        mBinding.tvUserCode.setText(MessageFormat.format("推荐码：{0}", StringUtil.get(mUserCode)));

        StoreProfileData storeProfileData = data.getStoreProfileData();
        if (null != storeProfileData) {
            // Status 2 overrides the level branch above: the link is shown with the disabled text
            // and made unclickable, even for a level whose branch hid it.
            if (storeProfileData.getStatus() == 2) {
                mBinding.tvUserLevelUpgrade.setVisibility(View.VISIBLE);
                mBinding.tvUserLevelUpgrade.setText("已禁用");
                mBinding.tvUserLevelUpgrade.setClickable(false);
            }

            double coin_sum = storeProfileData.getCoin_sum();
            double coin_rate = storeProfileData.getCoin_rate();
            // A non-positive sum or rate skips the division, which also avoids dividing by zero,
            // and prints the raw double, such as 0.0. Otherwise coin_sum is divided by coin_rate
            // with scale 2; for example 1000 points at a rate of 100 give 10 for the tips_integral
            // string.
            if (coin_sum <= 0 || coin_rate <= 0) {
                mBinding.tvIntegral.setText("您店铺所有用户总共有" + coin_sum + "积分未使用");
            } else {
                double div = BigDecimalUtils.div(coin_sum, coin_rate, 2);
                mBinding.tvIntegral.setText(getString(R.string.tips_integral, coin_sum, div));
            }

            mStoreName = StringUtil.get(storeProfileData.getStore_name(), "名品极选");
            mBinding.tvUserName.setText(mStoreName);

            // The account stands in for the phone only when the settings gave no tel.
            if (TextUtils.isEmpty(mUserPhone)) {
                mUserPhone = storeProfileData.getAccount();
                mBinding.tvUserPhone.setText(TextUtils.isEmpty(mUserPhone) ? "未设置" : mBinding.toggleButtonTop.isChecked() ? "***********" : mUserPhone);
            }

            // Without a profile this line is not reached, so mQrCode keeps whatever value it had
            // before.
            mQrCode = storeProfileData.getQrcode();
            StoreProfileData.OtherBean other = storeProfileData.getOther();
            if (null != other) {
                //其他数据
                String string = StringUtil.moneyFormat(other.getToday_sale());
                mData1String = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData1.setText(mBinding.toggleButton0.isChecked() ? "****" : mData1String);

                string = StringUtil.moneyFormat(other.getToday_profit());
                mData2String = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData2.setText(mBinding.toggleButton1.isChecked() ? "****" : mData2String);


                // Counts go through numberFormat with no decimal styling; a missing value is
                // replaced by "0.00" before formatting.
                string = StringUtil.numberFormat(StringUtil.get(other.getToday_order(), "0.00"));
                mData3String = string;
                mBinding.tvData3.setText(mBinding.toggleButton2.isChecked() ? "****" : string);


                string = StringUtil.numberFormat(StringUtil.get(other.getProduct_count(), "0.00"));
                mData4String = string;
                mBinding.tvData4.setText(mBinding.toggleButton3.isChecked() ? "****" : string);


                // Badges on the order and agent menus show these counts, capped at 99+.
                updateBandage(mBinding.bandageMenu1, other.getOrder_count());
                updateBandage(mBinding.bandageMenu3, other.getChild_count());


                string = StringUtil.moneyFormat(other.getTotal_cost());
                mData5 = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData5.setText(mBinding.toggleButton4.isChecked() ? "****" : mData5);

                string = StringUtil.moneyFormat(other.getTotal_profit());
                mData6 = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData6.setText(mBinding.toggleButton5.isChecked() ? "****" : mData6);

                string = StringUtil.moneyFormat(other.getUnsettle_amount());
                mData7 = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData7.setText(mBinding.toggleButton6.isChecked() ? "****" : mData7);

                string = StringUtil.moneyFormat(other.getTotal_sale());
                mData8 = SpannableStringUtil.create(string).setNormal(string.indexOf(".") + 1, string.length()).setTextSize(0.6f, string.indexOf(".") + 1, string.length()).makeText();
                mBinding.tvData8.setText(mBinding.toggleButton7.isChecked() ? "****" : mData8);
            }
        }
    }

    /**
     * Builds the same span as the inline code above: the text after the first point, at 0.6 size.
     * A null argument throws, since indexOf is called on it.
     */
    public SpannableStringBuilder formatData(String data) {
        return SpannableStringUtil.create(data).setNormal(data.indexOf(".") + 1, data.length()).setTextSize(0.6f, data.indexOf(".") + 1, data.length()).makeText();
    }

    @Override
    public void getStoreSettingsFailed(String error) {
        dismissLoading();
        // Concatenating with "" turns a null error into the text "null" instead of failing.
        showToast("" + error);
    }

    /**
     * 权限受理回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one showQrCodeDialog asks with. Only the first grant result is
        // checked, and the save uses the fields mQrCode and mStoreName, not the dialog's callback
        // values.
        switch (requestCode) {
            //存储授权的受理回调
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startImageDownload(mQrCode, mStoreName);
                } else {
                    showErrorToast("保存失败", "请允许程序访问存储空间后重试");
                }
                break;
        }
    }

    /**
     * Values above 99 show "99+", 1 to 99 show the number, and zero or less hides the badge; for
     * example 150 shows 99+ and 7 shows 7.
     */
    private void updateBandage(TextView bandageMenu1, int i) {
        if (i > 99) {
            bandageMenu1.setText("99+");
            bandageMenu1.setVisibility(View.VISIBLE);
        } else if (i > 0) {
            bandageMenu1.setText(String.valueOf(i));
            bandageMenu1.setVisibility(View.VISIBLE);
        } else {
            bandageMenu1.setVisibility(View.GONE);
        }
    }

    /**
     * 显示二维码
     */
    private void showQrCodeDialog() {
        ProductQrCodeDialog dialog = new ProductQrCodeDialog(mContext);
        dialog.setQrCodeInfo("店铺二维码", mQrCode, mStoreName);
        // The save needs both storage permissions; if either is missing it asks for both with
        // request code 1, and the save resumes in onRequestPermissionsResult once they are
        // granted.
        dialog.setOnProductQrCodeListener((qrCode, storeName) -> {
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startImageDownload(qrCode, storeName);
            } else {
                PermissionChecker.requestPermissions(mActivity, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        // Building the dialog alone does not display it; XPopup shows it here.
        new XPopup.Builder(mContext).asCustom(dialog).show();
    }

    /**
     * 开始创建子线程保存网络图片到本地相册
     */
    private void startImageDownload(String url, String name) {
        // The loading shown here is dismissed by whichever download callback fires, success or
        // failure.
        showLoading(R.string.save_loading);
        // The file name is the store name, a dash and a timestamp from DateUtil. The download runs
        // on a new thread, off the UI thread that calls this method.
        Thread t = new Thread(new ImageDownLoadService(mContext, url, name + "-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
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
        }));
        t.start();
    }
}
