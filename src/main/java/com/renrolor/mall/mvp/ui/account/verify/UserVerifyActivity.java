/*
 * Collects a user's real name, ID card number and bank details, checks them locally and submits
 * them through UserVerifyPresenter, with the flow chosen by the verify_mode extra. In edit mode
 * the form is prefilled from getUserInfo and submitted with postVerify. In login and new modes,
 * postVerifyv2 returns a url and certifyId that start a liveness check in the verify SDK, and a
 * result status of 9000 resubmits the same form through postVerifyWithAlipay. Success marks the
 * user as verified, then either opens MainActivity or finishes this screen.
 */
package com.renrolor.mall.mvp.ui.account.verify;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityUserVerifyBinding;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;

import java.util.Map;

public class UserVerifyActivity extends BaseActivity<UserVerifyContract.View, UserVerifyPresenter, ActivityUserVerifyBinding>
    implements UserVerifyContract.View {
    /**
     * Extras key read in initExtras; its int value is compared against the three mode constants
     * below.
     */
    public static final String VERIFY_MODE = "verify_mode";
    public static final int VERIFY_LOGIN = 0;
    public static final int VERIFY_NEW = 1;
    public static final int VERIFY_EDIT = 2;

    /**
     * Stays 0, which is VERIFY_LOGIN, when extras are null or lack VERIFY_MODE, because getInt
     * returns 0 for a missing key.
     */
    private int mVerifyMode;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_verify_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_verify;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mVerifyMode = extras.getInt(VERIFY_MODE);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        if (VERIFY_LOGIN == mVerifyMode || VERIFY_NEW == mVerifyMode) {
            // Only login and new modes reach livingness, since edit submits through postVerify, so
            // the SDK is initialised just for them and before any submit can start it.
            ServiceFactory.init(this);
        }
        // Name and ID card cannot be changed when editing an existing verification
        if (VERIFY_EDIT == mVerifyMode) {
            mBinding.etUserName.setEnabled(false);
            mBinding.etIdCard.setEnabled(false);
        }

        // Emoji are blocked in the name and the two bank text fields; the ID card and bank number
        // fields get no filter here.
        mBinding.etUserName.setFilters(new InputFilter[] { new EmojiExcludeFilter() });

        mBinding.etUserBankName.setFilters(new InputFilter[] { new EmojiExcludeFilter() });

        mBinding.etUserOpenBank.setFilters(new InputFilter[] { new EmojiExcludeFilter() });

        // A tap starts the first pass with alipayResult false, so the request is picked by mode
        // alone.
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                postVerify(false);
            }
        });
    }

    @Override
    public void initData() {
        // Only edit mode loads stored data, which getUserInfoSuccess writes into the form; the
        // other modes start blank.
        if (VERIFY_EDIT == mVerifyMode) {
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mBinding.etUserName.setText(userInfoBean.getReal_name());
        mBinding.etIdCard.setText(userInfoBean.getCard_id());
        mBinding.etUserBankNumber.setText(userInfoBean.getBank_no());
        mBinding.etUserBankName.setText(userInfoBean.getBank_name());
        mBinding.etUserOpenBank.setText(userInfoBean.getBank_address());
    }

    @Override
    public void getUserInfoFailed(String errorMsg) {
        showErrorToast("获取用户信息失败", errorMsg);
    }

    @Override
    public void postVerifySuccess(String result) {
        // Reached from the edit-mode postVerify request. Login mode replaces this screen with
        // MainActivity; new mode posts UPDATE_VERIFY_STATUS on the RxBus before finishing so
        // listeners can refresh; edit mode only finishes.
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        if (VERIFY_LOGIN == mVerifyMode) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message msg = Message.obtain();
                msg.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(msg);
            }
            finish();
        }
    }

    /**
     * Starts the SDK liveness check with the url and certifyId from postVerifyV2Success. The
     * callback reads resultStatus: 9000 reruns postVerify(true), which revalidates the form and
     * submits through postVerifyWithAlipay. Each listed failure code shows its fixed message, any
     * other code is appended as is, and a missing or empty status shows a generic failure.
     */
    public void livingness(String url, String certifyId) {
        JSONObject params = new JSONObject();
        params.put("url", url);
        params.put("certifyId", certifyId);
        params.put("bizCode", "LIVINGNESS_SDK");
        ICallback mICallback = new ICallback() {
            @Override
            public void onResponse(Map<String, String> result) {
                String status = result.get("resultStatus");
                if (!TextUtils.isEmpty(status)) {
                    if ("9000".equals(status)) {
                        postVerify(true);
                    } else {
                        String message = "";
                        switch (status) {
                            case "6003":
                                message = "业务异常";
                                break;
                            case "6001":
                                message = "取消认证";
                                break;
                            case "6002":
                                message = "网络异常";
                                break;
                            case "4000":
                                message = "系统异常";
                                break;
                            default:
                                message = "" + status;
                                break;
                        }
                        showToast("认证失败" + message);
                    }
                } else {
                    showToast("未知原因,认证失败");
                }
            }
        };
        ServiceFactory.build().startService(this, params, mICallback);
    }

    @Override
    public void postVerifyFailed(String errorMsg) {
        // Clears the loading shown by postVerify first; the "" + prefix turns a null message into
        // the text null.
        dismissLoading();
        showToast("" + errorMsg);
    }

    @Override
    public void postVerifyV2Success(AliUrlBean aliUrlBean) {
        dismissLoading();
        // Without a bean, url and certifyId the liveness check cannot start, so the flow stops
        // here with a failure toast.
        if (aliUrlBean == null || TextUtils.isEmpty(aliUrlBean.getUrl()) || TextUtils.isEmpty(aliUrlBean.getCertifyId())) {
            showToast("实名认证失败");
            return;
        }
        livingness(aliUrlBean.getUrl(), aliUrlBean.getCertifyId());
    }

    @Override
    public void postVerifyV2Failed(String errorMsg) {
        dismissLoading();
        showToast("" + errorMsg);
    }

    @Override
    public void postVerifySuccessWithAlipay(String result) {
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        if (VERIFY_LOGIN == mVerifyMode) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message msg = Message.obtain();
                msg.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(msg);
            }
            finish();
        }
    }

    @Override
    public void postVerifyFailedWithAlipay(String errorMsg) {
        dismissLoading();
        showToast("" + errorMsg);
    }

    @Override
    public void onBackPressed() {
        // In login mode, back closes this screen with finish() instead of the base activity's
        // handling.
        if (VERIFY_LOGIN == mVerifyMode) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Checks the five fields in form order and stops at the first empty one with its own toast.
     * Only the name is checked for format, and a rejected name clears the field. alipayResult true
     * means liveness has passed and takes priority over mode; otherwise edit mode sends postVerify
     * with verifyType 1 and the other modes request a liveness url through postVerifyv2.
     */
    private void postVerify(Boolean alipayResult) {
        String name = "";
        if (TextUtils.isEmpty(mBinding.etUserName.getText())) {
            showToast("请输入真实姓名");
            return;
        } else {
            name = mBinding.etUserName.getText().toString();
            if (!RegexUtils.checkName(name)) {
                showToast("请输入正确的姓名（不可包含英文及特殊符号）");
                mBinding.etUserName.setText("");
                return;
            }
        }
        String cardId = "";
        if (TextUtils.isEmpty(mBinding.etIdCard.getText())) {
            showToast("请输入身份证号码");
            return;
        } else {
            cardId = mBinding.etIdCard.getText().toString();
        }
        String bankNumber = "";
        if (TextUtils.isEmpty(mBinding.etUserBankNumber.getText())) {
            showToast("请输入银行卡号");
            return;
        } else {
            bankNumber = mBinding.etUserBankNumber.getText().toString();
        }
        String bankName = "";
        if (TextUtils.isEmpty(mBinding.etUserBankName.getText())) {
            showToast("请输入银行名称");
            return;
        } else {
            bankName = mBinding.etUserBankName.getText().toString();
        }
        String openBankName = "";
        if (TextUtils.isEmpty(mBinding.etUserOpenBank.getText())) {
            showToast("请输入开户行");
            return;
        } else {
            openBankName = mBinding.etUserOpenBank.getText().toString();
        }
        showLoading(R.string.post_verify_loading);
        if (alipayResult) {
            mPresenter.postVerifyWithAlipay(name, cardId, bankNumber, bankName, openBankName);
        } else if (VERIFY_EDIT == mVerifyMode) {
            mPresenter.postVerify(name, cardId, bankNumber, bankName, openBankName, 1);
        } else {
            mPresenter.postVerifyv2(name, cardId, bankNumber, bankName, openBankName);
        }
    }

}
