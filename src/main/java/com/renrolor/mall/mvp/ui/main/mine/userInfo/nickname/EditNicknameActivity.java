/*
 * Lets the user change their nickname. The current avatar and nickname arrive in the launch
 * bundle, and the nickname pre-fills the input. The toolbar's right button submits the trimmed
 * text after a confirm dialog. EditNicknamePresenter answers through editUserInfoSuccess or
 * editUserInfoFailed, and both dismiss the loading dialog shown before the request. On success an
 * RxBus message announces the change and the screen finishes.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.databinding.ActivityEditNicknameBinding;

public class EditNicknameActivity extends BaseActivity<EditNicknameContract.View, EditNicknamePresenter, ActivityEditNicknameBinding> implements EditNicknameContract.View {

    /**
     * Bundle keys the caller must use. initExtras reads both, and a missing key leaves its field
     * null.
     */
    public static final String AVATAR = "avatar";
    public static final String NICK_NAME = "nick_name";

    /**
     * The avatar is sent back unchanged alongside the new nickname, so the update request carries
     * whatever the caller passed in.
     */
    private String mAvatar;
    private String mNickName;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mAvatar = bundle.getString(AVATAR);
            mNickName = bundle.getString(NICK_NAME);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.edit_nickname, R.string.confirm);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_nickname;
    }

    @Override
    public void initView() {
        // With no incoming nickname the field stays empty, and no focus or keyboard is requested.
        if (!TextUtils.isEmpty(mNickName)) {
            mBinding.userNickName.setText(mNickName);
            mBinding.userNickName.setSelection(mNickName.length());
            // The cursor is placed after the last character, and 500 ms later the field takes
            // focus and the soft keyboard opens.
            mBinding.userNickName.postDelayed(() -> {
                mBinding.userNickName.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.userNickName, mActivity);
            }, 500);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // Trimming makes whitespace-only input count as empty, so it is rejected before any
            // dialog; for example, "  Tom " is sent as "Tom".
            String nickName = mBinding.userNickName.getText().toString().trim();
            if (TextUtils.isEmpty(nickName)) {
                showToast("请输入昵称");
                return;
            }
            DialogHelper.showConfirmDialog(mActivity, "确认修改昵称？", () -> {
                showLoading(R.string.edit_loading);
                mPresenter.editUserInfo(mAvatar, nickName);
            });
        }
    }

    @Override
    public void editUserInfoSuccess() {
        dismissLoading();
        showToast("修改成功");
        // notify subscribers that the user info was updated
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_NICKNAME;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void editUserInfoFailed(String error) {
        dismissLoading();
        showErrorToast("修改失败", error);
    }

}
