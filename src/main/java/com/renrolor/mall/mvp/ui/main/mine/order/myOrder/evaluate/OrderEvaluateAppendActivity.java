/*
 * Lets the user append a follow-up review, with optional pictures and a video, to the order whose
 * id arrives in the order_unique extra. On submit, the text is saved and the selected media are
 * split into one video and a list of images. Images are compressed, then the presenter uploads the
 * media. Its uploadSuccess callback sends the final append request with the returned strings. With
 * no media, the request goes out directly. Success posts an RxBus refresh message and closes the
 * screen, and each failure dismisses the loading dialog and shows a toast.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.databinding.ActivityOrderEvaluateAppendBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 追加评价
 */

public class OrderEvaluateAppendActivity extends BaseActivity<
        OrderEvaluateContract.View,
        OrderEvaluatePresenter,
        ActivityOrderEvaluateAppendBinding>
        implements OrderEvaluateContract.View {

    /**
     * Bundle key for the order's unique id, which callers must put as a String for initExtras to
     * read.
     */
    public static final String ORDER_UNIQUE = "order_unique";
    /**
     * Stays null when no bundle is passed, and is sent as-is in every append request.
     */
    private String mUnique;

    /**
     * Keeps the typed text from the submit click until the asynchronous uploadSuccess callback,
     * which needs it to build the append request.
     */
    private String mComment;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(bundle != null){
            mUnique = bundle.getString(ORDER_UNIQUE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,
                "追加评价",
                "提交");
    }

    @Override
    public void initView() {
        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        // setFilters replaces any existing filters, so the emoji exclusion filter is the only one
        // on this field.
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        switch (tbe) {
            case RIGHT:
                // Empty text stops submission before any loading dialog is shown.
                if(TextUtils.isEmpty(mBinding.etInput.getText())){
                    showToast("请输入评价后提交");
                }else{
                    mComment = mBinding.etInput.getText().toString();

                    List<LocalMedia> localList = mBinding.pictureView.getLocalList();
                    // With no media there is nothing to upload, so the append request gets null
                    // images and a null video.
                    if(localList.size() == 0){
                        showLoading(R.string.evaluate_loading);
                        mPresenter.appendEvaluate(mUnique,mComment,null,null);
                    }else{
                        File video = null;
                        showLoading(R.string.evaluate_loading);
                        List<LocalMedia> images = new ArrayList<>();
                        // Each item goes to exactly one bucket; when several videos are picked,
                        // each later one overwrites the earlier, so only the last is uploaded.
                        for (LocalMedia localMedia: localList){
                            if(PictureMimeType.isHasVideo(localMedia.getMimeType())){
                                video = LocalMediaUtil.localMedia2File(localMedia);
                            }else{
                                images.add(localMedia);
                            }
                        }
                        if(CollectionUtils.isNotEmpty(images)){
                            // Copied into an effectively final local so the compression lambda can
                            // capture it.
                            File finalVideo = video;
                            PictureCompressUtil.compressLocalMedia(mActivity, images, localMedia -> {
                                // A null or empty compression result counts as failure; loading is
                                // dismissed here because no upload will follow to dismiss it.
                                if(localMedia == null || localMedia.size() == 0){
                                    dismissLoading();
                                    showToast(R.string.zip_picture_failed);
                                }else{
                                    mPresenter.uploadVideoImages(localMedia,finalVideo);
                                }
                            }, e -> {
                                dismissLoading();
                                showToast(R.string.zip_picture_failed);
                            });
                        }else{
                            // A video-only selection skips compression and uploads the video
                            // alone.
                            if(video != null){
                                mPresenter.uploadVideo(video);
                            }
                        }

                    }

                }
                break;

        }
    }

    /**
     * If neither images nor a video came back, the append is treated as failed. Otherwise the list
     * is copied into an array, which stays null when empty. Example: images [a, b] with a null
     * video give localImages {a, b} and video null.
     */
    @Override
    public void uploadSuccess(List<String> images, String video) {
        if(CollectionUtils.isEmpty(images) && TextUtils.isEmpty(video)){
            dismissLoading();
            showToast("发布评价失败");
        }else{
            String[] localImages = null;
            if(CollectionUtils.isNotEmpty(images)){
                localImages = new String[images.size()];
                for(int i = 0; i < images.size(); i ++){
                    localImages[i] = images.get(i);
                }
            }
            mPresenter.appendEvaluate(mUnique,mComment,localImages,video);
        }

    }

    @Override
    public void uploadFailed(String message) {
        dismissLoading();
        showErrorToast("发布评价失败", message);
    }

    @Override
    public void postEvaluateSuccess() {
        dismissLoading();
        showToast("评价成功");
        //通知订单界面刷新
        Message message = Message.obtain();
        // The UPDATE_EVALUATE_ORDER message lets order screens refresh before this activity
        // closes.
        message.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void postEvaluateFailed(String message) {
        dismissLoading();
        showErrorToast("发布评价失败", message);
    }

    @Override
    public void appendEvaluateSuccess() {
        dismissLoading();
        showToast("评价成功");
        //通知订单界面刷新
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void appendEvaluateFailed(String message) {
        dismissLoading();
        showErrorToast("发布评价失败", message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evaluate_append;
    }
}
