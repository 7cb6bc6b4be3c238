/*
 * Lets the user pick one application type from a radio group and keeps the choice in mApplyType,
 * which a caller reads through getApplyType. newInstance packs the level, the selection flag and
 * the need and count values into arguments; initExtras copies them into fields; initView then
 * builds the options from those fields. initExtras must therefore run before initView, or initView
 * sees the field defaults (level 0, selection on, need and count 0).
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioButton;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.databinding.FragmentDistributionLevel1Binding;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

public class DistributionLevel1Fragment extends BaseFragment<IView,
        BasePresenter<IView>, FragmentDistributionLevel1Binding> {

    private int mUserLevel = 0;
    private int mApplyType = 0;
    private int mJingyingNeed = 0;
    private int mJingyingCount = 0;
    private boolean enableSelect = true;

    /**
     * Keys written here must match the keys read back in initExtras; two are plain literals and
     * two are constants from DistributionLevelActivity.
     */
    public static DistributionLevel1Fragment newInstance(int userLevel, boolean enableSelect, int jingyingNeed, int jingyingCount) {
        Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);
        args.putInt(DistributionLevelActivity.JINGYING_NEED, jingyingNeed);
        args.putInt(DistributionLevelActivity.JINGYING_COUNT, jingyingCount);
        DistributionLevel1Fragment fragment = new DistributionLevel1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // With the key absent, selection stays enabled; a missing int key reads as 0.
            enableSelect = bundle.getBoolean("distribution_apply_type_select",true);
            mJingyingNeed = bundle.getInt(DistributionLevelActivity.JINGYING_NEED);
            mJingyingCount = bundle.getInt(DistributionLevelActivity.JINGYING_COUNT);
        }
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_1;
    }

    @Override
    public void initView() {
        mBinding.radioGroup.setEnabled(enableSelect);
        // Count at or above need shows the plain text; otherwise the formatted string gets need
        // and count, e.g. need 5 and count 3. With need 0 and count 0, 0 >= 0 takes the plain
        // branch and the option stays enabled.
        if (mJingyingCount>=mJingyingNeed){
            mBinding.openType7.setText("推广"+mJingyingNeed+"个精英分销商");
        }else{
            mBinding.openType7.setText(mContext.getString(R.string.jingying,mJingyingNeed,mJingyingCount));
        }
      if (enableSelect){
          // Maps the checked button to a type code: 1, 9 or 7, and any other id to 0. mApplyType
          // stays 0 until the user checks a button.
          mBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
              switch (checkedId) {
                  case R.id.open_type_1:
                      mApplyType =1;
                      break;
                  case R.id.open_type_2:
                      mApplyType =9;
                      break;
                  case R.id.open_type_7: //推广精英
                      mApplyType =7;
                      break;
                  default:
                      mApplyType =0;
                      break;
              }
          });

          // Same test as above, inverted: with count 3 and need 5, the option is shown but cannot
          // be checked.
          if (mJingyingCount<mJingyingNeed){
              mBinding.openType7.setEnabled(false);
              mBinding.openType7.setTextColor(Color.parseColor("#888888"));
          }
      }else{
          // Selection is off, so every child is disabled and greyed; the cast assumes each child
          // of the group is a RadioButton.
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
     * Returns 0 when nothing was checked or when selection was disabled, because the listener is
     * never installed then.
     */
    public int getApplyType() {
        return mApplyType;
    }
}
