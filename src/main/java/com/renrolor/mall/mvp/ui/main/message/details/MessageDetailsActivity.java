/*
 * Screen that shows one message. initExtras keeps the message id from the launching Bundle, and
 * initData shows a loading indicator and asks the presenter for that message. The presenter
 * answers through the two View callbacks, and each of them dismisses the indicator.
 */
package com.renrolor.mall.mvp.ui.main.message.details;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.databinding.ActivityMessageDetailsBinding;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;

/**
 * 功能描述　：消息详情界面
 */

public class MessageDetailsActivity extends BaseActivity<MessageDetailsContract.View, MessageDetailsPresenter, ActivityMessageDetailsBinding> implements MessageDetailsContract.View {

    public static final String MESSAGE_ID = "message_id";

    private String mMessageId;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // If extras are null, mMessageId stays null, and that null is what getMessageDetails
        // receives.
        if(extras != null){
            mMessageId = extras.getString(MESSAGE_ID);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getMessageDetails(mMessageId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    public void getMessageDetailsSuccess(MessageDetailsBean bean) {
        dismissLoading();

    }

    @Override
    public void getMessageDetailsFailed(String error) {
        dismissLoading();
        showErrorToast("获取失败", error);
    }

}
