/*
 * Shows one invoice order. initExtras reads the order id from the launch bundle, and initData
 * shows a loader and asks the presenter for the details. The presenter answers through
 * getInvoiceOrderDetailsSuccess or getInvoiceOrderDetailsFailed, and each of them dismisses the
 * loader first. updateInvoiceOrderDetails fills the invoice status, the application block and the
 * order, payment and price sections. It also stores the order number and the invoice image URL in
 * fields that the copy button and the save-invoice button read later. Saving needs storage read
 * and write permission, asks for it with request code 1 when it is missing, and downloads the
 * image on a background thread.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityInvoiceDetailsBinding;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download.InvoiceDownloadActivity;

import java.text.MessageFormat;

public class InvoiceDetailsActivity extends BaseActivity<InvoiceDetailsContract.View, InvoiceDetailsPresenter, ActivityInvoiceDetailsBinding> implements InvoiceDetailsContract.View {

    /**
     * Order id from the bundle key "invoice_order_id". It stays null when the activity gets no
     * bundle and is passed to the presenter as it is.
     */
    private String mInvoiceOrderId;
    /**
     * Created in initView, before initData can deliver any result, and given the cart items again
     * on each successful load.
     */
    private InvoiceDetailsAdapter mAdapter;
    /**
     * Set only when the receipt state is 2. Until then it is null, so the save button returns
     * without doing anything.
     */
    private String mInvoiceImageUrl;
    /**
     * Order number held for the copy button. An empty or null value makes the copy click show a
     * toast instead of writing to the clipboard.
     */
    private String mOrderNumber;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,R.string.invoice_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(bundle != null){
            mInvoiceOrderId = bundle.getString("invoice_order_id");
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_details;
    }

    @Override
    public void initView() {
        // Divider sizes are given in dp and converted to pixels with dip2px, so the line and its
        // 16dp inset keep the same physical size across screen densities.
        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),false,false,
                        AppUtils.dip2px(16f),0));
        mAdapter = new InvoiceDetailsAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // A seckill id of "0" marks an ordinary product, which opens the category details page
        // with the product id. Any other value opens the flash-sale details page with the seckill
        // id. Both ids are passed under the same key "shop_category_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            InvoiceOrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            //跳转商品详情
            if(TextUtils.equals("0",item.getSeckill_id())){
                bundle.putString("shop_category_id",item.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class,bundle);
            }else{
                bundle.putString("shop_category_id",item.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class,bundle);
            }
        });
        //复制单号
        mBinding.orderPayInfo.tvCopy.setOnClickListener(v-> {
            if(TextUtils.isEmpty(mOrderNumber)){
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });
        //保存发票
        mBinding.btnSaveInvoice.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //下载图片
                if(TextUtils.isEmpty(mInvoiceImageUrl)){
                    return;
                }
                // Both permissions must already be held to download at once. Otherwise they are
                // requested with code 1, and onRequestPermissionsResult continues the download.
                if(PermissionChecker.checkSelfPermission(mActivity,Manifest.permission.READ_EXTERNAL_STORAGE)
                        && PermissionChecker.checkSelfPermission(mActivity,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    startDownload(mInvoiceImageUrl);
                }else{
                    PermissionChecker.requestPermissions(
                            mActivity,
                            new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1); //SD卡读写权限
                }
            }
        });
    }

    @Override
    public void initData() {
        // Either presenter callback dismisses this loader, so it does not stay on screen after a
        // success or a failure.
        showLoading(R.string.loading);
        mPresenter.getInvoiceOrderDetails(mInvoiceOrderId);
    }


    @Override
    public void getInvoiceOrderDetailsSuccess(InvoiceOrderDetailsBean orderDetailsBean) {
        dismissLoading();
        updateInvoiceOrderDetails(orderDetailsBean);
    }

    @Override
    public void getInvoiceOrderDetailsFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败",message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made by the save button, and other codes are left to the
        // superclass call above. The download starts when the first result, for read access, is
        // granted. It uses whatever mInvoiceImageUrl holds at that moment.
        if(1 == requestCode){
            if(grantResults.length>0 && grantResults[0] ==PackageManager.PERMISSION_GRANTED){
                startDownload(mInvoiceImageUrl);
            }else{
                showErrorToast("保存失败","请允许程序访问存储空间后重试");
            }
        }
    }

    /**
     * Shows a save loader and runs ImageDownLoadService on a new thread. The file name is "我的发票-"
     * plus DateUtil's timestamp, so saves made at different timestamps get different names. Each
     * of the two callbacks dismisses the loader and shows a toast with the result.
     */
    private void startDownload(String url){
        showLoading(R.string.save_loading);
        new Thread(new ImageDownLoadService(mActivity,
                url,
                "我的发票-"+ DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess() {
                dismissLoading();
                showToast("保存成功");
            }
            @Override
            public void onDownLoadFailed() {
                dismissLoading();
                showToast("保存失败");
            }
        })).start();
    }

    /**
     * Fills the screen from one details response. A null receipt or state 0 means no invoice was
     * applied for: the status shows not applied, the amount views become INVISIBLE so they keep
     * their space, and the application block and viewApplyInvoice are hidden. State 1 shows the
     * expected amount. State 2 shows the issued amount and reveals viewApplyInvoice.
     */
    private void updateInvoiceOrderDetails(InvoiceOrderDetailsBean orderDetailsBean) {
        InvoiceOrderDetailsBean.ReceiptBean receiptBean = orderDetailsBean.getReceipt();
        if(receiptBean != null && receiptBean.getState() != 0 ){
            //显示申请信息
            mBinding.applyInfo.getRoot().setVisibility(View.VISIBLE);
            if(receiptBean.getState() == 1){
                mBinding.applyStatus.ivInvoiceStatus.setImageResource(R.drawable.ic_wait_time);
                mBinding.applyStatus.tvInvoiceStatus.setText("申请中");
                mBinding.applyStatus.tvInvoiceValueTitle.setText("预计发票金额：");
                mBinding.applyStatus.tvInvoiceValueTitle.setVisibility(View.VISIBLE);
                mBinding.applyStatus.tvInvoiceValue.setVisibility(View.VISIBLE);
                mBinding.applyStatus.tvInvoiceValue.setText(MessageFormat.format("¥{0}",StringUtil.moneyFormat(receiptBean.getReceipt_amount())));
                mBinding.viewApplyInvoice.setVisibility(View.GONE);
            }else if(receiptBean.getState() == 2){
                mBinding.applyStatus.ivInvoiceStatus.setImageResource(R.drawable.ic_order_finish);
                mBinding.applyStatus.tvInvoiceStatus.setText("已完成");
                mBinding.applyStatus.tvInvoiceValueTitle.setText("已开发票金额：");
                mBinding.applyStatus.tvInvoiceValueTitle.setVisibility(View.VISIBLE);
                mBinding.applyStatus.tvInvoiceValue.setVisibility(View.VISIBLE);
                mBinding.applyStatus.tvInvoiceValue.setText(MessageFormat.format("¥{0}",StringUtil.moneyFormat(receiptBean.getReceipt_amount())));
                mBinding.viewApplyInvoice.setVisibility(View.VISIBLE);
                // Stored in the field so the image clicks and the save button read the latest URL.
                // An empty URL skips showing the image row and skips attaching its click
                // listeners.
                mInvoiceImageUrl = receiptBean.getReceipt_url();
                if(!TextUtils.isEmpty(mInvoiceImageUrl)){
                    mBinding.applyInfo.tvImage.setVisibility(View.VISIBLE);
                    mBinding.applyInfo.ivImage.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.applyInfo.ivImage,mInvoiceImageUrl,R.drawable.image_placeholder);

                    mBinding.applyInfo.ivImage.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            //查看发票
                            Bundle bundle = new Bundle();
                            bundle.putString("invoice_image_url",mInvoiceImageUrl);
                            ActivityUtil.startActivity(mActivity, InvoiceDownloadActivity.class,bundle);
                        }
                    });
                    mBinding.applyInfo.tvImage.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            //查看发票
                            Bundle bundle = new Bundle();
                            bundle.putString("invoice_image_url",mInvoiceImageUrl);
                            ActivityUtil.startActivity(mActivity, InvoiceDownloadActivity.class,bundle);
                        }
                    });
                }
            }
            //发票内容
            mBinding.applyInfo.tvInvoiceContent.setText(receiptBean.getReceipt_content() == 1 ? "商品明细" : "商品类别");
            //发票类型
            mBinding.applyInfo.tvInvoiceType.setText(receiptBean.getInvoice_type() == 1? "个人" :"单位");
            //发票抬头
            mBinding.applyInfo.tvInvoiceHead.setText(StringUtil.get(receiptBean.getInvoice()));
            //发票金额
            mBinding.applyInfo.tvInvoiceMoney.setText(StringUtil.get(receiptBean.getReceipt_amount()));
            // Only type 2 shows the enterprise group with tax number, address, phone, bank and
            // account number. Type 1 gets the personal label set above, and any other value gets
            // the organisation label. For types other than 2 this method does not change the
            // group's visibility.
            if(receiptBean.getInvoice_type() == 2){
                mBinding.applyInfo.groupEnterprise.setVisibility(View.VISIBLE);
                //企业信息
                mBinding.applyInfo.tvTaxNo.setText(StringUtil.get(receiptBean.getTax_id()));
                mBinding.applyInfo.tvRegisterAddress.setText(StringUtil.get(receiptBean.getAddress()));
                mBinding.applyInfo.tvRegisterPhone.setText(StringUtil.get(receiptBean.getTel()));
                mBinding.applyInfo.tvRegisterBank.setText(StringUtil.get(receiptBean.getBank()));
                mBinding.applyInfo.tvRegisterBankNo.setText(StringUtil.get(receiptBean.getBank_no()));
            }
            mBinding.applyInfo.tvApplyTime.setText(StringUtil.get(receiptBean.getApply_time()));
            mBinding.applyInfo.tvApplyFinishTime.setText(StringUtil.get(receiptBean.getCheck_time()));
        }else{
            //未申请
            mBinding.applyStatus.ivInvoiceStatus.setImageResource(R.drawable.ic_order_cancel);
            mBinding.applyStatus.tvInvoiceStatus.setText("未申请");
            mBinding.applyStatus.tvInvoiceValueTitle.setVisibility(View.INVISIBLE);
            mBinding.applyStatus.tvInvoiceValue.setVisibility(View.INVISIBLE);
            mBinding.applyInfo.getRoot().setVisibility(View.GONE);
            mBinding.viewApplyInvoice.setVisibility(View.GONE);
        }
        //订单商品信息
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", orderDetailsBean.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(orderDetailsBean.getMark(),"暂无备注信息！"));
        // setList replaces the adapter's data instead of appending to it, so loading again shows
        // only this response's cart items.
        mAdapter.setList(orderDetailsBean.getCartInfo());
        mOrderNumber = StringUtil.get(orderDetailsBean.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(orderDetailsBean.getAdd_time_date()));
        // The pay-type row is made visible on every load. A null status object leaves its text
        // empty instead of keeping text from an earlier response.
        mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);
        InvoiceOrderDetailsBean.StatusBean statusBean = orderDetailsBean.get_status();
        if(statusBean != null){
            mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(statusBean.get_payType()));
        }else{
            mBinding.orderPayInfo.tvPayType.setText("");
        }
        mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(orderDetailsBean.get_pay_time()));
        // All four price rows go through moneyFormat and differ only in their prefix: freight gets
        // "+¥" and the coupon discount gets "-¥".
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}",StringUtil.moneyFormat(orderDetailsBean.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("+¥{0}",StringUtil.moneyFormat(orderDetailsBean.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}",StringUtil.moneyFormat(orderDetailsBean.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}",StringUtil.moneyFormat(orderDetailsBean.getPay_price())));
    }
}
