/*
 * Shows an invoice image whose URL comes from the screen's extras and saves it to device storage
 * when the toolbar's right-hand button is tapped. The one field, mInvoiceImageUrl, is used both by
 * initView to load the picture with Glide and by startDownload. A tap first checks the storage
 * read and write permissions. If they are already held, the download starts at once; if not, they
 * are requested with request code 1, and onRequestPermissionsResult resumes the download when the
 * grant arrives.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.databinding.ActivityInvoiceDownloadBinding;

/**
 * Describe: 保存发票图片页面
 */
public class InvoiceDownloadActivity extends BaseActivity<InvoiceDownloadContract.View, InvoiceDownloadPresenter, ActivityInvoiceDownloadBinding>
        implements InvoiceDownloadContract.View {
    /**
     * Extras key under which the caller passes the invoice image URL.
     */
    public static final String INVOICE_IMAGE_URL = "invoice_image_url";
    /**
     * Stays null when no extras or no such key are given, and a null URL is then passed on to both
     * Glide and the download.
     */
    private String mInvoiceImageUrl;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The third resource gives the right-hand toolbar button, which onToolBarClick treats as
        // the save action.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_download_title, R.string.invoice_download_btn);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null)
            mInvoiceImageUrl = extras.getString(INVOICE_IMAGE_URL);
    }

    @Override
    public void initView() {
        mBinding.ivImage.setSquareMode(false);
        GlideUtil.loadImage(mBinding.ivImage, mInvoiceImageUrl, R.drawable.image_placeholder);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // Only the right-hand button is handled here; other buttons are left to the base class.
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startDownload(mInvoiceImageUrl);
            } else {
                // Request code 1 must match the case in onRequestPermissionsResult, or the grant
                // would never start the download.
                PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored.
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startDownload(mInvoiceImageUrl);
                } else
                    showErrorToast("保存失败", "请允许程序访问存储空间后重试");
                break;
        }
    }

    private void startDownload(String url) {
        // The loading dialog shown here is dismissed by whichever download callback fires.
        showLoading(R.string.save_loading);
        // Each call starts a new plain Thread to run the download service. The saved name is the
        // fixed prefix plus DateUtil.getTimeStamp().
        new Thread(new ImageDownLoadService(mActivity, url, "我的发票-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_download;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initData() {

    }
}
