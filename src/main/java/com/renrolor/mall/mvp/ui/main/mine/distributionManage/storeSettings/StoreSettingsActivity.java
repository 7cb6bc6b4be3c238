/*
 * Screen where a distributor edits their store: name, contact phone, default profit rate, three
 * coin-rate fields and an optional QR code. initData, and onResume when flagged, load settings
 * through the presenter, which answers with getStoreSettingsSuccess or getStoreSettingsFailed. The
 * toolbar's right button validates the fields and saves through postStoreSettings, whose success
 * broadcasts a bus message and reloads. mQRCode is state shared by these paths: it is filled from
 * the loaded settings or from a decoded picture, and sent on save. An UPDATE_SETTINGS bus message
 * marks a reload that runs on the next onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.king.zxing.util.CodeUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.databinding.ActivityStoreSettingsBinding;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺设置
 */
public class StoreSettingsActivity extends BaseActivity<StoreSettingsContract.View, StoreSettingsPresenter, ActivityStoreSettingsBinding> implements StoreSettingsContract.View {

    /**
     * Contact phone from the launching extras; it is replaced by the server's phone when that is
     * non-empty, and it is forwarded to the level screen.
     */
    private String mUserPhone;

    /**
     * Set when an UPDATE_SETTINGS bus message arrives; onResume consumes it so the settings reload
     * once after the user returns to this screen.
     */
    private boolean updateStoreSettings = false; // 是否更新数据

    /**
     * QR content sent with every save; it starts empty, so a save before anything is loaded or
     * picked sends an empty string.
     */
    private String mQRCode = "";

