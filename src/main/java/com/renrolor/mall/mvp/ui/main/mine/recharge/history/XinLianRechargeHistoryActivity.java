/*
 * Shows the layout of the life-service recharge records under a toolbar with a back arrow.
 * inject() returns false, and initView and initData do nothing.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.history;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;

/**
 * 生活服务充值记录
 */
public class XinLianRechargeHistoryActivity extends BaseActivity {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "充值记录");
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_xin_lian_recharge_history;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
