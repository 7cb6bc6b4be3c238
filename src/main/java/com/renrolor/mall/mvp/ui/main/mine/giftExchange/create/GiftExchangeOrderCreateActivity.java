/*
 * Runs the confirm-order screen for exchanging a single gift item. initExtras reads the gift id
 * and its details from the launch bundle. initView wires a one-row list and the click handlers,
 * and initData fills them or closes the screen if either value is missing. The address is chosen
 * by opening the address manager in select mode. onActivityResult stores the returned id in
 * mAddressId and switches between the empty and filled address groups. Submitting needs that id:
 * it shows loading and asks the presenter to post the order, and the presenter answers through
 * submitOrderSuccess or submitOrderFailed, both of which dismiss the loading.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeOrderCreateBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangePayResultBean;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;

import java.text.MessageFormat;

public class GiftExchangeOrderCreateActivity extends BaseActivity<GiftExchangeOrderCreateContract.View
        , GiftExchangeOrderCreatePresenter, ActivityGiftExchangeOrderCreateBinding>
        implements GiftExchangeOrderCreateContract.View {


    /**
     * Gift id sent to submitOrder; it must be non-empty, or initData closes the screen.
     */
    private String mGiftExchangeId;
    /**
     * The single row shown in the list and the source of the displayed price.
     */
    private GiftExchangeShopsDetailsBean mGiftDetails;
    /**
     * Null until an address is picked, and reset to null when the address manager returns none. It
     * is passed back as the current selection and is required before submitting.
     */
    private String mAddressId;
    private GiftExchangeOrderCreateListAdapter mAdapter;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves both fields null, which initData then treats as missing product
        // information.
        if (bundle != null) {
            mGiftExchangeId = bundle.getString("gift_exchange_id");
            mGiftDetails = (GiftExchangeShopsDetailsBean) bundle.getSerializable("gift_exchange_details");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_order_create;
    }


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.productList, new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this,0,0, AppUtils.getColor(R.color.color_transparent),false));
        mAdapter = new GiftExchangeOrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);
        // All three clickable views share one SingleClickListener, which dispatches on the view
        // id.
        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Runs after initExtras. The early return keeps the adapter and price lines from reading
        // null details after finish is requested.
        if (TextUtils.isEmpty(mGiftExchangeId) || mGiftDetails == null) {
            showToast("商品信息为空");
            finish();
            return;
        }
        // The adapter gets exactly one item, the gift itself.
        mAdapter.addData(mGiftDetails);
        mBinding.tvPriceValue.setText(StringUtil.get(mGiftDetails.getPrice()));
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.address_view:
                case R.id.btn_empty_address:
                    // 跳转到地址列表页
                    Bundle bundle = new Bundle();
                    // Select mode plus the current mAddressId go to the address manager. Its
                    // answer arrives in onActivityResult under the SELECT_ADDRESS request code.
                    bundle.putBoolean("select_mode",true);
                    bundle.putString("select_address_id",mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class
                            ,AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;

                case R.id.submit_btn:
                    // 校验地址
                    if (TextUtils.isEmpty(mAddressId)) {
                        showToast("您还没有选择收货地址哦！");
                        return;
                    }
                    // 提交订单
                    showLoading(R.string.submit_order_loading);
                    // Quantity is fixed at 1 and the note is null, matching the "x1" the adapter
                    // shows.
                    mPresenter.submitOrder(mGiftExchangeId,mAddressId,1,null);
                    break;
            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or other request codes leave the current address unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS) {
            UserAddressBean mAddress = null;
            if (data.getExtras() != null) {
                // The address comes from the "select_address_s" extra; if it is absent, mAddress
                // stays null and is handled as no address.
                mAddress = (UserAddressBean) data.getExtras().getSerializable("select_address_s");
            }
            if (mAddress == null) {
                // 地址为空，显示添加地址状态
                mAddressId = null;
                mBinding.groupEmpty.setVisibility(View.VISIBLE);
                mBinding.groupAddress.setVisibility(View.GONE);
                // 清除显示的地址
                mBinding.tvAreaAddress.setText("");
                mBinding.tvDetailsAddress.setText("");
                mBinding.tvUserInfo.setText("");
            } else {
                // 地址不为空，显示 选中的地址
                mBinding.groupEmpty.setVisibility(View.GONE);
                mBinding.groupAddress.setVisibility(View.VISIBLE);
                mAddressId = mAddress.getId();
                // 设置默认地址提示
                if (mAddress.getIs_default() == 1) {
                    // 省市区前加默认地址图标
                    SpannableStringBuilder ssb = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}",
                            mAddress.getProvince(), mAddress.getCity(), mAddress.getDistrict()))
                            .setImage(AppUtils.getDrawable(R.drawable.ic_default_address)
                                    , (int) AppUtils.getDimension(R.dimen.size_15dp)
                                    , 0, 2)
                            .makeText();
                    mBinding.tvAreaAddress.setText(ssb);
                } else {
                    // Non-default addresses join province, city and district with no separator.
                    mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}",
                            mAddress.getProvince(), mAddress.getCity(), mAddress.getDistrict()));
                }
                mBinding.tvDetailsAddress.setText(mAddress.getDetail());
                // Name and phone are separated by a single space.
                mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}",
                        mAddress.getReal_name(), mAddress.getPhone()));
            }
        }
    }

    @Override
    public void submitOrderSuccess(GiftExchangePayResultBean bean) {
        // Closes the loading opened by the submit click.
        dismissLoading();
        showToast("兑换成功");
        // Asks AppManager to finish the gift details screen as well, since this screen also
        // finishes below.
        AppManager.getInstance().finishActivity(GiftExchangeDetailsActivity.class);
        // 通过 RxBus 发送兑换成功消息
        Message message = Message.obtain();
        // Posts UPDATE_USER_RED_COIN on the RxBus so any subscriber can react to the completed
        // exchange.
        message.what = RxBusMessage.Mine.UPDATE_USER_RED_COIN;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void submitOrderFailed(String errorMessage) {
        dismissLoading();
        // This screen stays open on failure, and the chosen address is kept for another submit.
        showErrorToast("提交订单失败",errorMessage);
    }
}