    /**
     * Passed to the picture selector on each pick; nothing in this class adds to it.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Extras can be null, which leaves the phone null until a load supplies one;
        // StringUtil.get then puts empty text in the field.
        if (extras != null) {
            mUserPhone = extras.getString("distribution_user_phone");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.store_settings_title, R.string.save_text);
    }

    @Override
    public void initView() {
        // Each numeric field gets a limit watcher: profit and coin-giving rate share the 0–300
        // arguments, deduction uses 0–100 and conversion 0–1000, all with 2 as the last argument.
        mBinding.etProfit.addTextChangedListener(new NumLimitTextWatcher(0L, 300L, 2));
        mBinding.etIntegralRate.addTextChangedListener(new NumLimitTextWatcher(0L, 300L, 2));
        mBinding.etIntegralDeduct.addTextChangedListener(new NumLimitTextWatcher(0L, 100L, 2));
        mBinding.etIntegralConversion.addTextChangedListener(new NumLimitTextWatcher(0L, 1000L, 2));
        mBinding.tvUpdateWechat.setOnClickListener(view -> uploadQRCode());
    }

    @Override
    public void initData() {
        // The first load; onResume reloads only when the flag is set, so it does not repeat this
        // request.
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ordinary resumes skip the reload; the flag is cleared before requesting, so one message
        // causes one reload.
        if (!updateStoreSettings) return;
        updateStoreSettings = false;
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_SETTINGS) updateStoreSettings = true;
    }

    @Override
    public void onToolBarClick(ToolBarEnum action) {
        super.onToolBarClick(action);
        // Only the right toolbar button saves. Fields are checked in screen order and the first
        // empty one shows its prompt and stops the save; the QR code is not checked, so it may be
        // sent empty.
        if (action == ToolBarEnum.RIGHT) {
            if (TextUtils.isEmpty(mBinding.etStoreName.getText())) {
                showToast("请输入店铺名称");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etProfit.getText())) {
                showToast("请输入默认利润率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralRate.getText())) {
                showToast("请输入默认积分赠送率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralDeduct.getText())) {
                showToast("请输入默认积分抵扣率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralConversion.getText())) {
                showToast("请输入积分折算");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etStorePhone.getText())) {
                showToast("请输入联系电话");
                return;
            }
            showLoading(R.string.save_loading);
            // Argument order must match postStoreSettings: name, QR, phone, then the four rates.
            mPresenter.postStoreSettings(mBinding.etStoreName.getText().toString(),
                    mQRCode,
                    mBinding.etStorePhone.getText().toString(),
                    mBinding.etProfit.getText().toString(),
                    mBinding.etIntegralRate.getText().toString(),
                    mBinding.etIntegralDeduct.getText().toString(),
                    mBinding.etIntegralConversion.getText().toString());
        }
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        dismissLoading();
        // Missing values fall back to defaults: a sample store name, a profit rate of 20 and 0 for
        // the coin rates.
        mBinding.etStoreName.setText(StringUtil.get(bean.getStore_name(), "示例小店"));
        // Rates arrive as strings and are parsed as floats, then truncated to whole numbers, so
        // "12.75" shows as 12.
        mBinding.etProfit.setText(String.valueOf(Float.valueOf(StringUtil.get(bean.getProfit_rate(), "20")).intValue()));
        mBinding.etIntegralRate.setText(String.valueOf(Float.valueOf(StringUtil.get(bean.getGive_coin_rate(), "0")).intValue()));
        mBinding.etIntegralDeduct.setText(String.valueOf(Float.valueOf(StringUtil.get(bean.getCoin_free_rate(), "0")).intValue()));
        mBinding.etIntegralConversion.setText(String.valueOf(Float.valueOf(StringUtil.get(bean.getCoin_rate(), "0")).intValue()));

        if (!TextUtils.isEmpty(bean.getTel())) mUserPhone = bean.getTel();
        mBinding.etStorePhone.setText(StringUtil.get(mUserPhone, ""));

        // Recorded through UserManager before branching, so the level is stored even when it
        // matches no branch below.
        UserManager.setDistributionLevel(bean.getLevel()); // 记录当前用户分销等级

        // Levels 1 and -1 get the QR row and an upgrade link, and level 2 shows the top-level text
        // with no link. Any other level blanks both labels but leaves the row's visibility and the
        // click listener as they were.
        if (bean.getLevel() == 1 || bean.getLevel() == -1) {
            // 精英、豪华代理
            mBinding.llUpdateWechat.setVisibility(View.VISIBLE);
            mBinding.tvStoreLevel.setText(bean.getLevel() == 1 ? "豪华代理" : "精英代理");
            mBinding.tvStoreLevelUpgrade.setText(SpannableStringUtil.create("立即升级").setUnderLine(0, 4).makeText());
            // The listener captures this bean, so it opens the level screen with the level,
            // application type and phone from the latest load.
            mBinding.tvStoreLevelUpgrade.setOnClickListener(view -> {
                Bundle args = new Bundle();
                args.putInt("distribution_user_level", bean.getLevel());
                args.putInt("distribution_apply_type", bean.getType());
                args.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, args);
            });

            // Overwrites any picked code that was not saved yet with the server's value; only
            // these two levels load a code.
            mQRCode = bean.getWechat();

            // 微信二维码状态
            mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "已上传");
            mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ?
                    "上传微信二维码" : "修改微信二维码").setUnderLine(0, 7).makeText());

        } else if (bean.getLevel() == 2) {
            mBinding.llUpdateWechat.setVisibility(View.GONE);
            mBinding.tvStoreLevel.setText("尊享代理");
            mBinding.tvStoreLevelUpgrade.setText("");
            mBinding.tvStoreLevelUpgrade.setText("当前已达到最高等级");
            mBinding.tvStoreLevelUpgrade.setOnClickListener(null);
        } else {
            mBinding.tvStoreLevel.setText("");
            mBinding.tvStoreLevelUpgrade.setText("");
        }
    }

    @Override
    public void getStoreSettingsFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    @Override
    public void postStoreSettingsSuccess() {
        dismissLoading();
        showToast("保存成功");
        // Broadcasts UPDATE_STORE_INFO so bus listeners can refresh store info, then reloads so
        // the fields show the stored values, for example whole-number rates.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Distribution.UPDATE_STORE_INFO;
        RxBusUtil.get().post(msg);
        // 重新获取数据
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
    }

    @Override
    public void postStoreSettingsFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败", message);
    }

    /**
     * 上传微信二维码
     */
    public void uploadQRCode() {
        PictureSelectorUtils.selectPicture(this, mMediaList, 1, 1, new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> list, int requestCode) {
                if (CollectionUtils.isNotEmpty(list)) {
                    // Decodes the first chosen image; an image that cannot be decoded gives an
                    // empty result and the same prompt as a wrong code.
                    String result = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(list.get(0)));
                    if (TextUtils.isEmpty(result)) {
                        showToast("非微信二维码，请重新选择");
                        return;
                    }
                    // Only content with the fixed URL prefix is accepted. The code is held locally
                    // and the status reads pending save until the toolbar save sends it; since
                    // result is non-empty here, the labels always take the pending and modify
                    // texts.
                    if (result.startsWith("https://u.wechat.com/")) {
                        mQRCode = result;
                        showToast("上传成功，请保存");
                        mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "待保存");
                        mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ?
                                "上传微信二维码" : "修改微信二维码").setUnderLine(0, 7).makeText());

                    } else {
                        showToast("非微信二维码，请重新选择");
                    }
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void sendMessage(boolean b) {

            }

            @Override
            public void onResult(List<LocalMedia> list) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_settings;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
