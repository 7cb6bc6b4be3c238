/*
 * Runs the balance recharge screen: it shows the current balance, lets the user pick a preset
 * amount from a three-column grid or type one, and offers three recharge paths (pay an amount
 * online, redeem a card number and password in a popup, or open a QR code screen). The grid and
 * the text field share one amount, mRechargeValue, which whichever input changed last overwrites.
 * Online recharge calls postRecharge, takes the order id from the returned pay URL, opens
 * WebPayActivity for a result, and on return asks the user to confirm before checking the order
 * with queryRecharge. Recharge and query requests show a loading indicator, which every View
 * callback dismisses, and each successful recharge fetches the balance again.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.edittext.DecimalInputTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.EvCardDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityUserBalanceBinding;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;
import com.renrolor.mall.mvp.module.result.UserBalanceBean;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;

import java.util.Arrays;
import java.util.List;

public class UserBalanceActivity extends BaseActivity<UserBalanceContract.View, UserBalancePresenter, ActivityUserBalanceBinding>
        implements UserBalanceContract.View {

    /**
     * Marker searched for in the pay URL; the text after its first occurrence becomes the order
     * id.
     */
    private static final String ORDER_ID_D = "orderid=";

    /**
     * Built on the first card-button click and reused afterwards, so the same dialog instance
     * handles every later card recharge.
     */
    private BasePopupView mPopupView; //充值点卡弹窗

    private UserBalanceItemAdapter mAdapter;

    /**
     * Amount sent by postRecharge; an empty string means no amount. initData starts it at the
     * first preset, and both the grid and the text field overwrite it.
     */
    private String mRechargeValue;

    /**
     * Only set when the pay URL contains the marker; otherwise it keeps an earlier order's id, or
     * null, and that value is what queryRecharge receives.
     */
    private String mRechargeOrderId;//充值的订单号


    /**
     * 按钮点击监听
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            // An empty amount stops the request with a toast, so postRecharge never receives an
            // empty string.
            if (id == R.id.recharge_btn) {
                if (TextUtils.isEmpty(mRechargeValue)) {
                    showToast("请输入充值金额！");
                    return;
                }

                showLoading(R.string.recharge_loading_2);
                mPresenter.postRecharge(mRechargeValue);

            } else if (id == R.id.e_card_btn) {

                // The popup and its listener are created only once; later clicks just show the
                // existing popup.
                if (mPopupView == null) {

                    final EvCardDialog dialog = new EvCardDialog(mActivity);
                    // The dialog hands back the card number and password, and the outcome arrives
                    // in evCardRechargeSuccess or evCardRechargeFailed.
                    dialog.setOnEvCardInputListener((cardNumber, cardPassword) -> {
                        showLoading(R.string.recharge_loading);
                        mPresenter.evCardRecharge(cardNumber, cardPassword);
                    });

                    // Auto focus and the soft keyboard are turned off, so the popup opens without
                    // raising the keyboard.
                    mPopupView = new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(dialog);
                }
                mPopupView.show();

            } else if (id == R.id.qr_code_btn) {
                //显示二维码充值页面
                ActivityUtil.startActivity(mActivity, QrcodeRechargeActivity.class);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_balance;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {

        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.user_balance_title,
                R.string.user_balance_list);
    }

    @Override
    public void initView() {

        final RecyclerView recyclerView = mBinding.recycleView;

        // Three columns, matching the adapter, which divides the available width by 3 to size each
        // cell.
        final RecyclerView.LayoutManager layoutManager = new WrapGridLayoutManager(getContext(), 3);

        // 14dp gap; the adapter subtracts this value twice from the list width, once for each of
        // the two gaps between three columns.
        int dividerSpacing = AppUtils.dip2px(14);
        int dividerColor = AppUtils.getColor(R.color.color_transparent);

        final RecyclerView.ItemDecoration itemDecoration = new GridItemDecoration(dividerSpacing, dividerColor, false);

        RecycleViewHelper.configRecyclerView(recyclerView, layoutManager, itemDecoration);

        mAdapter = new UserBalanceItemAdapter();
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Picking a preset clears the typed text first, so the text watcher's reset runs
            // before mRechargeValue takes the preset.
            mBinding.etInputValue.setText("");
            // The preset string becomes the amount, and the same string is used as the selection
            // key for highlighting.
            mRechargeValue = mAdapter.getItem(position);
            mAdapter.setSelectValue(mRechargeValue);

            // Focus is dropped so the focus listener does not clear the selection that was just
            // made.
            mBinding.etInputValue.clearFocus();
            KeyBoardUtils.hideSoftInput(mBinding.etInputValue, mActivity);
        });

        //处理EditText
        mBinding.etInputValue.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing the field only removes the grid highlight; mRechargeValue keeps the preset
            // until the text actually changes.
            if (hasFocus) {
                mAdapter.setSelectValue("");
            }
        });

        //限制最多两位小数
        mBinding.etInputValue.addTextChangedListener(new DecimalInputTextWatcher(mBinding.etInputValue,
                DecimalInputTextWatcher.Type.decimal, 2));

        //监听EditText内容改变
        mBinding.etInputValue.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Deleting the text resets the amount, so a deleted value is never sent.
                if (!TextUtils.isEmpty(s)) {
                    mRechargeValue = s.toString();
                } else {
                    mRechargeValue = "";
                }

            }
        });

        // All three buttons share one SingleClickListener, which branches on the view id.
        mBinding.rechargeBtn.setOnClickListener(mClickListener);
        mBinding.eCardBtn.setOnClickListener(mClickListener);
        mBinding.qrCodeBtn.setOnClickListener(mClickListener);

    }

    @Override
    public void initData() {

        // The first preset is selected by default; an empty array would make get(0) throw.
        final String[] items = AppUtils.getStringArray(R.array.recharge_array);
        final List<String> itemList = Arrays.asList(items);

        mAdapter.setList(itemList);
        mRechargeValue = itemList.get(0);
        mAdapter.setSelectValue(mRechargeValue);

        // The first balance fetch shows no loading indicator; getUserBalanceSuccess still calls
        // dismissLoading.
        mPresenter.getUserBalance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the payment page started with PAY_RESULT reaches here. The
        // dialog's first action opens customer contact, and the second checks the stored order id.
        if (resultCode == RESULT_OK && requestCode == WebPayActivity.PAY_RESULT) {
            DialogHelper.showConfirmDialog(mActivity, "是否已完成支付？", "遇到问题", "已完成",
                    () -> ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class),
                    () -> {
                        showLoading(R.string.search_loading);
                        mPresenter.queryRecharge(mRechargeOrderId);
                    });
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // The right toolbar action opens the balance detail list.
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            //跳转到余额明细
            ActivityUtil.startActivity(this, UserBalanceDetailsActivity.class);
        }
    }

    @Override
    public void getUserBalanceSuccess(UserBalanceBean userBalanceBean) {
        dismissLoading();
        mBinding.tvBalanceValue.setText(userBalanceBean.getNow_money());
    }

    @Override
    public void getUserBalanceFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }

    @Override
    public void evCardRechargeSuccess() {
        dismissLoading();
        showToast("充值成功");

        // Refetch so the displayed balance includes the card value.
        mPresenter.getUserBalance();
    }

    @Override
    public void evCardRechargeFailed(String msg) {
        dismissLoading();
        showErrorToast("充值失败", msg);
    }

    @Override
    public void postRechargeSuccess(PostRechargeBean postRechargeBean) {

        dismissLoading();
        //充值
        final String payUrl = postRechargeBean.getData();
        // An empty URL is treated as a failed order, and no payment page opens.
        if (TextUtils.isEmpty(payUrl)) {
            showErrorToast("充值失败", "充值订单信息错误");
            return;
        }

        if (payUrl.contains(ORDER_ID_D)) {
            final int startIndex = payUrl.indexOf(ORDER_ID_D);
            // The id is everything after the marker up to the end of the string, for example
            // "pay?orderid=9001" gives "9001".
            mRechargeOrderId = payUrl.substring(startIndex + ORDER_ID_D.length());
        }

        final Bundle bundle = new Bundle();
        bundle.putString("pay_url", payUrl);
        // Started for a result with PAY_RESULT, which onActivityResult checks before offering the
        // confirmation.
        ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
    }

    @Override
    public void postRechargeFailed(String msg) {
        dismissLoading();
        showErrorToast("发起充值订单失败", msg);
    }

    @Override
    public void queryRechargeSuccess(QueryRechargeBean queryRechargeBean) {
        dismissLoading();
        //查询充值结果
        if (queryRechargeBean.isSuccess()) {
            showToast("充值成功");

            mPresenter.getUserBalance();
        } else {
            showToast("充值失败");
        }


    }

    @Override
    public void queryRechargeFailed(String msg) {
        dismissLoading();
        showErrorToast("充值失败", msg);
    }
}
