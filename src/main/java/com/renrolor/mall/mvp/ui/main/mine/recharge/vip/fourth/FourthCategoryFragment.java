/*
 * Shows a three-column grid of rechargeable products and creates an order for the one picked.
 * newInstance packs a JSON product list, the distributor level and a phone into arguments, and
 * initExtras reads them back. initView parses the JSON into the grid and wires the history link
 * and the submit button. Submitting needs a selected in-stock item and a non-empty account number
 * from the enclosing ThirdlyCategoryFragment. The order then goes through the presenter, and
 * createOrderSuccess opens XinLianPayActivity with the order id and the item's sale price.
 * showTips offers a dialog that leads to the distribution level page.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import com.renrolor.mall.databinding.FragmentFourthCategoryBinding;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;

import java.util.List;

public class FourthCategoryFragment extends BaseFragment<FourthCategoryContract.View, FourthCategoryPresenter, FragmentFourthCategoryBinding> implements FourthCategoryContract.View {

    /**
     * Argument key for the product JSON. The other two keys are written inline and must match in
     * newInstance and initExtras.
     */
    private static final String JSON = "json";

    private String mJsonArray;
    private String mUserPhone;
    private int mDistributorLevel;

    public static FourthCategoryFragment newInstance(String jsonArray, int distributorLevel, String userPhone) {
        Bundle args = new Bundle();
        args.putString(JSON, jsonArray);
        args.putInt("distributor_level",distributorLevel);
        args.putString("distribution_user_phone",userPhone);
        FourthCategoryFragment fragment = new FourthCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(bundle !=null){
            mJsonArray = bundle.getString(JSON,"");
            // Falls back to -99 when the level was not passed.
            mDistributorLevel = bundle.getInt("distributor_level",-99);
            mUserPhone = bundle.getString("distribution_user_phone","");
        }
    }

    /**
     * Created only when the product JSON is non-empty. Otherwise it stays null.
     */
    private FourthCategoryGridAdapter mAdapter;

    @Override
    public void initView() {
        // With missing or empty JSON, all setup below is skipped. That includes the grid, the
        // history link and the submit handler, so the page does nothing.
        if(!TextUtils.isEmpty(mJsonArray)){
            // The TypeToken keeps the element type. With a raw List, Gson would build maps instead
            // of ChildDTO objects.
            List<XinLianProductBean.ChildDTO> data = new Gson().fromJson(mJsonArray,new TypeToken<List<XinLianProductBean.ChildDTO>>(){}.getType());
            // Three columns, with transparent gaps converted from dp to pixels.
            RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(mContext,3), new GridItemDecoration(AppUtils.dip2px(6), AppUtils.dip2px(7), AppUtils.getColor(R.color.color_transparent),false));
            mAdapter = new FourthCategoryGridAdapter();
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Taps on out-of-stock items (status 0) never change the selection.
                    // notifyDataSetChanged rebinds every cell so the previous highlight is
                    // cleared.
                    if(mAdapter.getData().get(position).getStatus() != 0){
                        mAdapter.setCurrentPosition(position);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            });
            mBinding.recycleView.setAdapter(mAdapter);
            mAdapter.setNewData(data);
            mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(android.view.View view) {
                    ActivityUtil.startActivity(mActivity,XinLianRechargeHistoryActivity.class);
                }
            });

            mBinding.btnSubmit.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(android.view.View view) {
                    // -1 means nothing has been picked yet. In that case the tap does nothing and
                    // shows no message.
                    int currentPosition = mAdapter.getCurrentPosition();
                    if(currentPosition != -1){
                        Fragment parentFragment = getParentFragment();
                        // The account number is kept by the parent fragment. Under any other
                        // parent, the tap is ignored without feedback.
                        if(parentFragment instanceof ThirdlyCategoryFragment){
                            ThirdlyCategoryFragment category = (ThirdlyCategoryFragment)parentFragment;
                            String number = category.getNumber();
                            if(!TextUtils.isEmpty(number)){
                                // The loading indicator is dismissed in both createOrderSuccess
                                // and createOrderFailed.
                                showLoading("");
                                XinLianProductBean.ChildDTO dto = mAdapter.getData().get(currentPosition);
                                // Sends the product serial as product_sn, the account number and
                                // an empty ext_info. The sale price is passed on to payment.
                                mPresenter.createOrder(dto.getProductSn(),number,"",dto.getSalePrice());
                            }else{
                                // Shown only when the parent returns an empty account number.
                                showToast("请输入正确的充值账号!");
                            }

                        }

                    }
                }
            });
        }
    }

    @Override
    public void createOrderSuccess(XinLianCreateOrderBean bean, String price) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_trade_id",bean.getOrderId());
        // The price comes from the grid item, not from the order response. For example, picking an
        // item with sale price "9.9" passes "9.9" here together with the server's order id.
        bundle.putString("order_trade_price",price);
        ActivityUtil.startActivity(mActivity, XinLianPayActivity.class,bundle);
    }

    @Override
    public void createOrderFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    /**
     * Shows RechargeTipsDialog through XPopup. Its click handler opens DistributionLevelActivity
     * and passes along the stored user phone.
     */
    public void showTips(){
        RechargeTipsDialog mDialog = new RechargeTipsDialog(mContext);
        mDialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                // 跳转等级页面
                Bundle bundle = new Bundle();
                bundle.putString("distribution_user_phone",mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class,bundle,true);
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(mDialog)
                .show();
    }


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fourth_category;
    }

}
