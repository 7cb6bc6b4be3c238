/*
 * Lets the user pick one application type from a radio group and keeps it in mApplyType, read back
 * through getApplyType. newInstance stores the level, the selection flag and the need and count
 * values as arguments; initExtras copies them into fields before initView builds the options. A
 * level of -1 changes the screen: an extra option and a different heading appear, and only that
 * option stays selectable. Checking that option also calls back into the host activity.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.databinding.FragmentDistributionLevel2Binding;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

public class DistributionLevel2Fragment extends BaseFragment<IView,
        BasePresenter<IView>, FragmentDistributionLevel2Binding> {

    private int mUserLevel = 0;
    private int mApplyType = 0;
    private boolean enableSelect = true;
    private int mHaohuaNeed = 0;
    private int mHaohuaCount = 0;

    public static DistributionLevel2Fragment newInstance(int userLevel, boolean enableSelect, int haohuaNeed, int haohuaCount) {
        Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);
        args.putInt(DistributionLevelActivity.HAOHUA_NEED, haohuaNeed);
        args.putInt(DistributionLevelActivity.HAOHUA_COUNT, haohuaCount);
        DistributionLevel2Fragment fragment = new DistributionLevel2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // Missing flag defaults to enabled; missing ints read as 0.
            enableSelect = bundle.getBoolean("distribution_apply_type_select", true);
            mHaohuaNeed = bundle.getInt(DistributionLevelActivity.HAOHUA_NEED);
            mHaohuaCount = bundle.getInt(DistributionLevelActivity.HAOHUA_COUNT);
        }
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_2;
    }

    @Override
    public void initView() {
        mBinding.radioGroup.setEnabled(enableSelect);
        // Count at or above need gives the plain text, e.g. need 2 and count 2; with count 1 the
        // formatted string receives need and count instead.
        if (mHaohuaCount>=mHaohuaNeed){
            mBinding.openType8.setText("推广"+mHaohuaNeed+"个豪华分销商");
        }else{
            mBinding.openType8.setText(mContext.getString(R.string.haohua,mHaohuaNeed,mHaohuaCount));
        }

        // The extra option and the "4选1" heading appear only for level -1; every other level hides
        // it and shows "3选1".
        mBinding.openType6.setVisibility(mUserLevel==-1? View.VISIBLE : View.GONE);
        mBinding.tvOpt.setText(mUserLevel==-1? "开通条件（4选1）":"开通条件（3选1）");
        if (enableSelect) {
            mBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {

                // Maps the checked id to type codes 3, 4, 5, 6 or 8; any other id gives 0.
                switch (checkedId) {
                    case R.id.open_type_3:
                        mApplyType = 3;
                        break;
                    case R.id.open_type_4:
                        mApplyType = 4;
                        break;
                    case R.id.open_type_5:
                        mApplyType = 5;
                        break;
                    case R.id.open_type_6:
                        mApplyType = 6;
                        // Besides recording type 6, this tells the host to update its commit
                        // button with index 2. The cast fails if the hosting activity is not a
                        // DistributionLevelActivity.
                        int index = 2;
                        ((DistributionLevelActivity)mActivity).updateCommitBtn(index);
                        break;
                    case R.id.open_type_8: //推广豪华
                        mApplyType = 8;
                        break;
                    default:
                        mApplyType = 0;
                        break;
                }
            });
            //等级为-1时只能选择open_type_6
            if (mUserLevel ==-1){
                // Runs after the listener is installed, so level -1 still records a choice, but
                // only the open_type_6 button can be checked; every other child is disabled and
                // greyed.
                for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
                    RadioButton rb = (RadioButton) mBinding.radioGroup.getChildAt(i);
                    if (rb.getId()!=R.id.open_type_6){
                        rb.setEnabled(false);
                        rb.setTextColor(Color.parseColor("#888888"));
                    }
                }
            }
            // Applied after the level check: for level -1 this option is already disabled, and
            // otherwise it is disabled only when count is below need.
            if (mHaohuaCount<mHaohuaNeed){
                mBinding.openType8.setEnabled(false);
                mBinding.openType8.setTextColor(Color.parseColor("#888888"));
            }
        } else {
            // Selection is off: all children are greyed and no listener is set, so getApplyType
            // returns 0.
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
     * Returns 0 until a button is checked.
     */
    public int getApplyType() {
        return mApplyType;
    }
}
