/*
 * Hosts one fuel-card recharge page. It reads a category id from its arguments, asks the presenter
 * for that category's products, and shows the first group's amounts in a three-column grid.
 * Tapping an in-stock amount selects it, checks the four holder fields and opens a confirmation
 * sheet; confirming there sends the order request with a loading indicator up. The presenter
 * answers through the View callbacks, which hide the indicator and then either open the pay screen
 * with the order id and sale price or show the error.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.RechargeTipsDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.BottomsheetdialogElectricityBillBinding;
import com.renrolor.mall.databinding.FragmentSinopecPageBinding;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;

import java.text.MessageFormat;
import java.util.List;

public class SinopecPageFragment extends BaseFragment<SinopecContract.View, SinopecPresenter,
        FragmentSinopecPageBinding>
        implements SinopecContract.View {

    /**
     * Argument key for the category id; the other two argument keys are written inline and must
     * match between newInstance and initExtras.
     */
    private static final String CATEGORY_ID = "categoryId";
    private String    mCategoryId;
    private int       mDistributorLevel;
    private String    mUserPhone;
    private SinopecGridAdapter mAdapter;


    public static SinopecPageFragment newInstance(String categoryId, int distributorLevel, String phone) {
        Bundle      bundle   = new Bundle();
        bundle.putString(CATEGORY_ID, categoryId);
        bundle.putInt("distributor_level", distributorLevel);
        bundle.putString("distribution_user_phone", phone);
        SinopecPageFragment fragment = new SinopecPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(@Nullable Bundle bundle) {
        super.initExtras(bundle);
        // With no argument Bundle all three fields keep their Java defaults (null id, level 0,
        // null phone); with one, missing keys fall back to empty text or -99.
        if (bundle != null) {
            mCategoryId = bundle.getString(CATEGORY_ID, "");
            mDistributorLevel = bundle.getInt("distributor_level", -99);
            mUserPhone = bundle.getString("distribution_user_phone", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sinopec_page;
    }

    @Override
    public void initView() {
        //网格管理器
        WrapGridLayoutManager gridLayoutManager = new WrapGridLayoutManager(mContext, 3);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, gridLayoutManager,
                new GridItemDecoration(AppUtils.dip2px(6), AppUtils.dip2px(7),
                        AppUtils.getColor(R.color.color_transparent), false));
        mAdapter = new SinopecGridAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull android.view.View view, int position) {
                XinLianProductBean.ChildDTO bean = mAdapter.getData().get(position);

                // Out-of-stock amounts (status 0) are ignored entirely: no highlight, no
                // validation and no sheet.
                if (bean.getStatus() == 0) {
                    return;
                }

                // The selection moves and the whole grid is redrawn before the inputs are checked,
                // so a tapped amount stays highlighted even when a field is missing; a full
                // refresh is needed because the previously selected cell must lose its colours
                // too.
                mAdapter.setCurrentPosition(position);
                mAdapter.notifyDataSetChanged();

                String number   = mBinding.etNumber.getText().toString().trim();
                String name     = mBinding.etName.getText().toString().trim();
                String iDNumber = mBinding.etIdCard.getText().toString().trim();
                String phone    = mBinding.etPhone.getText().toString().trim();

                // Fields are checked in form order and only the first empty one is reported; each
                // check tests only for empty trimmed text, not length or format.
                if (TextUtils.isEmpty(number)) {
                    showToast("请输入加油卡卡号");
                    return;
                }

                if (TextUtils.isEmpty(name)) {
                    showToast("请输入真实姓名");
                    return;
                }

                if (TextUtils.isEmpty(iDNumber)) {
                    showToast("请输入18位身份证号码");
                    return;
                }

                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入办卡时预留的手机号码");
                    return;
                }

                //持卡人信息，拼成 JSON
                String extInfo = MessageFormat.format("'{'\"name\":\"{0}\",\"user_num\":\"{1}\",\"phone\":\"{2}\"}", name, iDNumber, phone);
                // In MessageFormat the quoted '{' is a literal brace and the bare closing brace
                // passes through as text, so name A, id B and phone C give
                // {"name":"A","user_num":"B","phone":"C"}; that string goes to the sheet with the
                // item's product number, price and sale price.
                showBottomDialog(number, bean.getPrice(), bean.getSalePrice(), bean.getProductSn(), extInfo);

            }
        });
        mBinding.recycleView.setAdapter(mAdapter);

        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(@NonNull android.view.View v) {
                ActivityUtil.startActivity(mActivity, XinLianRechargeHistoryActivity.class);
            }
        });


    }


    @Override
    public void initData() {
        // No request is made for a null or empty category id, so the grid stays empty.
        if (!TextUtils.isEmpty(mCategoryId)) {
            mPresenter.getProduct(mCategoryId);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
    }


    @Override
    public void getXinLianProductSuccess(List<XinLianProductBean> data) {
        // Only the first group's child list is shown; an empty response leaves the current grid as
        // it is.
        if (!data.isEmpty()) {
            mAdapter.setNewInstance(data.get(0).getChild());
        }
    }

    @Override
    public void getXinLianProductFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void createOrderSuccess(XinLianCreateOrderBean result, String price) {
        // Hides the indicator raised when the sheet's recharge button was tapped, then opens the
        // pay screen with the new order id and the sale price the presenter passed back.
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_trade_id", result.getOrderId());
        bundle.putString("order_trade_price", price);
        ActivityUtil.startActivity(mActivity, XinLianPayActivity.class,bundle);
    }

    @Override
    public void createOrderFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }


    @Override
    public boolean useRxBus() {
        return false;
    }


    /**
     * 充值优惠提示
     */
    public void showTips() {
        // The dialog's button opens the distribution level screen with the phone number taken from
        // this fragment's arguments.
        RechargeTipsDialog dialog = new RechargeTipsDialog(mContext);
        dialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class,
                        bundle, true);
            }
        });
        new XPopup.Builder(mContext).asCustom(dialog).show();
    }

    /**
     * 显示底部弹窗
     */
    @SuppressLint("SetTextI18n")
    private void showBottomDialog(String number, String cost, String salePrice, String productSn, String extInfo) {
        BottomSheetDialog                               bottomDialog = new BottomSheetDialog(mContext,
                R.style.BottomSheetDialog);
        BottomsheetdialogElectricityBillBinding binding      =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_electricity_bill,
                        null, false);

        // The sheet shows the card number for a last check, then the face amount and the sale
        // price; the sale price is what gets sent as the order's face value.
        binding.tvContent.setText("请再次核对加油卡号：" + number);
        binding.tvPrice.setText("金额" + cost + "元");
        binding.tvSalePrice.setText("￥" + salePrice);

        //点击事件
        binding.btnRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(@NonNull android.view.View v) {
                // The sheet closes before the request starts; the loading indicator shown next
                // stays up until createOrderSuccess or createOrderFailed hides it.
                bottomDialog.dismiss();
                showLoading("请稍后...");
                mPresenter.createOrder(productSn, number, extInfo, salePrice);
            }
        });

        binding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(@NonNull android.view.View v) {
                bottomDialog.dismiss();
            }
        });

        bottomDialog.setContentView(binding.getRoot());
        bottomDialog.setDismissWithAnimation(true);
        bottomDialog.show();
    }


}
