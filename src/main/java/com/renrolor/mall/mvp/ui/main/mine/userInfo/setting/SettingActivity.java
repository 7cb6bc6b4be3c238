/*
 * Settings screen whose only control is a push switch. The switch shows as on when JPushUtil
 * reports push as stopped, and toggling it stops or resumes push through JPushUtil.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.setting;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.databinding.ActivitySettingBinding;

public class SettingActivity extends BaseActivity<SettingContract.View, SettingPresenter, ActivitySettingBinding> implements SettingContract.View {


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "设置");
    }

    @Override
    public void initView() {
        // The state is set before any listener is attached, so opening the screen never calls
        // stopPush or resumePush.
        mBinding.switchPush.setCheckedImmediatelyNoEvent(JPushUtil.isPushStopped(this));
        mBinding.switchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked means push is off, so turning the switch on stops push.
            if (isChecked) {
                JPushUtil.stopPush(this);
            } else {
                JPushUtil.resumePush(this);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

}
