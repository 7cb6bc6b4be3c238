/*
 * Runs a real-name verification screen whose behaviour depends on an int mode read from the launch
 * extras. In edit mode it loads the stored name and ID number and shows them read-only; in the
 * other modes it sends them for verification. Submitting validates the fields, shows a loading
 * indicator and asks the presenter to call the server. A first-stage reply with a URL and certify
 * id starts the Alipay liveness SDK, which first needs READ_PHONE_STATE on Android M and later. An
 * SDK pass triggers a second, Alipay-backed submission, whose success marks the user verified and
 * navigates according to the mode.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.verify;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.king.zxing.util.PermissionUtils;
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
import com.renrolor.mall.mvp.ui.web.SimpleWebActivity;

import java.util.Map;

public class UserVerifyActivity extends BaseActivity<UserVerifyContract.View, UserVerifyPresenter, ActivityUserVerifyBinding> implements UserVerifyContract.View {

    /**
     * Request code that links the READ_PHONE_STATE request in livingness to its result in
     * onRequestPermissionsResult.
     */
    private static final int READ_PHONE_STATE_CODE = 2150;

    /**
     * Extras key under which the launching screen passes one of the VERIFY_* modes.
     */
    public static final String VERIFY_MODE = "verify_mode";

    /**
     * Login and login-signature change where the user goes after success, new also broadcasts a
     * status update, and edit makes the form read-only.
     */
    public static final int VERIFY_LOGIN = 0;
    public static final int VERIFY_NEW = 1;
    public static final int VERIFY_EDIT = 2;
    public static final int VERIFY_LOGIN_SIGNATURE = 3;

    /**
     * Request code used to open the agreement page after success in VERIFY_LOGIN_SIGNATURE mode.
     */
    public int DISTRIBUTION_LEVEL_REQUEST_CODE = 121;
    private int mVerifyMode;

    /**
     * Set from a valid first-stage reply and reused by the permission callback to restart the
     * liveness check; both stay null until then.
     */
    private String mUrl;
    private String mCertifyId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_verify_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Stays at its default 0 (VERIFY_LOGIN) when extras are null, and getInt also returns 0
        // for a missing key.
        if (extras != null) mVerifyMode = extras.getInt(VERIFY_MODE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_verify;
    }

    @Override
    public void initView() {
        // Only modes that can reach livingness initialise the SDK; in edit mode postVerify sends
        // the plain request, never the v2 one whose reply leads to the SDK.
        if (VERIFY_LOGIN == mVerifyMode || VERIFY_NEW == mVerifyMode || VERIFY_LOGIN_SIGNATURE == mVerifyMode) ServiceFactory.init(this);
        if (VERIFY_EDIT == mVerifyMode) {
            mBinding.etUserName.setEnabled(false);
            mBinding.etIdCard.setEnabled(false);
        }
        // Edit mode shows a disabled button labelled as already verified, so the screen's only
        // submission path is blocked there.
        mBinding.submitBtn.setEnabled(VERIFY_EDIT != mVerifyMode);
        mBinding.submitBtn.setText(VERIFY_EDIT == mVerifyMode ? "已认证" : "提交");
        // Emoji are filtered while typing, on the name field only; the ID field has no input
        // filter.
        mBinding.etUserName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // false marks the first stage: the form is sent without any SDK result.
                postVerify(false);
            }
        });
    }

    @Override
    public void initData() {
        // Only edit mode prefills the form; the outcome arrives in getUserInfoSuccess or
        // getUserInfoFailed.
        if (VERIFY_EDIT == mVerifyMode) mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        mBinding.etUserName.setText(data.getReal_name());
        mBinding.etIdCard.setText(data.getCard_id());
    }

    @Override
    public void getUserInfoFailed(String error) {
        showErrorToast("获取用户信息失败", error);
    }

    /**
     * Handles the plain submission used in edit mode. It records the verified state locally and
     * then acts by mode: login goes to MainActivity, login-signature opens the agreement page and
     * closes, new posts UPDATE_VERIFY_STATUS on the RxBus before closing, and edit just closes.
     */
    @Override
    public void postVerifySuccess(String data) {
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        if (mVerifyMode == VERIFY_LOGIN) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else if (VERIFY_LOGIN_SIGNATURE == mVerifyMode) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            bundle.putString("load_url", "http://api.mall.example/agreement/agent2.html?req=1&read=1");
            // SimpleWebActivity is started with type 3 and load_url before this screen finishes.
            ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, DISTRIBUTION_LEVEL_REQUEST_CODE, bundle);
            finish();
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(message);
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == READ_PHONE_STATE_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    /**
     * Checks the READ_PHONE_STATE grant. If it was granted, it retries livingness with the stored
     * mUrl and mCertifyId; otherwise it only shows a toast.
     */
    private void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_PHONE_STATE, permissions, grantResults)) {
            livingness(mUrl, mCertifyId);
        } else {
            showToast("未获取到手机状态权限");
        }
    }

    /**
     * 调起支付宝活体认证，未授予手机状态权限时先申请权限
     */
    public void livingness(String url, String certifyId) {
        // Below M, permissions are granted at install time, so the SDK starts at once. From M on,
        // a missing permission turns this call into a request, and the SDK starts only when
        // requestCameraPermissionResult calls back in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean permission = PermissionUtils.checkPermission(this, Manifest.permission.READ_PHONE_STATE);
            if (!permission)
                PermissionUtils.requestPermission(this, Manifest.permission.READ_PHONE_STATE, READ_PHONE_STATE_CODE);
            else {
                // The SDK receives the server-issued url and certifyId plus a fixed bizCode.
                JSONObject extParams = new JSONObject();
                extParams.put("url", url);
                extParams.put("certifyId", certifyId);
                extParams.put("bizCode", "LIVINGNESS_SDK");
                ServiceFactory.build().startService(this, extParams, new ICallback() {
                    @Override
                    public void onResponse(Map<String, String> resultMap) {
                        String resultStatus = resultMap.get("resultStatus");
                        if (!TextUtils.isEmpty(resultStatus)) {
                            // Only 9000 counts as a pass and starts the second, Alipay-backed
                            // submission; any other status ends in a failure toast.
                            if ("9000".equals(resultStatus)) {
                                postVerify(true);
                            } else {
                                // Statuses not in the switch keep the raw status as the
                                // description: 6001 gives 认证失败取消认证, while 5000 gives 认证失败5000.
                                String desc = "" + resultStatus;
                                switch (resultStatus) {
                                    case "4000":
                                        desc = "系统异常";
                                        break;
                                    case "6001":
                                        desc = "取消认证";
                                        break;
                                    case "6002":
                                        desc = "网络异常";
                                        break;
                                    case "6003":
                                        desc = "业务异常";
                                        break;
                                }
                                showToast("认证失败" + desc);
                            }
                        } else {
                            // An empty or missing resultStatus gives a generic failure toast.
                            showToast("未知原因,认证失败");
                        }
                    }
                });
            }
        } else {
            // Uses the same parameters and result handling as the M-and-later branch, without a
            // permission check.
            JSONObject extParams = new JSONObject();
            extParams.put("url", url);
            extParams.put("certifyId", certifyId);
            extParams.put("bizCode", "LIVINGNESS_SDK");
            ServiceFactory.build().startService(this, extParams, new ICallback() {
                @Override
                public void onResponse(Map<String, String> resultMap) {
                    String resultStatus = resultMap.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        if ("9000".equals(resultStatus)) {
                            postVerify(true);
                        } else {
                            String desc = "" + resultStatus;
                            switch (resultStatus) {
                                case "4000":
                                    desc = "系统异常";
                                    break;
                                case "6001":
                                    desc = "取消认证";
                                    break;
                                case "6002":
                                    desc = "网络异常";
                                    break;
                                case "6003":
                                    desc = "业务异常";
                                    break;
                            }
                            showToast("认证失败" + desc);
                        }
                    } else {
                        showToast("未知原因,认证失败");
                    }
                }
            });
        }
    }

    @Override
    public void postVerifyFailed(String error) {
        // Loading is dismissed before the server error is shown; a null error shows as the text
        // null.
        dismissLoading();
        showToast("" + error);
    }

    @Override
    public void postVerifyV2Success(AliUrlBean bean) {
        dismissLoading();
        // Both url and certifyId must be non-empty to start the liveness check; a null bean or
        // either empty field ends in a failure toast.
        if (null != bean && !TextUtils.isEmpty(bean.getUrl()) && !TextUtils.isEmpty(bean.getCertifyId())) {
            mUrl = bean.getUrl();
            mCertifyId = bean.getCertifyId();
            livingness(mUrl, mCertifyId);
        } else showToast("实名认证失败");
    }

    @Override
    public void postVerifyV2Failed(String error) {
        dismissLoading();
        showToast("" + error);
    }

    @Override
    public void postVerifySuccessWithAlipay(String data) {
        showToast("实名认证成功");
        UserManager.setVerifyStatus(true);
        if (mVerifyMode == VERIFY_LOGIN) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else if (VERIFY_LOGIN_SIGNATURE == mVerifyMode) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            bundle.putString("load_url", "http://api.mall.example/agreement/agent2.html?req=1&read=1");
            ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, DISTRIBUTION_LEVEL_REQUEST_CODE, bundle);
            finish();
        } else {
            if (VERIFY_NEW == mVerifyMode) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Mine.UPDATE_VERIFY_STATUS;
                RxBusUtil.get().post(message);
            }
            finish();
        }
    }

    @Override
    public void postVerifyFailedWithAlipay(String error) {
        dismissLoading();
        showToast("" + error);
    }

    @Override
    public void onBackPressed() {
        // In login mode the screen finishes directly instead of going through the parent's back
        // handling.
        if (mVerifyMode == VERIFY_LOGIN) {
            finish();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Checks run in this order: name present, name passes RegexUtils.checkName, ID present. The
     * first failure shows a toast and stops, and a rejected name is also cleared. The ID number is
     * only checked for being non-empty. With withAlipay true, the second stage is sent. Otherwise
     * edit mode sends the plain request with type 1, and the other modes send the v2 request whose
     * reply starts the SDK.
     */
    private void postVerify(Boolean withAlipay) {
        if (TextUtils.isEmpty(mBinding.etUserName.getText())) {
            showToast("请输入真实姓名");
            return;
        }
        String userName = mBinding.etUserName.getText().toString();
        if (!RegexUtils.checkName(userName)) {
            showToast("请输入正确的姓名（不可包含英文及特殊符号）");
            mBinding.etUserName.setText("");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etIdCard.getText())) {
            showToast("请输入身份证号码");
            return;
        }
        String idCard = mBinding.etIdCard.getText().toString();
        showLoading(R.string.post_verify_loading);
        // The three image arguments are passed as empty strings in every branch.
        if (withAlipay) mPresenter.postVerifyWithAlipay(userName, idCard, "", "", "");
        else {
            if (VERIFY_EDIT == mVerifyMode) mPresenter.postVerify(userName, idCard, "", "", "", 1);
            else mPresenter.postVerifyv2(userName, idCard, "", "", "");
        }
    }

}
