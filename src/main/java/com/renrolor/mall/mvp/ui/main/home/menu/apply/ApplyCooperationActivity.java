/*
 * Screen where the user submits a cooperation application, with an explanatory text fetched when
 * it opens. initData asks the presenter for that text. The submit button checks the name, the
 * phone and the product type in that order, then passes them to the presenter's postApply. The
 * presenter reports each outcome through the four View callbacks, and a successful submission
 * opens the application list screen.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityApplyCooperationBinding;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;

public class ApplyCooperationActivity extends BaseActivity<ApplyCooperationContract.View, ApplyCooperationPresenter, ActivityApplyCooperationBinding> implements ApplyCooperationContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_cooperation;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.apply_cooperation_title);
    }

    @Override
    public void initView() {
        // Both free-text fields take the emoji filter. The phone field has no filter here because
        // it is checked against the mobile pattern on submit.
        mBinding.userNameValue.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.productTypeValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.productTypeValue.setSingleLine(false);
        mBinding.productTypeValue.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // Each check returns at its first failure, so the user sees only one toast per tap.
        mBinding.submitApply.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (TextUtils.isEmpty(mBinding.userNameValue.getText())){
                    showToast("申请人姓名不可为空");
                    return;
                }
                String userName = mBinding.userNameValue.getText().toString();
                if (TextUtils.isEmpty(mBinding.userPhoneValue.getText())){
                    showToast("手机号码不可为空");
                    return;
                }
                String userPhone = mBinding.userPhoneValue.getText().toString();
                if (!RegexUtils.checkMobileString(userPhone)){
                    showToast("手机号码格式不正确");
                    // A badly formatted number is cleared so the user types it again instead of
                    // editing it.
                    mBinding.userPhoneValue.setText("");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.productTypeValue.getText())){
                    showToast("合作产品类型不可为空");
                    return;
                }
                String productType = mBinding.productTypeValue.getText().toString();
                // Any checked id other than the personal button maps to 2. If no button is
                // checked, getCheckedRadioButtonId returns -1, so userType is 2 as well. The list
                // adapter reads 1 as personal and 2 as enterprise.
                int userType = mBinding.userTypeView.getCheckedRadioButtonId() == R.id.type_personal ? 1 : 2;

                // The loading indicator is shown before the request starts, so it covers the whole
                // network call.
                showLoading("申请提交中...");
                mPresenter.postApply(userName, userPhone, productType, userType);
            }
        });
        mBinding.tvApplyList.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, ApplyListActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getApplyContent();
    }

    @Override
    public void getApplyContentSuccess(ApplyContentBean result) {
        String appText = result.getAppText();
        // A null or empty server text falls back to the bundled string resource, so the content
        // area is never left blank.
        mBinding.tvContent.setText(TextUtils.isEmpty(appText) ? AppUtils.getString(R.string.tv_apply_content) : result.getAppText());
    }

    @Override
    public void getApplyContentFailed(String msg) {

    }

    @Override
    public void postApplySuccess() {
        showToast("提交成功！");
        // After a successful submission the list screen is opened, where the new application can
        // be seen.
        ActivityUtil.startActivity(mActivity, ApplyListActivity.class, true);
    }

    @Override
    public void postApplyFailed(String msg) {
        // The presenter's error message is appended to the fixed failure prefix.
        showToast("提交失败，" + msg);
    }
}
