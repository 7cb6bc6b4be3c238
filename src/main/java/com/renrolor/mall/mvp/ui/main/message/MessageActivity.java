/*
 * Hosts the message centre by adding a MessageFragment created with true into the container view;
 * the activity loads no data of its own.
 */
package com.renrolor.mall.mvp.ui.main.message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.FragmentUtil;

/**
 * 消息中心
 */
public class MessageActivity extends BaseActivity {


    @Override
    public void initView() {
        FragmentUtil.addFragment(getSupportFragmentManager(), MessageFragment.newInstance(true), R.id.container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initData() {

    }

    /**
     * Returns false. The activity extends the raw BaseActivity and declares no view, presenter or
     * binding type.
     */
    @Override
    public boolean inject() {
        return false;
    }
}
