/*
 * Builds the purchase mine screen, which has a profile header, order-status badges with counts,
 * shortcut entries and a two-column recommendation grid. Data comes from the presenter's three
 * requests into the View callbacks here, and those callbacks fill the views. onResume reloads the
 * profile and counts, initData loads recommendations, and pull-to-refresh reloads all three. The
 * contact entry leads to a bottom sheet, a contact screen or a toast, depending on distributor
 * level. The bottom sheet leads either to a phone call or to a QR dialog, and that dialog's share
 * goes to a targeted chooser.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.renrolor.mall.databinding.FragmentPurchaseMineBinding;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.PurchaseOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 代购个人中心
 */
public class PurchaseMineFragment extends BaseFragment<PurchaseMineContract.View, PurchaseMinePresenter, FragmentPurchaseMineBinding>
        implements PurchaseMineContract.View, OnRefreshListener {
    /**
     * Built on first use by showWechatOrPhoneBottomDialog and reused afterwards, so its listeners
     * are attached only once.
     */
    private BottomSheetDialog wechatOrPhoneBottomDialog;
    /**
     * Holds the recommendation items; getShopRecommendSuccess replaces its whole list.
     */
    private PurchaseShopRecommendAdapter mAdapter;

    @Override
    public void initView() {
        // Pull-to-refresh calls onRefresh below.
        mBinding.refreshLayout.setOnRefreshListener(this);

        // All shortcut views share one SingleClickListener, and its switch tells them apart by
        // view id.
        mBinding.ivUserHead.setOnClickListener(mClickListener);
        mBinding.tvUserName.setOnClickListener(mClickListener);
        mBinding.tvCheckMoreOrder.setOnClickListener(mClickListener);
        mBinding.tvToBePay.setOnClickListener(mClickListener);
        mBinding.tvToBeSend.setOnClickListener(mClickListener);
        mBinding.tvToBeReceive.setOnClickListener(mClickListener);
        mBinding.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.tvUserAddress.setOnClickListener(mClickListener);
        mBinding.tvAfterSaleOrder.setOnClickListener(mClickListener);
        mBinding.clIntegral.setOnClickListener(mClickListener);

        // Lays items out in a two-column grid with 10dp transparent gaps between cells.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new PurchaseShopRecommendAdapter();
        // The title header is inflated without a parent and added to the adapter, so it sits above
        // the grid items.
        View headerView = View.inflate(mContext, R.layout.item_shop_recommend_title, null);
        mAdapter.addHeaderView(headerView);
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转分销商品列表
            Bundle bundle = new Bundle();
            // The clicked item's numeric id is passed as a string under "shop_category_id" for the
            // category detail screen.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more is ended as soon as it fires, so reaching the bottom shows the end view and
        // fetches nothing. The grid only ever holds the single batch from getShopRecommend.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(android.view.View v) {
            switch (v.getId()) {
                // Each order entry passes select_order from 0 to 3 so PurchaseOrderActivity opens
                // on the matching tab. The four cases differ only in that value.
                case R.id.tv_check_more_order:// 全部订单
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("select_order", 0);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderActivity.class, bundle1);
                    break;
                case R.id.tv_to_be_pay:// 待付款
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("select_order", 1);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderActivity.class, bundle2);
                    break;
                case R.id.tv_to_be_send:// 待发货
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt("select_order", 2);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderActivity.class, bundle3);
                    break;
                case R.id.tv_to_be_receive:// 待收货
                    Bundle bundle4 = new Bundle();
                    bundle4.putInt("select_order", 3);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderActivity.class, bundle4);
                    break;
                case R.id.iv_user_head:// 用户头像
                case R.id.tv_user_name:// 用户姓名
                    ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
                    break;
                case R.id.tv_call_custom:// 联系客服
                    // Levels 1 and -1 get the phone/QR bottom sheet, level 2 opens the contact
                    // screen, and any other level only shows a toast.
                    int level = DistributorManage.getDistributorLevel();
                    if (level == 1 || level == -1) {
                        showWechatOrPhoneBottomDialog();
                    } else if (level == 2) {
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                    } else {
                        ToastHelper.showNormalToast("暂未获取");
                    }
                    break;
                case R.id.tv_user_address:// 地址管理
                    ActivityUtil.startActivity(mActivity, AddressManageActivity.class);
                    break;
                case R.id.tv_after_sale_order:// 售后订单
                    ActivityUtil.startActivity(mActivity, PurchaseAfterSalesActivity.class);
                    break;
                case R.id.cl_integral:// 积分
                    ActivityUtil.startActivity(mActivity, DistributorScoreActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        KeyBoardUtils.hideSoftInput(mActivity);
        // Profile and order counts reload on every resume, so the badges reflect changes made in
        // screens opened from here. Recommendations are not reloaded here.
        mPresenter.getUserInfo();
        mPresenter.getOrderStatistics();

        int level = DistributorManage.getDistributorLevel();
        // Only level 1 gets the longer label, even though level -1 also gets the bottom sheet on
        // tap.
        mBinding.tvCallCustom.setText(level == 1 ? "联系客服：微信/电话" : "联系客服");
    }

    @Override
    public void initData() {
        // Recommendations load here once and afterwards only on pull-to-refresh.
        mPresenter.getShopRecommend();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passing 40000 delays the finish by 40 seconds as an upper bound. The user-info callbacks
        // call finishRefresh() earlier, and they are the only callbacks that stop the spinner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserInfo();
        mPresenter.getOrderStatistics();
        mPresenter.getShopRecommend();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // Stops the refresh spinner whichever path started the request; order and recommendation
        // results don't touch it.
        mBinding.refreshLayout.finishRefresh();

        // The avatar falls back to the default drawable, and StringUtil.get wraps the name and
        // coin values before display.
        GlideUtil.loadImage(mBinding.ivUserHead, data.getAvatar(), R.drawable.ic_avatar_default);
        mBinding.tvUserName.setText(StringUtil.get(data.getNickname()));
        mBinding.tvUserIntegral.setText(StringUtil.get(data.getCoin()));
    }

    @Override
    public void getUserInfoFailed(String msg) {
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getOrderStatisticsSuccess(OrderStatisticsBean data) {
        updateOrderStatistics(data.getUnpaid_count(), data.getUnshipped_count(), data.getReceived_count());
    }

    @Override
    public void getOrderStatisticsFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        // setList replaces the list rather than appending to it, so a refresh does not duplicate
        // items.
        mAdapter.setList(data);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    /**
     * Each badge shows only for a count above zero, with text from ShopProduct.getBandageString;
     * zero or a negative count hides it. For example, counts 3, 0 and 1 show the to-pay and
     * to-receive badges and hide to-send.
     */
    private void updateOrderStatistics(int unpaid_count, int unshipped_count, int reveiced_count) {
        if (unpaid_count > 0) {
            mBinding.toBePayBandage.setText(ShopProduct.getBandageString(unpaid_count));
            mBinding.toBePayBandage.setVisibility(android.view.View.VISIBLE);
        } else {
            mBinding.toBePayBandage.setVisibility(android.view.View.GONE);
        }

        if (unshipped_count > 0) {
            mBinding.toBeSendBandage.setText(ShopProduct.getBandageString(unshipped_count));
            mBinding.toBeSendBandage.setVisibility(android.view.View.VISIBLE);
        } else {
            mBinding.toBeSendBandage.setVisibility(android.view.View.GONE);
        }

        if (reveiced_count > 0) {
            mBinding.toBeReceiveBandage.setText(ShopProduct.getBandageString(reveiced_count));
            mBinding.toBeReceiveBandage.setVisibility(android.view.View.VISIBLE);
        } else {
            mBinding.toBeReceiveBandage.setVisibility(android.view.View.GONE);
        }
    }

    // 代购联系客服：微信或电话
    private void showWechatOrPhoneBottomDialog() {
        if (wechatOrPhoneBottomDialog == null) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding wechatOrPhoneBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.bottomsheetdialog_wechat_or_phone, null, false);
            wechatOrPhoneBinding.tvPhone.setOnClickListener(v -> {
                //电话
                if (TextUtils.isEmpty(DistributorManage.getDistributorPhone())) {
                    showToast("暂无店铺客服电话信息");
                } else {
                    AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                    // The sheet closes only after the call is started. With an empty phone value
                    // it stays open behind the toast.
                    wechatOrPhoneBottomDialog.cancel();
                }
            });

            wechatOrPhoneBinding.tvWechat.setOnClickListener(v -> {
                //二维码图片url地址
                String imgUrl = DistributorManage.getServiceQRCode();
                if (TextUtils.isEmpty(imgUrl)) {
                    showToast("暂无店铺客服微信信息");
                } else {
                    showQrCodeDialog(imgUrl);
                    // As with the phone entry, the sheet closes only when there is a QR url to
                    // show.
                    wechatOrPhoneBottomDialog.cancel();
                }
            });

            wechatOrPhoneBinding.tvCancle.setOnClickListener(v -> wechatOrPhoneBottomDialog.cancel());

            wechatOrPhoneBottomDialog.setContentView(wechatOrPhoneBinding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }
        wechatOrPhoneBottomDialog.show();
    }

    private void showQrCodeDialog(String imgUrl) {
        ServiceQrCodeDialog dialog = new ServiceQrCodeDialog(requireContext());
        // The dialog receives a title, the QR image url and the distributor name.
        dialog.setQrCodeInfo("客服微信二维码", imgUrl, DistributorManage.getDistributorName());
        dialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean saveToLocal) {
                //检测权限
                boolean has_premission1 = PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
                boolean has_premission2 = PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // Saving needs both read and write storage permission. If either is missing, both
                // are requested with request code 1 and saveImg is not called on this tap.
                if (has_premission1 && has_premission2) {
                    dialog.saveImg(saveToLocal);
                } else {
                    String[] permissions = {
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    };
                    PermissionChecker.requestPermissions(mActivity, permissions, 1);
                }
            }

            @Override
            public void share(String imgPath) {
                shareToWechat(imgPath);
            }
        });
        // A new dialog is built on every call and shown as an XPopup custom popup.
        new XPopup.Builder(requireContext()).asCustom(dialog).show();
    }

    /**
     * 分享到微信
     */
    private void shareToWechat(String imgPath) {
        // Only resolved activities whose class name equals one of these two entries become share
        // targets.
        String[] wechat = new String[]{"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
        intent.setType("image/*");
        try {
            PackageManager pm = requireActivity().getPackageManager();
            // Lists every activity that accepts an image through ACTION_SEND.
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            if (!list.isEmpty()) {
                List<Intent> targetIntents = new ArrayList<>();
                for (ResolveInfo info : list) {
                    Intent targeted = new Intent(Intent.ACTION_SEND);
                    targeted.setType("image/*");
                    ActivityInfo activityInfo = info.activityInfo;
                    for (int i = 0; i < wechat.length; i++) {
                        if (wechat[i].equals(activityInfo.name)) {
                            // Each match gets its own explicit intent with the same image Uri, so
                            // the chooser launches that component directly.
                            targeted.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            targeted.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
                            targetIntents.add(targeted);
                        }
                    }
                }
                //目标应用选择对话框的标题
                Intent chooser = Intent.createChooser(targetIntents.remove(0), "请选择");
                if (chooser != null) {
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Intent[0]));
                    startActivity(chooser);
                    return;
                }
            }
        } catch (Exception e) {
            // fall back to the system share chooser
        }
        // Reached when no activity resolves or when building the targeted chooser throws. It
        // shares the original intent to any app that accepts it.
        startActivity(Intent.createChooser(intent, "share"));
    }
}
