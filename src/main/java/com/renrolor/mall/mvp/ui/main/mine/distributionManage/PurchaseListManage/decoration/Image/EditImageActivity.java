/*
 * Shows the media images of one type in a vertical list, where picking an image asks the server to
 * make it the banner and then closes with result code 24. Adding is a chain: picker, compression
 * of the new selection, upload of the first compressed file, addMedia with the uploaded URL, and a
 * reload of the list. Deletion asks for confirmation and also ends in a reload. The list is only
 * filled by getMediaListSuccess, using mSelectType, and is fetched again on each resume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.dialog.ImageDialog;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.databinding.ActivityImageEditListBinding;
import com.renrolor.mall.mvp.module.result.ImageEditBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditImageActivity extends BaseActivity<ImageEditContract.View, ImageEditPresenter, ActivityImageEditListBinding>
        implements ImageEditContract.View {

    /**
     * Extras key under which the caller passes the media type; every list request uses that type.
     */
    public static final String SELECT_TYPE = "select_type";
    /**
     * Media type sent to getMediaList; stays "banner" when there are no extras.
     */
    private String mSelectType = "banner";
    private EditImageAdapter editImageAdapter;
    private ImageDialog imageDialog;
    private ImageView toolbarRight;
    /**
     * Current picker selection, passed back to the picker on each open and reset by its callback.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_edit_list;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "图片管理", R.drawable.icon_image_ts);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // A Bundle without this key returns null, and that null then replaces the "banner"
            // default.
            mSelectType = extras.getString(SELECT_TYPE);
        }
    }


    @Override
    public void initView() {

        toolbarRight = findViewById(R.id.toolbar_right);
        toolbarRight.setImageResource(R.drawable.icon_image_ts);
        mBinding.rvBannerEditList.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        editImageAdapter = new EditImageAdapter();
        mBinding.rvBannerEditList.setAdapter(editImageAdapter);
        toolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageDialog = new ImageDialog(EditImageActivity.this);
                // A fresh dialog is made on every tap, shown at 70% of the app width, e.g. 720 px
                // wide gives 504 px.
                new XPopup.Builder(EditImageActivity.this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                        .asCustom(imageDialog)
                        .show();
            }
        });

        // Opens the picker with the current selection; its result goes to
        // mOnResultCallbackListener, which drives the compress and upload chain.
        mBinding.addImage.setOnClickListener(v -> PictureSelectorUtils.showPictureDialog(mActivity, getSupportFragmentManager(), mSelectPictureList, 1, 1, mOnResultCallbackListener));

        editImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_image_del:
                    // The delete request runs only after the user confirms; mediaDelSuccess
                    // dismisses the loading shown below.
                    DialogHelper.showConfirmDialogContent(mActivity, "确定要删除吗", "移除后将不再显示", () -> {
                        showLoading(R.string.activity_banner_edit_del);
                        // The position is looked up at confirm time, and a non-numeric item id
                        // makes Integer.parseInt throw NumberFormatException.
                        mPresenter.mediaDel(Integer.parseInt(editImageAdapter.getData().get(position).getId()));
                    });
                    break;

                case R.id.iv_image_select:
                    // Sends the chosen item's numeric id to the server as the banner; the screen
                    // closes only from setBannerSuccess.
                    mPresenter.setBanner(Integer.parseInt(editImageAdapter.getData().get(position).getId()));
                    break;
            }

        });
    }

    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result, int requestCode) {
            // Request code 0 replaces the selection with a copy of the new picks. Any other code
            // replaces the selection with the result list.
            if (requestCode == 0) {
                mSelectPictureList = new ArrayList<>(result);
            } else {
                mSelectPictureList = result;
            }
            // The whole new selection is compressed, and a null or empty one stops here without
            // showing loading.
            if (mSelectPictureList != null && mSelectPictureList.size() != 0) {
                showLoading(R.string.activity_add_media_image);
                PictureCompressUtil.compressLocalMedia(mActivity, mSelectPictureList, (data) -> {
                    if (data != null && data.size() != 0) {
                        // Only the first compressed file is uploaded; uploadImageSuccess then
                        // registers its URL with addMedia.
                        mPresenter.uploadImage(data.get(0));
                    } else {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    }
                }, throwable -> {
                    dismissLoading();
                    showToast(R.string.zip_picture_failed);
                });
            }
        }

        @Override
        public void onResult(List<LocalMedia> result) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void sendMessage(boolean data) {

        }
    };


    @Override
    public void initData() {

    }

    private void startUcrop(String uri) {
        Uri imageUri = Uri.parse(uri);
        // 裁剪后图片保存在文件中
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "SampleCropImage.jpg"));
        UCrop uCrop = UCrop.of(imageUri, destinationUri);
        UCrop.Options options = new UCrop.Options();
        // 设置支持的裁剪手势
        options.setAllowedGestures(
                UCropActivity.SCALE,
                UCropActivity.ROTATE,
                UCropActivity.ALL);
        // 设置裁剪工具栏、状态栏颜色
        options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        options.setStatusBarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        // 应用配置
        uCrop.withOptions(options);
        // 开启裁剪Activity
        uCrop.start(this);
    }

    @Override
    public void getMediaListSuccess(List<ImageEditBean> data) {
        // Replaces every row in the adapter with the list from the server.
        editImageAdapter.setList(data);
    }

    @Override
    public void getMediaListFailed(String message) {

    }

    @Override
    public void mediaDelSuccess(Object data) {
        dismissLoading();
        // Reloads with the same type so the removed item disappears.
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void mediaDelFailed(String message) {

    }

    @Override
    public void addMediaSuccess(Object data) {
        // Final step of the add chain: refreshing shows the newly added image.
        mPresenter.getMediaList(mSelectType);
    }

    @Override
    public void addMediaFailed(String message) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean data) {
        // The loading from the picker callback ends here, before addMedia runs, so the add request
        // shows none.
        dismissLoading();
        mPresenter.addMedia(data.getUrl());
    }

    @Override
    public void uploadImageFailed(String message) {
        dismissLoading();
        // A failed upload ends the chain; addMedia is not called, so nothing new is listed.
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void setBannerSuccess(Object data) {
        Intent intent = new Intent();
        // Result code 24 with an empty intent tells the caller the banner was set; no URL is
        // passed back.
        setResult(24, intent);
        finish();
    }

    @Override
    public void setBannerFailed(String message) {
        // The screen stays open on failure, so the user can pick again.
        ToastHelper.showNormalToast(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the list on every resume, keeping it current whenever the screen comes back to
        // the foreground.
        mPresenter.getMediaList(mSelectType);
    }
}
