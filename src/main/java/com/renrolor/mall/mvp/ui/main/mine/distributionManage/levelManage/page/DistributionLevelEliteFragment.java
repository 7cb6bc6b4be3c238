/*
 * Lets the user take a single application type from a radio group when selection is enabled.
 * newInstance stores the level and the selection flag as arguments, initExtras reads them back,
 * and initView either installs the checked listener or greys out every option. Checking
 * open_type_01 sets mApplyType to -1, any other checked id sets it to 0, and getApplyType returns
 * the current value.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioButton;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.databinding.FragmentDistributionLevelEliteBinding;

public class DistributionLevelEliteFragment extends BaseFragment<IView,
        BasePresenter<IView>, FragmentDistributionLevelEliteBinding> {

    private int mUserLevel = 0;
    private int mApplyType = 0;
    private boolean enableSelect = true;

    public static DistributionLevelEliteFragment newInstance(int userLevel, boolean enableSelect) {
        Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);
        DistributionLevelEliteFragment fragment = new DistributionLevelEliteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // Missing flag defaults to enabled, matching the field default.
            enableSelect = bundle.getBoolean("distribution_apply_type_select", true);
        }
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_elite;
    }

    @Override
    public void initView() {
        mBinding.radioGroup.setEnabled(enableSelect);
        if (enableSelect) {
            // Only open_type_01 yields a non-zero code, -1; checking any other button resets the
            // choice to 0.
            mBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {

                switch (checkedId) {
                    case R.id.open_type_01:
                        mApplyType = -1;
                        break;
                    default:
                        mApplyType = 0;
                        break;
                }
            });
        } else {
            // Every child is assumed to be a RadioButton; all are disabled and greyed so nothing
            // can be checked.
            for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
                RadioButton rb = (RadioButton) mBinding.radioGroup.getChildAt(i);
                rb.setEnabled(false);
                rb.setTextColor(Color.parseColor("#888888"));
            }
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Returns 0 until open_type_01 is checked, and always 0 when selection is disabled.
     */
    public int getApplyType() {
        return mApplyType;
    }
}
