/*
 * Lets the user create or edit a delivery address and save it, or delete an existing one. An
 * address passed in the launch extras under EDIT_USER_ADDRESS puts the page in edit mode; without
 * one it adds a new address. Province, city and district live in three fields that four sources
 * can set: the stored address, the region picker dialog, device location and server recognition of
 * pasted text. The area box only displays them. Save, delete and recognition go through
 * AddressEditPresenter, which answers through the View callbacks below; after a save or delete, a
 * refresh message is posted and the page closes.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage.edit;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.LocationUtil;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityAddressEditBinding;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 收货地址编辑页面
 */
public class AddressEditActivity extends BaseActivity<AddressEditContract.View, AddressEditPresenter, ActivityAddressEditBinding> implements AddressEditContract.View {

    /** 编辑的收货地址 */
    public static final String EDIT_USER_ADDRESS = "edit_user_address";

    /** 定位 */
    private LocationUtil mLocationUtil;

    /** 地址选择弹窗 */
    private BottomDialog mAddressSelectDialog;
    /** 省 */
    private String mProvince = "";
    /** 市 */
    private String mCity = "";
    /** 区 */
    private String mDistrict = "";
    /** 收货地址 传值时为编辑，为空时为新增 */
    private UserAddressBean mUserAddress;

    /**
     * Copies the region of an edited address into mProvince, mCity and mDistrict, so the save
     * check passes without reopening the picker. With no bundle or no address, the three stay
     * empty strings.
     */
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // 获取编辑的收货地址
            mUserAddress = (UserAddressBean) bundle.getSerializable(EDIT_USER_ADDRESS);
        }
        if (mUserAddress != null) {
            mProvince = mUserAddress.getProvince();
            mCity = mUserAddress.getCity();
            mDistrict = mUserAddress.getDistrict();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads the address straight from the intent extras, so the toolbar choice does not depend
        // on initExtras having run. Edit mode adds the delete_text right action, which
        // onToolBarClick handles.
        if (getIntent().getExtras() != null) {
            mUserAddress = (UserAddressBean) getIntent().getExtras().getSerializable(AddressEditActivity.EDIT_USER_ADDRESS);
        }
        if (mUserAddress == null) {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.address_add_title);
        } else {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.address_add_title, R.string.delete_text);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public void initView() {
        // 收货人姓名 限制输入表情符
        mBinding.etUserName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etUserArea.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // 详细地址 支持多行文本
        mBinding.etUserDetailAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etUserDetailAddress.setSingleLine(false);
        mBinding.etUserDetailAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // 粘贴地址 监听输入
        mBinding.etUserAddressCopy.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etUserAddressCopy.setSingleLine(false);
        mBinding.etUserAddressCopy.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // The recognize button is enabled only while the paste box holds text. Clearing
                // through tvClearCopy disables it as well.
                mBinding.tvPostCopy.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        // 清空粘贴地址
        mBinding.tvClearCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.etUserAddressCopy.setText("");
                mBinding.tvPostCopy.setEnabled(false);
            }
        });
        // 识别粘贴地址
        mBinding.tvPostCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks for empty text again before sending, so an empty paste box never reaches
                // the presenter.
                if (!TextUtils.isEmpty(mBinding.etUserAddressCopy.getText())) {
                    mPresenter.postCopyAddress(mBinding.etUserAddressCopy.getText().toString());
                }
            }
        });
        // 收货地区 选择省市区
        mBinding.etUserArea.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 清除输入框焦点，关闭键盘
                mBinding.etUserName.clearFocus();
                KeyBoardUtils.hideSoftInput(mBinding.etUserName, mActivity);
                // The dialog is built on the first click and reused after that. Its confirm
                // listener writes the chosen region into the three fields and the area box.
                if (mAddressSelectDialog == null) {
                    // 选择地址弹窗
                    mAddressSelectDialog = new BottomDialog(mActivity);
                    mAddressSelectDialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                        @Override
                        public void dialogCancel() {
                            mAddressSelectDialog.dismiss();
                        }

                        @Override
                        public void dialogConfirm(String province, String city, String district) {
                            mAddressSelectDialog.dismiss();
                            mProvince = province;
                            mCity = city;
                            mDistrict = district;
                            // For province A, city B and district C, the box shows "A B C". Saving
                            // reads the three fields, not this text.
                            mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
                        }
                    });
                }
                // Skips show() while the activity is finishing, so no dialog is attached to a
                // closing page.
                if (!isFinishing()) {
                    mAddressSelectDialog.show();
                }
            }
        });
        // 定位-我的当前位置
        mBinding.tvLocation.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startLocation();
            }
        });
        // 保存按钮
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 收货人姓名
                if (TextUtils.isEmpty(mBinding.etUserName.getText())) {
                    showToast("请输入收货人姓名");
                    return;
                }
                String name = mBinding.etUserName.getText().toString();
                // 手机号
                if (TextUtils.isEmpty(mBinding.etUserPhone.getText())) {
                    showToast("请输入联系电话");
                    return;
                }
                // The phone number must be non-empty and pass RegexUtils.checkMobile. Checks run
                // in screen order, and the first failure shows its toast and stops the save.
                if (!RegexUtils.checkMobile(mBinding.etUserPhone.getText().toString())) {
                    showToast("请输入正确的联系电话");
                    return;
                }
                // The region is checked through the three fields. A new address that never picked
                // a region still holds "" there, even though the box shows 请选择, so it stops with
                // 请选择所在地区.
                String phone = mBinding.etUserPhone.getText().toString();
                // 所在地区
                if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity) || TextUtils.isEmpty(mDistrict)) {
                    showToast("请选择所在地区");
                    return;
                }
                // 详细地址
                if (TextUtils.isEmpty(mBinding.etUserDetailAddress.getText())) {
                    showToast("请输入详细地址");
                    return;
                }
                String detail = mBinding.etUserDetailAddress.getText().toString();
                // 设置默认地址开关状态 1-默认
                // 新增参数
                Map<String, String> params = new HashMap<>(12);
                // 地址ID（0是新增，非0是保存）
                params.put("id", mUserAddress == null ? "0" : mUserAddress.getId());
                // id is "0" for a new address and the stored id when editing. The map starts with
                // capacity 12 and receives eight entries, so it never has to grow.
                params.put("real_name", name);
                params.put("phone", phone);
                params.put("address[province]", mProvince);
                params.put("address[city]", mCity);
                params.put("address[district]", mDistrict);
                params.put("detail", detail);
                params.put("is_default", mBinding.setDefault.isChecked() ? "1" : "0");
                // 新增或修改地址
                showLoading(R.string.save_loading);
                mPresenter.editAddress(params);
            }
        });
    }

    @Override
    public void initData() {
        // 判断有无编辑的收货地址，有着编辑，无则新增
        if (mUserAddress != null) {
            // Edit mode fills every field from the stored address. The default switch is checked
            // only when getIs_default() equals 1.
            mBinding.etUserName.setText(mUserAddress.getReal_name());
            mBinding.etUserPhone.setText(mUserAddress.getPhone());
            mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mUserAddress.getProvince(), mUserAddress.getCity(), mUserAddress.getDistrict()));
            mBinding.etUserDetailAddress.setText(mUserAddress.getDetail());
            mBinding.setDefault.setChecked(mUserAddress.getIs_default() == 1);
        } else {
            // New mode shows 请选择 in the area box. After 500 ms it focuses the name box and opens
            // the keyboard.
            mBinding.etUserArea.setText("请选择");
            // 延迟获取焦点，弹出键盘
            mBinding.etUserName.postDelayed(() -> {
                mBinding.etUserName.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.etUserName, mActivity);
            }, 500);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 定位权限请求
        if (LocationUtil.REQUEST_CODE_LOCATION == requestCode) {
            // Acts only on the location request code. If permission is now granted, location
            // starts again; otherwise a toast reports the refusal and the region stays as it was.
            if (LocationUtil.checkLocationPermission(this)) {
                startLocation();
            } else {
                showToast("用户拒绝授予定位权限，获取定位信息失败");
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        // RIGHT is the delete action, which getToolbarConfig adds only when an address was passed,
        // so mUserAddress supplies the id here. Deletion starts only after the user confirms.
        if (type == ToolBarEnum.RIGHT) {
            // 删除
            DialogHelper.showConfirmDialog(this, "确认删除该收货地址？", () -> {
                showLoading(R.string.delete_loading);
                mPresenter.deleteAddress(mUserAddress.getId());
            });
        }
    }

    /**
     * 新增或修改收货地址成功
     */
    @Override
    public void editAddressSuccess() {
        dismissLoading();
        showToast("保存成功");
        // 发送通知，刷新地址列表
        Message msg = Message.obtain();
        // The UPDATE_ADDRESS message goes out on RxBusUtil before finish(), so subscribers to that
        // code can refresh the address list.
        msg.what = RxBusMessage.Mine.UPDATE_ADDRESS;
        RxBusUtil.get().post(msg);
        finish();
    }

    /**
     * 新增或修改收货地址失败
     *
     * @param msg 错误信息
     */
    @Override
    public void editAddressFailed(String msg) {
        // On failure the page stays open with its input kept, so the user can retry.
        dismissLoading();
        showErrorToast("保存失败", msg);
    }

    /**
     * 删除收货地址成功
     */
    @Override
    public void deleteAddressSuccess() {
        dismissLoading();
        showToast("删除成功");
        // 发送通知，刷新地址列表
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_ADDRESS;
        // Sends the same notification as a save, then closes the page.
        RxBusUtil.get().post(msg);
        finish();
    }

    /**
     * 删除收货地址失败
     *
     * @param msg 错误信息
     */
    @Override
    public void deleteAddressFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    /**
     * 识别粘贴地址成功
     *
     * @param postCopyAddressBean 识别出的收货信息
     */
    @Override
    public void postCopyAddressSuccess(PostCopyAddressBean postCopyAddressBean) {
        // Overwrites name, phone, region and detail with the recognized values, each passed
        // through StringUtil.get. The county value becomes mDistrict. The default switch is left
        // as it was, and this request shows no loading.
        showToast("识别成功");
        // 设置识别地址
        mBinding.etUserName.setText(StringUtil.get(postCopyAddressBean.getPerson()));
        mBinding.etUserPhone.setText(StringUtil.get(postCopyAddressBean.getPhonenum()));
        mProvince = StringUtil.get(postCopyAddressBean.getProvince());
        mCity = StringUtil.get(postCopyAddressBean.getCity());
        mDistrict = StringUtil.get(postCopyAddressBean.getCounty());
        mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
        mBinding.etUserDetailAddress.setText(StringUtil.get(postCopyAddressBean.getDetail()));
    }

    /**
     * 识别粘贴地址失败
     *
     * @param msg 错误信息
     */
    @Override
    public void postCopyAddressFailed(String msg) {
        // All fields stay as they were.
        showErrorToast("识别失败", msg);
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // LocationUtil is created once and reused by later attempts, including the retry after
        // permission is granted.
        if (mLocationUtil == null) {
            mLocationUtil = new LocationUtil(mActivity);
        }
        mLocationUtil.startLocation(mActivity, new LocationUtil.OnLocationCallback() {
            @Override
            public void onLocationStart() {
                // Loading appears in onLocationStart and is dismissed on either success or
                // failure.
                showLoading(R.string.location_loading);
            }

            @Override
            public void onLocationSuccess(String province, String city, String district) {
                dismissLoading();
                // A located region replaces any region picked earlier, just as the picker's
                // confirm does.
                mProvince = province;
                mCity = city;
                mDistrict = district;
                mBinding.etUserArea.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
            }

            @Override
            public void onLocationFailed(String errorMsg) {
                dismissLoading();
                showToast(errorMsg);
            }
        });
    }
}
