/*
 * Lets a user pick a recharge product from a three-column grid, choose a payment region and type
 * an account number, then confirm in a bottom sheet to place an order. Products are requested in
 * initData through ElectricityBillPresenter.getProduct and arrive in getXinLianProductSuccess.
 * Confirming saves the region and account to MMKV under the login account plus "addTopUpBeans" and
 * calls createOrder, whose success opens XinLianPayActivity. onResume reloads the saved records,
 * drops repeats into newPeanList and shows them newest first, and tapping one refills the form.
 * addTopUpBeans is the list written on each save, and isFirst decides whether onResume reseeds it.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ElectricityRecordActivityDialog;
import com.renrolor.mall.app.widget.dialog.RechargeTipsDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.BottomsheetdialogElectricityBillBinding;
import com.renrolor.mall.databinding.FragmentElectricityBillPageBinding;
import com.renrolor.mall.mvp.module.result.AddTopUpBean;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;

import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElectricityBillPageFragment extends BaseFragment<ElectricityBillContract.View, ElectricityBillPresenter, FragmentElectricityBillPageBinding> implements ElectricityBillContract.View {
    private static final String CATEGORY_ID = "categoryId";
    private String mCategoryId;
    /**
     * Region parts set by the address picker or by a tapped record; province and city go into the
     * order's ext_info, while district is only kept in the saved record.
     */
    private String mProvince = "", mCity = "", mDistrict = "";
    //原来的记录
    private List<AddTopUpBean> listAddbean;
    private int mDistributorLevel;
    private ElectricityRecordActivityDialog electricityRecordActivityDialog;
    private String mUserPhone;
    private ElectricityRecordAdapter electricityRecordAdapter;
    private ElectricityBillGridAdapter mAdapter;
    private BottomDialog mAddressSelectDialog;
    /**
     * Whole list serialized to MMKV on every confirmed order; onResume seeds it while isFirst is
     * false and the recharge button appends to it.
     */
    private List<AddTopUpBean> addTopUpBeans = new ArrayList<>();
    private List<AddTopUpBean> addTopUpBeansFinally;
    /**
     * Starts false and is set true by the first confirmed order; no code here sets it back.
     */
    private boolean isFirst = false;
    //新的记录
    private List<AddTopUpBean> newPeanList = new ArrayList<>();

    /**
     * The keys written here must match the literals read back in initExtras.
     */
    public static ElectricityBillPageFragment newInstance(String categoryId, int distribution_level, String user_phone) {
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_ID, categoryId);
        bundle.putInt("distributor_level", distribution_level);
        bundle.putString("distribution_user_phone", user_phone);

        ElectricityBillPageFragment fragment = new ElectricityBillPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID, "");
            // A missing level becomes -99. If extras is null, no field is set and mCategoryId
            // stays null, which initData treats as empty, so no products are requested.
            mDistributorLevel = extras.getInt("distributor_level", -99);
            mUserPhone = extras.getString("distribution_user_phone", "");
        }
    }

    @Override
    public void initView() {
        mBinding.tvAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // Product grid with three columns, 6 dp and 7 dp gaps and transparent dividers.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(mContext, 3), new GridItemDecoration(AppUtils.dip2px(6), AppUtils.dip2px(7),
                AppUtils.getColor(R.color.color_transparent), false));
        RecycleViewHelper.configRecyclerView(mBinding.recList,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0,
                        AppUtils.dip2px(5), AppUtils.getColor(R.color.color_transparent)));
        electricityRecordAdapter = new ElectricityRecordAdapter();
        mBinding.recList.setAdapter(electricityRecordAdapter);
        // Only clicks on the child view the adapter registers (tv_order_status) reach this
        // listener, not clicks on the whole row.
        electricityRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Tapping a record refills the region text, the account, province, city and district.
            // The province is the first word of the stored region text.
            mBinding.tvAddress.setText(electricityRecordAdapter.getItem(position).getCity());
            // Picker text is joined with single spaces, so for "P C D" this gives "P".
            mProvince = electricityRecordAdapter.getItem(position).getCity().split(" ")[0];
            mBinding.etNumber.setText(electricityRecordAdapter.getItem(position).getNumber());
            mCity = electricityRecordAdapter.getItem(position).getCity1();
            mDistrict = electricityRecordAdapter.getItem(position).getDistrict();
        });
        mAdapter = new ElectricityBillGridAdapter();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            XinLianProductBean.ChildDTO item = mAdapter.getData().get(position);
            // Items with status 0 ignore taps. Any other status highlights the tile before the
            // form is checked, so the highlight stays even when a check below returns early.
            if (item.getStatus() != 0) {
                mAdapter.setCurrentPosition(position);
                mAdapter.notifyDataSetChanged();
                // Despite the name, this holds the region text, not the account.
                String number = mBinding.tvAddress.getText().toString().trim();
                String product_sn = item.getProductSn();
                String account = mBinding.etNumber.getText().toString().trim();
                // The quoted '{' makes a literal brace, so province P and city C give
                // {"province":"P","city":"C"}; district is not included.
                String ext_info = MessageFormat.format("'{'\"province\":\"{0}\",\"city\":\"{1}\"}", mProvince, mCity);
                if (TextUtils.isEmpty(number)) {
                    showToast("请选择缴费地区");
                    return;
                }
                if (TextUtils.isEmpty(account)) {
                    showToast("请输入户号");
                    return;
                }
                LogUtil.e(ext_info);

                // Both prices are shown in the sheet; only the sale price travels on to the order
                // and payment screen.
                showBottomDialog(account, item.getPrice(), item.getSalePrice(), product_sn, ext_info);
            }
        });
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.tvAddress.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showAddress();
            }
        });
        mBinding.ivAddress.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showAddress();
            }
        });
        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, XinLianRechargeHistoryActivity.class);
            }
        });
        // Clearing records first asks for confirmation in an XPopup dialog.
        mBinding.recDel.setOnClickListener(view -> {
            electricityRecordActivityDialog = new ElectricityRecordActivityDialog(mContext);
            electricityRecordActivityDialog.setOnDialogClickListener(new ElectricityRecordActivityDialog.OnClickListener() {
                @Override
                public void onSave() {
                    // Removes the stored key and empties every in-memory copy, so neither the list
                    // nor the next save can bring cleared records back. isFirst is left as it is;
                    // when it is already true, the next save writes only the new record.
                    MMKVUtil.getInstance().remove(UserManager.getLoginAccount() + "addTopUpBeans");
                    electricityRecordActivityDialog.dismiss();
                    electricityRecordAdapter.setList(null);
                    if (listAddbean != null) {
                        listAddbean.clear();
                    }
                    newPeanList.clear();
                    if (addTopUpBeansFinally != null) {
                        addTopUpBeansFinally.clear();
                    }
                    addTopUpBeans.clear();
                    mBinding.notData.setVisibility(View.VISIBLE);
                    mBinding.recList.setVisibility(View.GONE);
                }

                @Override
                public void mCancel() {
                    electricityRecordActivityDialog.dismiss();
                }
            });
            // Keeps the soft keyboard closed while the confirmation dialog is shown.
            XPopup.Builder builder = new XPopup.Builder(mContext).autoFocusEditText(false).autoOpenSoftInput(false);
            builder.asCustom(electricityRecordActivityDialog).show();
        });
    }

    private void showAddress() {
        // Drops focus from the account field and hides the keyboard so it does not sit over the
        // picker.
        mBinding.etNumber.clearFocus();
        KeyBoardUtils.hideSoftInput(mBinding.etNumber, mActivity);
        // The picker is built once and reused, so its listener is attached only on the first open.
        if (mAddressSelectDialog == null) {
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
                    // The single-space join here is what the record-tap handler splits on to
                    // recover the province.
                    mBinding.tvAddress.setText(MessageFormat.format("{0} {1} {2}", mProvince, mCity, mDistrict));
                }
            });
        }
        mAddressSelectDialog.show();
    }

    @Override
    public void initData() {
        // A null or empty category sends no request, so the grid stays empty.
        if (!TextUtils.isEmpty(mCategoryId)) {
            mPresenter.getProduct(mCategoryId);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
    }

    @Override
    public void getXinLianProductSuccess(List<XinLianProductBean> s) {
        // Only the first group's children fill the grid; an empty response leaves the current grid
        // content unchanged.
        if (!s.isEmpty()) {
            mAdapter.setNewInstance(s.get(0).getChild());
        }
    }

    @Override
    public void getXinLianProductFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        Gson gson = new Gson();
        Type type = new TypeToken<List<AddTopUpBean>>() {
        }.getType();
        // With nothing stored the empty default is parsed, and Gson returns null for empty input,
        // so listAddbean is null.
        listAddbean = gson.fromJson(MMKVUtil.getInstance().get(UserManager.getLoginAccount() + "addTopUpBeans", ""), type);//原来的存的记录
        if (listAddbean != null) {
            for (AddTopUpBean topUpBean : listAddbean) {
                // A record is skipped when one with the same account and region text is already in
                // newPeanList. That list survives across resumes, so earlier entries are not added
                // again; stored [P/1, Q/2, P/1] yields [P/1, Q/2].
                if (newPeanList.isEmpty()) {
                    newPeanList.add(topUpBean);
                } else {
                    boolean isExist = false;
                    for (AddTopUpBean mNewRecord : newPeanList) {
                        if (topUpBean.getNumber().equals(mNewRecord.getNumber()) && topUpBean.getCity().equals(mNewRecord.getCity())) {
                            isExist = true;
                        }
                    }
                    if (!isExist) newPeanList.add(topUpBean);
                }
            }
        }
        // This runs until the first order is confirmed. It empties addTopUpBeans and seeds it from
        // the loaded records, so the next save writes each of them once together with the new one.
        if (!isFirst) {
            addTopUpBeans.clear();
            if (newPeanList != null) {//新的UI显示的记录
                for (int i = 0; i < newPeanList.size(); i++) {
                    // Copies each shown record field by field into addTopUpBeans.
                    // addTopUpBeansFinally is replaced on every pass, so after the loop it holds
                    // only the last copy.
                    AddTopUpBean addTopUpBeanFinally = new AddTopUpBean();
                    addTopUpBeansFinally = new ArrayList<>();
                    addTopUpBeanFinally.setCity(newPeanList.get(i).getCity());
                    addTopUpBeanFinally.setNumber(newPeanList.get(i).getNumber());
                    addTopUpBeanFinally.setCity1(newPeanList.get(i).getCity1());
                    addTopUpBeanFinally.setDistrict(newPeanList.get(i).getDistrict());
                    addTopUpBeansFinally.add(addTopUpBeanFinally);
                    addTopUpBeans.addAll(addTopUpBeansFinally);
                }
            }
        }

        if (newPeanList != null) {
            // Saves append to the end of the stored list, so reversing puts the latest record
            // first.
            if (newPeanList.size() > 0) {//列表显示
                mBinding.notData.setVisibility(View.GONE);
                mBinding.recList.setVisibility(View.VISIBLE);
                // This reverses a copy of newPeanList and hands that copy to the adapter.
                List<AddTopUpBean> shownList = new ArrayList<>(newPeanList);
                Collections.reverse(shownList);
                electricityRecordAdapter.setList(shownList);
            } else {
                mBinding.notData.setVisibility(View.VISIBLE);
                mBinding.recList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void createOrderSuccess(XinLianCreateOrderBean xinLianCreateOrderBean, String price) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_trade_id", xinLianCreateOrderBean.getOrderId());
        bundle.putString("order_trade_price", price);
        ActivityUtil.startActivity(mActivity, XinLianPayActivity.class, bundle);
    }

    @Override
    public void createOrderFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_electricity_bill_page;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    public void showTips() {
        // Confirming the tips dialog opens DistributionLevelActivity with the phone number from
        // the arguments.
        RechargeTipsDialog dialog = new RechargeTipsDialog(mContext);
        dialog.setOnDialogClickListener(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("distribution_user_phone", mUserPhone);
            ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle, true);
        });
        new XPopup.Builder(mContext)
                .asCustom(dialog)
                .show();
    }


    /**
     * 底部充值dialog
     */

    private void showBottomDialog(final String account, final String price, String salePrice, final String product_sn, final String ext_info) {
        // A new sheet and binding are created on each product tap; nothing keeps them between
        // calls.
        BottomSheetDialog bottomDialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialog);
        BottomsheetdialogElectricityBillBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_electricity_bill, null, false);
        binding.tvContent.setText("请再次核对户号：" + account);
        binding.tvPrice.setText("金额" + price + "元");
        binding.tvSalePrice.setText("￥" + salePrice);
        binding.tvTips.setText("【下单说明】\n" +
                "1.同一户号不能多笔同时提交，必须到账后再提交下一笔。\n" +
                "2.欠费金额不能大于100元，0到72小时内到账，急用勿充。\n" +
                "3.[南方电网]需输入身份证号码后6位。\n" +
                "4.可能存在部分到账情况，可登陆国家电网、南方电网App查询到账情况，未到账金额会按比例退款。\n" +
                "下单即代表同意以上【下单说明】");
        binding.tvTips1.setText("注意：缴费金额需大于欠费金额!");
        binding.btnRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bottomDialog.dismiss();
                showLoading("请稍后...");
                // The record is saved before the order request, so it stays stored even if
                // createOrder fails. addTopUpBeans is appended without a duplicate check; repeats
                // are only dropped when onResume loads the list.
                AddTopUpBean bean = new AddTopUpBean();
                bean.setNumber(account);
                bean.setCity(mBinding.tvAddress.getText().toString());
                bean.setCity1(mCity);
                bean.setDistrict(mDistrict);
                addTopUpBeans.add(bean);
                // From now on onResume no longer reseeds addTopUpBeans, which already holds the
                // loaded records plus this one.
                isFirst = true;
                Gson gson = new Gson();
                String json = gson.toJson(addTopUpBeans);
                MMKVUtil.getInstance().put(UserManager.getLoginAccount() + "addTopUpBeans", json);
                // salePrice is not sent in the request; the presenter hands it back to
                // createOrderSuccess.
                mPresenter.createOrder(product_sn, account, ext_info, salePrice);
            }
        });
        binding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bottomDialog.dismiss();
            }
        });
        bottomDialog.setContentView(binding.getRoot());
        bottomDialog.setDismissWithAnimation(true);
        bottomDialog.show();
    }
}
