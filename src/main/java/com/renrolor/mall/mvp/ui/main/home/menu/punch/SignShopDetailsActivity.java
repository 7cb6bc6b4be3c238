/*
 * Shows recommended products in a two-column grid while a 15-second countdown label runs. initView
 * reads mTypeId, which initExtras fills from the extras. When the countdown ends and the type is
 * not 2, completion is reported through the presenter, and postApplySuccess then relabels the
 * timer. The lifecycle hooks use two flags to pause the timer when the app goes to the background
 * and resume it on return. The timer is destroyed on toolbar close, on back and in onDestroy.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivitySignCommodityBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.util.List;

public class SignShopDetailsActivity extends BaseActivity<UserPunchContract.View, UserPunchPresenter, ActivitySignCommodityBinding>
        implements UserPunchContract.View {

    private ShopRecommendAdapter mAdapter;
    /**
     * Extras key under which the type id arrives.
     */
    public static final String SIGN_SHOP_DETAILS = "sign_shop_details";
    /**
     * Type 2 hides the top bar and sign image and skips the completion report. A missing extra
     * leaves the value 0, which counts as "not 2".
     */
    private int mTypeId;
    private CountDownTimerSupport mTimer;
    /**
     * Foreground result from the last onPause or onStop. It starts true, so the first onStart
     * takes the plain branch.
     */
    private boolean isCurrentRunningForeground = true;
    /**
     * Set by onStart after a background stop; onResume reads it to decide whether to resume the
     * timer.
     */
    private boolean isProcess = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_commodity;
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recList, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recList.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        if (2 != mTypeId) {
            mBinding.llTop.setVisibility(View.VISIBLE);
            mBinding.ivSginImage.setVisibility(View.VISIBLE);
        } else {
            mBinding.llTop.setVisibility(View.GONE);
            mBinding.ivSginImage.setVisibility(View.GONE);
        }
        // A 15000 ms total with a 1000 ms interval, so the label counts down from about 15s.
        mTimer = new CountDownTimerSupport(15000, 1000);
        mTimer.start();
        // Destroying the timer before finish stops further ticks from touching the closing screen.
        mBinding.toolbarLeft.setOnClickListener(v -> {
            mTimer.destroy();
            finish();
        });
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long currentMillis) {
                // A zero tick is skipped, so the "0s" text comes only from onFinish.
                if (currentMillis == 0) {
                    return;
                }
                if (mBinding != null) {
                    // Integer division truncates, so 14999 ms shows 14s.
                    mBinding.tvTiming.setText("滑动浏览" + currentMillis / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                if (mBinding != null) {
                    mBinding.tvTiming.setText("滑动浏览0s");
                    if (2 != mTypeId) {
                        mPresenter.postSuccess();
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked product's id goes to the details screen as a string under
            // "shop_category_id".
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(this, ShopCategoryDetailsActivityNew.class, bundle);
        });
        //回到顶部
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.recList.smoothScrollToPosition(0);
            }
        });
        //联系客服
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The stored kf flag defaults to -1 when absent. A value of 1 opens
                // HuanLoginActivity, 0 opens ContactCustomerActivity, and anything else shows a
                // toast asking the user to refresh.
                int kf = MMKVUtil.getInstance().get("kf", -1);
                if (kf == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kf == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mTypeId = bundle.getInt(SIGN_SHOP_DETAILS);
        }
    }

    @Override
    public void initData() {
        //获取推荐产品
        mPresenter.getAppProduct();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // If the last pause or stop saw the app in the background, this marks isProcess so
        // onResume will resume the timer.
        if (!isCurrentRunningForeground) {
            LogUtil.d(">>>>>>>>>>>>>>>>>>>切到前台 activity onStart");
            isProcess = true;
        } else {
            LogUtil.d(">>>>>>>>>>>>>>>>>>>回到前台 activityonStart");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pressing Home shows up here as not-foreground, and the timer is paused. Opening another
        // in-app screen keeps the app foreground, so the timer keeps running underneath.
        isCurrentRunningForeground = AppUtils.isRunningForeground();
        if (!isCurrentRunningForeground) {
            LogUtil.d(">>>>>>>>>>>>>>>>>>>切到后台 activity onStop");
            mTimer.pause();
        } else {
            isProcess = false;
            LogUtil.d(">>>>>>>>>>>>>>>>>>>回来了 activityonStop");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This step only updates the flags. Pausing the timer is left to onStop, which runs after
        // it.
        isCurrentRunningForeground = AppUtils.isRunningForeground();
        if (!isCurrentRunningForeground) {
            LogUtil.d(">>>>>>>>>>>>>>>>>>>切到后台 activity onPause");
        } else {
            isProcess = false;
            LogUtil.d(">>>>>>>>>>>>>>>>>>>回来了 activityonPause");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isProcess) {
            // On return from the background this resumes the timer paused in onStop. Trace: Home,
            // then onStop pauses, then onStart sets isProcess, then onResume resumes.
            mTimer.resume();
            LogUtil.d(">>>>>>>>>>>>>>>>>>><<<<切到前台");
        } else {
            LogUtil.d(">>>>>>>>>>>>>>>>>>>回到前台");
        }
    }

    @Override
    public void onBackPressed() {
        // onDestroy also calls destroy, so on this path destroy runs twice.
        super.onBackPressed();
        if (mTimer != null) {
            mTimer.destroy();
        }
    }

    @Override
    protected void onDestroy() {
        if (mTimer != null) {
            mTimer.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        dismissLoading();
        // Replaces the whole list. An empty list shows the empty view set in initView.
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void postApplySuccess(String msg) {
        if (mBinding != null) {
            // Replaces the countdown text once the completion report succeeds. A failed report
            // leaves "滑动浏览0s" showing.
            mBinding.tvTiming.setText("任务已完成");
        }
    }

    /**
     * This screen does nothing with the punch info, list and config callbacks of the shared
     * contract.
     */
    @Override
    public void getUserPunchInfoSuccess(UserPunchInfoBean bean) {

    }

    @Override
    public void getUserPunchInfoFailed(String msg) {

    }

    @Override
    public void getUserPunchListSuccess(List<UserPunchListBean> list, boolean isLoadMore) {

    }

    @Override
    public void getUserPunchListFailed(String msg, boolean isLoadMore) {

    }

    @Override
    public void postApplyFailed(String msg) {
    }

    @Override
    public void postPunchSuccess() {

    }

    @Override
    public void postPunchFailed(String msg) {

    }

    @Override
    public void getPunchConfigSuccess(List<UserPunchConfigBean> list) {

    }

    @Override
    public void getPunchConfigFailed(String msg) {

    }
}
