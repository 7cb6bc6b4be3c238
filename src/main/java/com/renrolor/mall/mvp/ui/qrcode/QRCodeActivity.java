/*
 * Screen that reads a QR code either from the live camera or from an image picked from the album.
 * initView builds a DefaultCameraScan on the preview view and starts it if camera permission is
 * held, asking for it otherwise; a refusal closes the screen. onPause and onResume stop and
 * restart the camera through the mResumeCamera flag, and onDestroy releases it. The toolbar's
 * right button opens a picture selector, decodes the first chosen image and, on success, hands the
 * text back to the caller as RESULT_OK under the CameraScan.SCAN_RESULT extra.
 */
package com.renrolor.mall.mvp.ui.qrcode;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;

import com.google.zxing.Result;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.DefaultCameraScan;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.config.ResolutionCameraConfig;
import com.king.zxing.util.CodeUtils;
import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class QRCodeActivity extends BaseActivity implements CameraScan.OnScanResultCallback {

    public static final int QR_CODE_SCAN_RESULT = 5355;
    private CameraScan mCameraScan;
    private ImageView ivFlash;
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 0X86;
    /**
     * Set only by onPause, so onResume restarts the camera after a pause but not on the first
     * resume, when initView has already started the camera or asked for permission.
     */
    private boolean mResumeCamera = false;
    /**
     * Passed to the picture selector each time the toolbar's right button opens it.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mResumeCamera) {
            mResumeCamera = false;
            mCameraScan.startCamera();
        }
    }

    @Override
    protected void onPause() {
        mResumeCamera = true;
        mCameraScan.stopCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "", R.drawable.ic_open_album);
    }

    @Override
    public void initView() {
        initCameraScan();
        startCamera();
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request made by startCamera is handled here; any other request code goes
        // to the superclass alone.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    /**
     * 处理请求权限的回调结果
     *
     * @param permissions  权限数组
     * @param grantResults 请求权限的结果数组
     */
    private void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        // Granted: startCamera runs again and now passes its permission check. Denied: the screen
        // closes.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.CAMERA, permissions, grantResults)) {
            startCamera();
        } else {
            finish();
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            // Of the listener's callbacks, only the position-aware onResult acts; the others are
            // left empty.
            PictureSelectorUtils.selectPicture(this, mMediaList, 1, 1, new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result, int position) {
                    // Only the first picked item is decoded; an empty result does nothing and
                    // leaves the scanner open.
                    if (CollectionUtils.isNotEmpty(result)) {
                        String QRCode = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(result.get(0)));
                        // Null or empty decoded text counts as a failure: a toast is shown and the
                        // screen stays open for another try.
                        if (TextUtils.isEmpty(QRCode)) {
                            showToast(R.string.tips_scan_code_error);
                        } else {
                            // The decoded text goes back under the CameraScan.SCAN_RESULT key with
                            // RESULT_OK, then the screen finishes.
                            Intent intent = new Intent();
                            intent.putExtra(CameraScan.SCAN_RESULT, QRCode);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                }

                @Override
                public void onResult(List<LocalMedia> result) {

                }

                @Override
                public void sendMessage(boolean bIsShowProgress) {

                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * 初始化包含扫码分析器
     */
    private void initCameraScan() {
        PreviewView previewView = findViewById(R.id.previewView);
        ivFlash = findViewById(R.id.ivFlash);
        ivFlash.setOnClickListener(view -> onClickFlashlight());
        // Decoding is limited to QR code hints, with vertical and inverted-luminance passes turned
        // off, and only the central area at ratio 0.8 is analysed instead of the full frame.
        DecodeConfig decodeConfig = new DecodeConfig();
        decodeConfig.setHints(DecodeFormatManager.QR_CODE_HINTS)
                .setSupportVerticalCode(false)
                .setSupportLuminanceInvert(false)
                .setAreaRectRatio(0.8f)
                .setFullAreaScan(false);

        mCameraScan = new DefaultCameraScan(this, previewView);
        mCameraScan.setOnScanResultCallback(this);
        // Beep and vibration on a hit, auto and touch zoom, a resolution-based camera config, and
        // the bound flashlight view tied to the 45 and 100 lux light thresholds.
        mCameraScan.setPlayBeep(true)
                .setVibrate(true)
                .setCameraConfig(new ResolutionCameraConfig(this))
                .setNeedAutoZoom(true)
                .setNeedTouchZoom(true)
                .setDarkLightLux(45f)
                .setBrightLightLux(100f)
                .bindFlashlightView(ivFlash)
                .setOnScanResultCallback(this)
                .setAnalyzer(new MultiFormatAnalyzer(decodeConfig));
        // Analysis has to be on for preview frames to reach the MultiFormatAnalyzer set above.
        mCameraScan.setAnalyzeImage(true);
    }

    /**
     * Without permission this only asks for it; the camera then starts from
     * requestCameraPermissionResult once the user grants it.
     */
    private void startCamera() {
        if (mCameraScan != null) {
            if (PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
                mCameraScan.startCamera();
            } else {
                PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, CAMERA_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * 释放相机
     */
    private void releaseCamera() {
        if (mCameraScan != null) {
            mCameraScan.release();
        }
    }

    /**
     * 点击手电筒
     */
    private void onClickFlashlight() {
        toggleTorchState();
    }

    /**
     * 切换手电筒状态
     */
    private void toggleTorchState() {
        if (mCameraScan != null) {
            // Toggles from the camera's reported torch state, not a local flag, and mirrors the
            // new state in ivFlash: with the torch off, enableTorch(true) is called and the icon
            // becomes selected.
            boolean isTorch = mCameraScan.isTorchEnabled();
            mCameraScan.enableTorch(!isTorch);
            if (ivFlash != null) {
                ivFlash.setSelected(!isTorch);
            }
        }
    }

}
