/*
 * Runs a landscape signature screen. The save button renders the drawing onto a white bitmap,
 * stores it in the gallery and uploads the file through the presenter. A successful upload sends
 * the returned URL to addVerify. When that succeeds, the screen posts a bus message, closes the
 * web page and finishes. Failures only show a toast.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.FileUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.databinding.ActivitySignatureBinding;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureContract;
import com.renrolor.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.renrolor.mall.mvp.ui.web.SimpleWebActivity;

import java.io.File;

public class SignatureActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivitySignatureBinding> implements SignatureContract.View {

    public int DISTRIBUTION_LEVEL_REQUEST_CODE = 121;

    @Override
    public int getLayoutId() {
        return R.layout.activity_signature;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The toolbar uses the back-arrow icon and a fixed title string.
        return new ToolbarConfig(R.drawable.ic_back_arrow, "\u7b7e\u5b57\u677f");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the flag is already set when the base class's onCreate
        // runs.
        setPortrait(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mBinding.signature.setPaintColor(Color.BLACK);
        mBinding.signature.setPaintWidth(10);
        mBinding.signature.setCanvasColor(Color.WHITE);
        // Clearing also reapplies the same paint colour, width and canvas colour that initView
        // sets, so keep the two blocks in step.
        mBinding.clear.setOnClickListener(view1 -> {
            mBinding.signature.clear();
            mBinding.signature.setPaintColor(Color.BLACK);
            mBinding.signature.setPaintWidth(10);
            mBinding.signature.setCanvasColor(Color.WHITE);
        });
        mBinding.save.setOnClickListener(view1 -> {
            if (mBinding.signature != null) {
                // Both read and write storage permissions must be granted. Otherwise they are
                // requested with code 1 and nothing is saved, so the user has to tap save again.
                if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The bitmap takes the view's current size and is filled white first, so
                    // transparent parts of the drawing come out white.
                    Bitmap bitmap = Bitmap.createBitmap(mBinding.signature.getWidth(), mBinding.signature.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    mBinding.signature.draw(canvas);
                    // The gallery save returns a string that is parsed as a Uri and turned into a
                    // File for the upload.
                    String url = ImageDownLoadService.saveImage2Gallery(mBinding.signature.getContext(), bitmap, "");
                    Uri uri = Uri.parse(url);
                    File file = FileUtils.uri2File(this, uri);
                    mPresenter.uploadImage(file);
                } else {
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean bean) {
        // The loading indicator appears only after the image upload and covers addVerify; both
        // verify callbacks dismiss it.
        showLoading("");
        mPresenter.addVerify(bean.getUrl());
    }

    @Override
    public void uploadImageFailed(String error) {
        ToastHelper.showNormalToast(error);
    }

    @Override
    public void addVerifySuccess(Object result) {
        dismissLoading();
        ToastHelper.showNormalToast(result.toString());
        Message message = Message.obtain();
        // Subscribers on the bus receive UPDATE_SPEC as soon as verification succeeds.
        message.what = RxBusMessage.Shop.UPDATE_SPEC;
        RxBusUtil.get().post(message);
        // Closes the web page through its static field before this screen closes itself; the field is
        // null once that page is destroyed.
        if (SimpleWebActivity.mActivity != null) SimpleWebActivity.mActivity.finish();
        finish();
    }

    @Override
    public void addVerifyFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean bean) {

    }

    @Override
    public void checkVerifyStatusFailed(String error) {

    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean bean) {

    }

    @Override
    public void verifyFinishFailed(String msg) {

    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean bean) {

    }

    @Override
    public void faceVerifyFailed(String msg) {

    }
}
