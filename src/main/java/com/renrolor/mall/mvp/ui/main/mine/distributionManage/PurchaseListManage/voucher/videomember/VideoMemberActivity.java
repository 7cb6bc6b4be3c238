/*
 * Runs a video-membership recharge screen with five VideoMemberFragment pages in a ViewPager2 tied
 * to a tab indicator, a phone field that can be filled from the contacts picker, and a recharge
 * button that sends the chosen product and phone to VideoMemberPresenter. The level and phone
 * passed in extras gate the flow: when the level is not 2, a tips dialog opens instead and leads
 * to DistributionLevelActivity. Order creation reports back through CreateOrderSuccess, which
 * opens RechargePayActivity, or through CreateOrderFailed, which shows the message. The contacts
 * path asks for READ_CONTACTS, launches a phone picker, and then reads the picked number in
 * onActivityResult.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.RechargeTipsDialog;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityVideoMemberBinding;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VideoMemberActivity extends BaseActivity<VideoMemberContract.View, VideoMemberPresenter, ActivityVideoMemberBinding> implements VideoMemberContract.View {
    /**
     * Request code for the READ_CONTACTS permission prompt, matched in onRequestPermissionsResult;
     * it is kept distinct from READ_CONTACT, which tags the picker result.
     */
    public static final int APPLY_READ_CONTACTS_CODE = 99;
    /**
     * Request code for the phone picker started in selectConnection; onActivityResult ignores any
     * other code.
     */
    private static final int READ_CONTACT = 1;
    /**
     * Filled in initData with five VideoMemberFragment pages; the recharge click casts entries by
     * the pager's current index, so every entry must be a VideoMemberFragment.
     */
    private List<Fragment> mFragmentList;
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Read from the extras; 2 is the only level allowed to recharge, and the value is 0 when the
     * extra is absent.
     */
    private int mUserLevel;
    /**
     * Forwarded to DistributionLevelActivity by showTips; it is "" when the extra is absent and
     * null if no extras bundle arrived.
     */
    private String mUserPhone;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Sets the back icon, the title and the right-side label; a tap on the right label reaches
        // onToolBarClick as ToolBarEnum.RIGHT.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "视频会员", "客服帮助");
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the status bar area with topView so the content starts below it.
        ImmersionBar.with(this)
                .statusBarView(mBinding.topView)
                .init();
    }

    @Override
    public void initView() {
        MagicIndicator mIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        // Tab titles come from this string array, so its length should match the five pages added
        // in initData.
        List<String> list = Arrays.asList(AppUtils.getStringArray(R.array.video_member_array));
        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, list);
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        commonNavigatorAdapter.setSelectBold(false);
        // Tab taps move the pager; ViewPagerHelperExt.bind below carries pager swipes back to the
        // indicator.
        commonNavigatorAdapter.setOnPagerSelectListener(position1 -> {
            mViewPager2.setCurrentItem(position1);
        });
        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(commonNavigatorAdapter);
        mIndicator.setNavigator(mCommonNavigator);
        // The adapter starts with no pages and initData supplies them through refreshFragments, so
        // initView must run before initData.
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(mIndicator, mViewPager2);
        mBinding.ivContacts.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The picker opens at once when the permission is already held; otherwise the
                // answer comes back through onRequestPermissionsResult, which calls
                // selectConnection on grant.
                if (ActivityCompat.checkSelfPermission(VideoMemberActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(VideoMemberActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, APPLY_READ_CONTACTS_CODE);
                } else {
                    selectConnection();
                }

            }
        });

        mBinding.btnRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Checks run in order: level, then a non-empty phone, then a selected product;
                // each failure stops with a dialog or toast and sends no request.
                if (mUserLevel != 2) {
                    showTips();
                    return;
                }
                String string = mBinding.editTextPhone.getText().toString();
                if (TextUtils.isEmpty(string)) {
                    showToast("请输入充值账号");
                    return;
                }

                int currentPosition = mViewPager2.getCurrentItem();
                // Uses the fragment for the visible tab, e.g. tab index 2 reads the product chosen
                // on the third page.
                VideoMemberFragment currentFragment = (VideoMemberFragment) mFragmentList.get(currentPosition);
                VideoMemberBean videoMemberBean = currentFragment.getCurrentData();
                if (videoMemberBean != null) {
                    // The loading view stays up until CreateOrderSuccess or CreateOrderFailed
                    // dismisses it.
                    showLoading("请稍后...");
                    LogUtil.e("号码为:" + string + "id为:" + videoMemberBean.getProductId());
                    // The sale price is passed along only so the presenter can hand it back to
                    // CreateOrderSuccess.
                    mPresenter.CreateOrder(videoMemberBean.getSalePrice(), string, videoMemberBean.getProductId());
                } else {
                    showToast("请选择充值金额");
                }
            }
        });

        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, RechargeHistoryActivity.class);
            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (APPLY_READ_CONTACTS_CODE == requestCode) {
            // An empty grantResults array, as when the prompt is cancelled, counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户同意授权
                selectConnection();
            } else {
                showErrorToast("获取联系人失败", "请允许程序访问联系人后重试");
                //用户拒绝授权
            }
        }
    }

    @Override
    public void initData() {
        // Pages get "0" through "4" in tab order; an offscreen limit equal to the list size keeps
        // all five pages alive, so none is torn down when the user switches tabs.
        mFragmentList = new ArrayList<>();
        mFragmentList.add(VideoMemberFragment.newInstance("0"));
        mFragmentList.add(VideoMemberFragment.newInstance("1"));
        mFragmentList.add(VideoMemberFragment.newInstance("2"));
        mFragmentList.add(VideoMemberFragment.newInstance("3"));
        mFragmentList.add(VideoMemberFragment.newInstance("4"));
        mViewPager2.setOffscreenPageLimit(mFragmentList.size());
        mViewPager2Adapter.refreshFragments(mFragmentList);

        // Shows the tips dialog on entry, and again on each recharge tap, while the level is not
        // 2.
        if (mUserLevel != 2) {
            showTips();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras the level stays 0, so the screen always prompts with the tips dialog.
        if (extras != null) {
            mUserLevel = extras.getInt("distribution_user_level", 0);
            mUserPhone = extras.getString("distribution_user_phone", "");
        }
    }

    @Override
    public void CreateOrderSuccess(String price, RechargeOrderBean rechargeOrderBean) {
        dismissLoading();
        Bundle bundle = new Bundle();
        // The pay screen gets the server's order id and the price carried through from the
        // recharge tap.
        bundle.putString("order_trade_id", rechargeOrderBean.getOrderId());
        bundle.putString("order_trade_price", price);
        ActivityUtil.startActivity(this, RechargePayActivity.class, bundle);
    }

    @Override
    public void CreateOrderFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    /**
     * 选择联系人
     */
    private void selectConnection() {
        // ACTION_PICK with the phone_v2 directory type lists phone-number rows, so the returned
        // URI points at a single phone entry whose NUMBER column getContacts reads.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, READ_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode != RESULT_OK || READ_CONTACT != requestCode) {
            // 未成功获取联系人则直接返回
            return;
        }

        getContacts(data);
    }

    /**
     * Each null along the way (intent, URI, cursor) ends the method quietly and leaves the field
     * unchanged.
     */
    private void getContacts(Intent data) {
        if (data == null) {
            return;
        }
        Uri contactsData = data.getData();
        if (contactsData == null) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        Cursor cursor = resolver.query(contactsData, null, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            if (cursor.moveToFirst()) {
                // Only the first row is read, and spaces are removed before the field is filled,
                // so "123 456 789" becomes "123456789".
                @SuppressLint("Range") String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mBinding.editTextPhone.setText(phoneNumber.replace(" ", ""));
                }
            }
        } catch (Exception unused) {
        } finally {
            // Closing in finally releases the cursor whether or not the read threw.
            cursor.close();
        }
    }

    /**
     * Confirming the dialog opens DistributionLevelActivity with the stored phone in its bundle.
     */
    public void showTips() {
        RechargeTipsDialog dialog = new RechargeTipsDialog(this);
        dialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle, true);
            }
        });
        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }

    /**
     * Returns the raw field text, which may be empty; unlike the recharge click, it does no
     * validation.
     */
    public String getAccount() {
        return mBinding.editTextPhone.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_member;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }
}
