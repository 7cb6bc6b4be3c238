/*
 * Shows the About Us screen. initView fills in the contact number and version text and attaches
 * one shared SingleClickListener to seven rows. Six of those rows open WebBrowseActivity with a
 * title and a page address, and the seventh dials the contact number through AppUtils.callPhone.
 * The presenter does nothing and initData is empty, so the screen loads no data.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs;

import android.os.Bundle;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityAboutUsBinding;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

import java.text.MessageFormat;

public class AboutUsActivity extends BaseActivity<AboutUsContract.View, AboutUsPresenter, ActivityAboutUsBinding> implements AboutUsContract.View {
    /**
     * One listener serves every row and dispatches on the clicked view's id; a click whose id is
     * not listed falls through the switch and does nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                // Every web case builds a fresh Bundle with the same two keys, "title" and
                // "load_url", and starts WebBrowseActivity with it through
                // ActivityUtil.startActivity.
                case R.id.item_user_protocol://用户协议
                    Bundle ApiProtocol = new Bundle();
                        ApiProtocol.putString("title", "用户协议");
                        ApiProtocol.putString("load_url", "http://admin.shop.example/agreement/mall.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, ApiProtocol);
                    break;
                case R.id.item_user_privacy://用户隐私政策
                    Bundle deviceProtocol = new Bundle();
                        deviceProtocol.putString("title", "用户隐私政策");
                    deviceProtocol.putString("load_url", "http://admin.shop.example/agreement/privacy.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, deviceProtocol);
                    break;
                case R.id.item_user_agreement://积分网络游戏协议
                    Bundle gameProtocol = new Bundle();
                        gameProtocol.putString("title", "积分网络游戏许可及服务协议");
                        gameProtocol.putString("load_url", "http://admin.shop.example/agreement/game.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, gameProtocol);
                    break;
                case R.id.item_user_licence://相关资质
                    Bundle qualification = new Bundle();
                    qualification.putString("title", "相关资质");
                    qualification.putString("load_url", "http://www.partner.example/agreement/qualification.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, qualification);
                    break;
                // This row dials instead of opening a page; the dialed literal is separate from
                // the one shown in initView, so the two must be changed together.
                case R.id.item_call_us:
                    AppUtils.callPhone(mActivity, "4000000000");
                    break;
                case R.id.item_clause:
                    Bundle about_us = new Bundle();
                    about_us.putString("title", "条款说明");
                        about_us.putString("load_url", "http://admin.shop.example/agreement/rules.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, about_us);
                    break;
                case R.id.item_agent_agreement:
                    Bundle agent_agreement = new Bundle();
                    agent_agreement.putString("title", "代理协议");
                    agent_agreement.putString("load_url", "http://admin.shop.example/agreement/agent.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class,agent_agreement);
                    break;
            }
        }
    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The toolbar shows the back-arrow drawable and uses the about_us string resource as its
        // title.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.about_us);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        // The number and the version are fixed literals rather than values read from resources or
        // package data. MessageFormat places the version string where {0} stands after the "V".
        mBinding.tvCallUs.setText("4000000000");
        mBinding.tvAppVersion.setText(MessageFormat.format("当前版本 V{0}", "3.20.6"));

        // Every row receives the same listener instance; a row left out of this list would never
        // react, even though the switch handles its id.
        mBinding.itemClause.setOnClickListener(mClickListener);
        mBinding.itemUserProtocol.setOnClickListener(mClickListener);
        mBinding.itemUserPrivacy.setOnClickListener(mClickListener);
        mBinding.itemUserAgreement.setOnClickListener(mClickListener);
        mBinding.itemUserLicence.setOnClickListener(mClickListener);
        mBinding.itemCallUs.setOnClickListener(mClickListener);
        mBinding.itemAgentAgreement.setOnClickListener(mClickListener);
    }


    /**
     * Nothing needs loading because all of the screen's content is static.
     */
    @Override
    public void initData() {

    }
}
