/*
 * Runs the phone top-up screen. Typing or picking a contact fills the number field. Once the field
 * holds 11 characters starting with "1", the presenter looks up the number's region; its success
 * callback shows province and carrier, then asks for prices on the returned platform. The price
 * callback fills two grids of top-up options, and only one item across both grids stays selected.
 * Tapping an in-stock item checks the user level and the number, then opens a confirmation sheet.
 * Confirming creates an order, and a successful order opens the payment screen with the order id
 * and price.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.RechargeTipsDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityVoucherCenterBinding;
import com.renrolor.mall.databinding.BottomsheetdialogRechargeBinding;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

import java.util.List;

/**
 * describe: 充值中心页面
*/
public class VoucherCenterActivity
        extends BaseActivity<VoucherCenterContract.View, VoucherCenterPresenter, ActivityVoucherCenterBinding>
        implements VoucherCenterContract.View {

    /**
     * Read from extras in initExtras. When the bundle is null or lacks the key this stays 0, which
     * differs from 2, so the level tips dialog is shown.
     */
    private int mUserLevel;
    private String mUserPhone;
    private int mPageNum;
    private VoucherCenterGridAdapter mVoucherCenterGridAdapter;
    private VoucherCenterSlowlyGridAdapter mVoucherCenterSlowlyGridAdapter;
    /**
     * Request code for the READ_CONTACTS permission prompt, matched in onRequestPermissionsResult.
     */
    public static final int APPLY_READ_CONTACTS_CODE = 99;
    /**
     * Request code for the contact picker started in selectConnection, matched in
     * onActivityResult.
     */
    private static final int READ_CONTACT = 1;



    @Override
    public int getLayoutId() {
        return R.layout.activity_voucher_center;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The third value is the text of the right-hand toolbar action, which onToolBarClick
        // handles as ToolBarEnum.RIGHT.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,"充值中心","客服帮助");
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // topView serves as the status bar placeholder so the layout below it is not drawn under
        // the status bar.
        ImmersionBar.with(this)
                .statusBarView(mBinding.topView)
                .init();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle!=null){
            // Both keys keep their defaults when missing: level 0 and an empty phone, which
            // initData then skips.
            mUserLevel = bundle.getInt("distribution_user_level", 0);
            mUserPhone = bundle.getString("distribution_user_phone", "");
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT){
            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
        }
    }

    @Override
    public void initView() {
        // 设置 rv
        RecycleViewHelper.configRecyclerView(
                mBinding.rvSlowly,
                new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false)
        );

        mVoucherCenterSlowlyGridAdapter = new VoucherCenterSlowlyGridAdapter();
        mVoucherCenterSlowlyGridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Status 0 marks an out-of-stock option, and the adapter shows it greyed out, so
                // tapping it changes nothing.
                PhonePriceOptions.SlowListDTO item = mVoucherCenterSlowlyGridAdapter.getData().get(position);
                if (item.getStatus()==0){
                    return;
                }
                mVoucherCenterSlowlyGridAdapter.setCurrentPosition(position);
                mVoucherCenterSlowlyGridAdapter.notifyDataSetChanged();
                // Clears the selection in the other grid so only one option across both grids is
                // highlighted at a time.
                mVoucherCenterGridAdapter.setCurrentPosition(-1);
                mVoucherCenterGridAdapter.notifyDataSetChanged();
                // 查询用户级别，来获取对应的充值类型
                if (mUserLevel!=2){
                    // 弹出级别弹窗
                    showTips();
                    return;
                }
                String phone = mBinding.editTextPhone.getText().toString();
                // A number passes only when it has exactly 11 characters and begins with "1"; for
                // example, "12345" fails on length.
                if (TextUtils.isEmpty(phone) || !phone.startsWith("1") || phone.length()!=11){
                    showToast("请输入正确的手机号");
                    return;
                }
                // Price and sale price are passed as strings and shown verbatim in the sheet;
                // productId travels on to CreateOrder.
                showBottomDialog(phone, item.getPrice(), item.getSalePrice(), item.getProductId());
            }
        });
        mBinding.rvSlowly.setAdapter(mVoucherCenterSlowlyGridAdapter);

        // 设置 rv
        RecycleViewHelper.configRecyclerView(
                mBinding.rvNormal,
                new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false)
        );

        mVoucherCenterGridAdapter = new VoucherCenterGridAdapter();
        mVoucherCenterGridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Mirrors the slow grid's handler with the roles of the two adapters swapped.
                PhonePriceOptions.SlowListDTO item = mVoucherCenterGridAdapter.getData().get(position);
                if (item.getStatus()==0){
                    return;
                }
                mVoucherCenterGridAdapter.setCurrentPosition(position);
                mVoucherCenterGridAdapter.notifyDataSetChanged();
                mVoucherCenterSlowlyGridAdapter.setCurrentPosition(-1);
                mVoucherCenterSlowlyGridAdapter.notifyDataSetChanged();
                // 查询用户级别，来获取对应的充值类型
                if (mUserLevel!=2){
                    // 弹出级别弹窗
                    showTips();
                    return;
                }
                String phone = mBinding.editTextPhone.getText().toString();
                if (TextUtils.isEmpty(phone) || !phone.startsWith("1") || phone.length()!=11){
                    showToast("请输入正确的手机号");
                    return;
                }
                showBottomDialog(phone, item.getPrice(), item.getSalePrice(), item.getProductId());
            }
        });
        mBinding.rvNormal.setAdapter(mVoucherCenterGridAdapter);

        mBinding.editTextPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, including setText from initData and from a picked contact,
                // so filling the field in code also triggers the region lookup and, through it, a
                // price refresh.
                if (s.length()==11 && s.toString().startsWith("1")){
                    // 查询所属行政区
                    LogUtil.e("号码为:"+s.toString());
                    mPresenter.getPhoneGsd(s.toString());
                }
            }
        });

        mBinding.ivContacts.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without permission it only requests it; the picker opens later from
                // onRequestPermissionsResult once the user grants it.
                if (ActivityCompat.checkSelfPermission(VoucherCenterActivity.this,
                        Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(VoucherCenterActivity.this,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            APPLY_READ_CONTACTS_CODE);
                } else {
                    selectConnection();
                }
            }
        });

        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, RechargeHistoryActivity.class);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (APPLY_READ_CONTACTS_CODE==requestCode){
            // An empty grantResults array, as when the request is cancelled, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户同意授权
                selectConnection();
            } else {
                showErrorToast("获取联系人失败", "请允许程序访问联系人后重试");
            }
        }
    }

    @Override
    public void initData() {
        // Setting the saved phone here runs the TextWatcher, so a valid stored number loads region
        // and prices straight away.
        if (!TextUtils.isEmpty(mUserPhone)){
            mBinding.editTextPhone.setText(mUserPhone);
        }
        // 查询用户级别，来获取对应的充值类型
        if (mUserLevel!=2){
            // 弹出级别弹窗
            showTips();
        }
    }

    @Override
    public void getPhoneGsdSuccess(PhoneGsdBean result) {
        dismissLoading();
        String platform = result.getPlatform();
        String province = result.getProvince();
        String carrier = result.getCarrier();
        // A null or empty part is replaced by "", so with no province only the carrier is shown,
        // and with neither the address is blank.
        mBinding.tvAddress.setText((TextUtils.isEmpty(province) ? "" : province)+(TextUtils.isEmpty(carrier) ? "" : carrier));
        // Chains the price lookup onto the region lookup; the platform value from this result
        // picks which price list is fetched.
        mPresenter.getPrice(platform);
    }

    @Override
    public void getPhoneGsdFailed(String failedInfo) {
        mBinding.tvAddress.setText("");
        dismissLoading();
        showToast(""+failedInfo);
    }

    @Override
    public void getPriceSuccess(PhonePriceOptions result) {
        List<PhonePriceOptions.SlowListDTO> fastList = result.getFastList();
        List<PhonePriceOptions.SlowListDTO> slowList = result.getSlowList();
        // Both selections are reset before new lists arrive, so a highlight cannot carry over onto
        // a different option at the same position.
        mVoucherCenterGridAdapter.setCurrentPosition(-1);
        mVoucherCenterSlowlyGridAdapter.setCurrentPosition(-1);
        // An empty or null list hides its whole section; the adapter's earlier data is left in
        // place but not shown.
        if (fastList==null || fastList.isEmpty()){
            mBinding.llFast.setVisibility(View.GONE);
        }else{
            mBinding.llFast.setVisibility(View.VISIBLE);
            mVoucherCenterGridAdapter.setList(fastList);
        }
        if (slowList==null || slowList.isEmpty()){
            mBinding.llSlowly.setVisibility(View.GONE);
        }else{
            mBinding.llSlowly.setVisibility(View.VISIBLE);
            mVoucherCenterSlowlyGridAdapter.setList(slowList);
        }
    }

    @Override
    public void getPriceFailed(String failedInfo) {
        dismissLoading();
        showToast(""+failedInfo);
    }

    @Override
    public void CreateOrderSuccess(String sellingPrice, RechargeOrderBean result) {
        dismissLoading();
        // The selling price handed to this callback is forwarded together with the new order id
        // under the keys the payment screen reads.
        Bundle extras = new Bundle();
        extras.putString("order_trade_id", result.getOrderId());
        extras.putString("order_trade_price", sellingPrice);
        ActivityUtil.startActivity(this, RechargePayActivity.class, extras);
    }

    @Override
    public void CreateOrderFailed(String failedInfo) {
        dismissLoading();
        showToast(failedInfo);
    }


    /**
     * 选择联系人
     */
    private void selectConnection() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Restricts the picker to phone-number entries, so the returned Uri points at a single
        // phone row whose NUMBER column getContacts reads.
        intent.setType("vnd.android.cursor.dir/phone_v2");//联系人的Uri
        startActivityForResult(intent, READ_CONTACT);//采用ForResult打开
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a result other than RESULT_OK and is ignored.
        if (resultCode == RESULT_OK) {//是否选择，没选择就不会继续
            switch (requestCode) {
                case READ_CONTACT://在startActivityForResult里面我们用到READ_CONTACT
                    getContacts(data);
                    break;
            }
        }
    }

    /**
     * 获取联系人
     *
     * @param data 返回数据
     */
    private void getContacts(Intent data) {
        if (data == null) {
            return;
        }
        Uri uri = data.getData();
        if (uri == null) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        // Any failure reading the row, including a missing NUMBER column, is swallowed by the
        // catch below, and the finally block still closes the cursor.
        Cursor phoneCursor = resolver.query(uri, null, null, null, null);
        if (phoneCursor == null) {
            return;
        }
        try {
            if (phoneCursor.moveToFirst()) {
                String contactsPhone = phoneCursor
                        .getString(phoneCursor
                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                if (!TextUtils.isEmpty(contactsPhone)) {
                    // Removes spaces so a number shown in groups becomes one contiguous string
                    // that can meet the 11-character check in the TextWatcher and the item click
                    // handlers.
                    contactsPhone = contactsPhone.replace(" ", "");
                    // 获取手机号了
                    mBinding.editTextPhone.setText(contactsPhone);

                }
            }
        }catch (Exception ignored){

        }finally {
            phoneCursor.close();
        }
    }

    /**
     * Shown both on start and on each item tap while the level is not 2. The dialog button opens
     * the level screen and passes the stored phone along.
     */
    public void showTips() {
        RechargeTipsDialog dialog = new RechargeTipsDialog(this);
        dialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                Bundle extras = new Bundle();
                extras.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, extras, true);
            }
        });
        new XPopup.Builder(this)
                .asCustom(dialog).show();
    }

    /**
     * account is the already validated number, price is the face value and paySellingPrice is the
     * amount charged. With price "50" the sheet shows "话费50元".
     */
    private void showBottomDialog(String account, String price, String paySellingPrice, String productId) {
        BottomSheetDialog rechargeBottomDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);

        BottomsheetdialogRechargeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_recharge, null, false);
        binding.tvContent.setText("请再次核对号码："+account);
        binding.tvPrice.setText("话费"+price+"元");
        binding.tvSalePrice.setText("￥"+paySellingPrice);
        binding.btnRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The sheet closes before the request starts, and the loading indicator stays up
                // until CreateOrderSuccess or CreateOrderFailed dismisses it.
                rechargeBottomDialog.dismiss();
                showLoading("请稍后...");
                mPresenter.CreateOrder(paySellingPrice, account, productId);
            }
        });
        binding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                rechargeBottomDialog.dismiss();
            }
        });
        rechargeBottomDialog.setContentView(binding.getRoot());
        rechargeBottomDialog.setDismissWithAnimation(true);
        rechargeBottomDialog.show();
    }
}
