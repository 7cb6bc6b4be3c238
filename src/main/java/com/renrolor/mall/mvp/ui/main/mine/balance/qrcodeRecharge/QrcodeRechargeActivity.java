/*
 * Shows a payment QR code image sized to the screen width and lets the user save it to the device
 * gallery. initView sizes the image after layout, loads it through GlideUtil, and wires the save
 * button to a confirmation dialog. Confirming checks both storage permissions and either calls
 * startDownload at once or requests them with request code 1, whose answer arrives in
 * onRequestPermissionsResult. startDownload shows a loading indicator and runs an
 * ImageDownLoadService on a new thread, and that service's callback closes the indicator and
 * toasts the outcome.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.databinding.ActivityQrcodeRechargeBinding;

public class QrcodeRechargeActivity extends BaseActivity<QrcodeRechargeContract.View, QrcodeRechargePresenter, ActivityQrcodeRechargeBinding> implements QrcodeRechargeContract.View {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.qrcode_recharge);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode_recharge;
    }

    @Override
    public void initView() {
        // Square side is the screen width less a 38dp margin on each side; if dip2px(38) is 114px,
        // a 1080px screen gives 1080 - 114 * 2 = 852px.
        int imageSize = AppUtils.getScreenWidth() - AppUtils.dip2px(38) * 2;
        // Deferred with post so the layout params are changed after the view has been laid out.
        mBinding.ivQrCode.post(() -> {
            ViewGroup.LayoutParams layoutParams = mBinding.ivQrCode.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
            mBinding.ivQrCode.setLayoutParams(layoutParams);
        });

        GlideUtil.loadImage(mBinding.ivQrCode, "https://admin.shop.example/QRCode/pay.jpg", R.drawable.image_placeholder);
        mBinding.saveBtn.setOnClickListener(view -> DialogHelper.showConfirmDialog(mActivity, "是否保存支付二维码到相册？", () -> {
            // Saving starts at once only when read and write storage are both held; otherwise both
            // are requested together under code 1.
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startDownload();
            } else {
                PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made in initView; other codes are left to the superclass call
        // above.
        if (1 == requestCode) {
            // Only the first entry, read storage, decides whether the save goes ahead.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload();
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    @Override
    public void downloadImageSuccess() {
        dismissLoading();
        showToast("保存成功");
    }

    @Override
    public void downloadImageFailed(String message) {
        dismissLoading();
        showToast("保存失败");
    }

    /**
     * The download runs on a new thread rather than the UI thread; whichever callback fires closes
     * the loading indicator shown first.
     */
    private void startDownload() {
        showLoading(R.string.save_loading);
        new Thread(new ImageDownLoadService(mActivity, "https://admin.shop.example/QRCode/pay.jpg", "充值二维码", new ImageDownLoadService.ImageDownLoadCallBack() {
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
    public void initData() {

    }
}
