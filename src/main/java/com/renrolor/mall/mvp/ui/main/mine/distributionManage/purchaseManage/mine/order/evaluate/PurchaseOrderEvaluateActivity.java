/*
 * Lets the user rate a purchase order, write a comment and attach pictures or a video, then
 * submits the evaluation through the presenter. The order picture and unique id arrive as extras.
 * The submit button reads the text, splits the attached media into images and a video, compresses
 * the images and asks the presenter to upload them. The presenter then calls back uploadSuccess,
 * which posts the evaluation with the returned addresses, or calls one of the failure callbacks,
 * which close the loading dialog. On success the order id is broadcast on the RxBus and the screen
 * finishes.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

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
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.databinding.ActivityPurchaseOrderEvaluateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 采购订单评价页
 */
public class PurchaseOrderEvaluateActivity extends BaseActivity<PurchaseOrderEvaluateContract.View, PurchaseOrderEvaluatePresenter, ActivityPurchaseOrderEvaluateBinding> implements PurchaseOrderEvaluateContract.View {
    /**
     * 订单图片
     */
    public static final String ORDER_PIC = "order_pic";

    /**
     * 订单唯一标识码
     */
    public static final String ORDER_UNIQUE = "order_unique";

    /**
     * 订单图片
     */
    private String mOrderPic;

    /**
     * 订单唯一标识
     */
    private String mUnique;

    /**
     * 评价内容
     */
    private String mComment;

    /**
     * 商品评分(满分5分)
     */
    private String mProductScore;

    /**
     * When extras is null, both mOrderPic and mUnique stay null, and the evaluation is later
     * posted with a null order id.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderPic = extras.getString(ORDER_PIC);
            mUnique = extras.getString(ORDER_UNIQUE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_evaluate, R.string.submit);
    }

    @Override
    public void initView() {
        GlideUtil.loadCenter(mBinding.ivImage, mOrderPic, R.drawable.image_placeholder);

        mBinding.ratingBar.setEnableSelect(true);
        // Maps the star count to a label: for example, 4 gives "很好", and any value outside 1 to 5,
        // such as 0, falls to "非常差". The score is kept as a string for postEvaluate. mProductScore
        // stays null until this listener fires, so a bar the user never touches submits a null
        // score.
        mBinding.ratingBar.setOnStarChangeListener((mark, select) -> {
            //设置评分文本
            if (mark == 5) {
                mBinding.tvRatingText.setText("非常好");
            } else if (mark == 4) {
                mBinding.tvRatingText.setText("很好");
            } else if (mark == 3) {
                mBinding.tvRatingText.setText("好");
            } else if (mark == 2) {
                mBinding.tvRatingText.setText("一般");
            } else if (mark == 1) {
                mBinding.tvRatingText.setText("差");
            } else {
                mBinding.tvRatingText.setText("非常差");
            }
            mProductScore = String.valueOf(mark);
        });

        // Allows multi-line plain text. setFilters replaces any earlier filters on the field, so
        // EmojiExcludeFilter is its only filter.
        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_evaluate;
    }

    @Override
    public void onToolBarClick(ToolBarEnum viewType) {
        super.onToolBarClick(viewType);
        // super runs for every toolbar button; only the right button starts a submission.
        if (viewType == ToolBarEnum.RIGHT) {
            // Empty or null text stops the submission before any loading dialog is shown.
            if (TextUtils.isEmpty(mBinding.etInput.getText())) {
                showToast("请输入评价内容");
                return;
            }
            mComment = mBinding.etInput.getText().toString();

            List<LocalMedia> list = mBinding.pictureView.getLocalList();
            // With no media, the evaluation is posted at once with null pictures and a null video,
            // and the upload step is skipped.
            if (list.size() == 0) {
                //无图片或者视频直接评价
                showLoading(R.string.evaluate_loading);
                mPresenter.postEvaluate(mUnique, mComment, mProductScore, null, null);
                return;
            }
            showLoading(R.string.evaluate_loading);
            File videoFile = null;
            List<LocalMedia> imageList = new ArrayList<>();
            // Splits the media by MIME type. A video entry becomes a File in videoFile and every
            // other entry counts as an image. If several videos are attached, each one overwrites
            // the last, so only the final video is kept.
            for (LocalMedia media : list) {
                //区分视频和图片
                if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    videoFile = LocalMediaUtil.localMedia2File(media);
                } else {
                    imageList.add(media);
                }
            }

            // Images are compressed first. The callback captures finalVideoFile because a lambda
            // needs an effectively final variable. uploadVideoImages then sends the images and the
            // video, or only the images when the video is null.
            if (CollectionUtils.isNotEmpty(imageList)) {
                //有图片，压缩后连同视频一起上传
                File finalVideoFile = videoFile;
                PictureCompressUtil.compressLocalMedia(
                        mActivity,
                        imageList,
                        zipList -> {
                            // A null or empty compressed list is handled like a compression error:
                            // loading is dismissed, a toast is shown and nothing is uploaded.
                            if (zipList == null || zipList.size() == 0) {
                                dismissLoading();
                                showToast(R.string.zip_picture_failed);
                                return;
                            }
                            mPresenter.uploadVideoImages(zipList, finalVideoFile);
                        },
                        throwable -> {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        }
                );
            } else if (videoFile != null) {
                //直接上传视频
                mPresenter.uploadVideo(videoFile);
            }
        }
    }

    /**
     * Called by the presenter once uploads finish. At least one of images or video must be
     * present; otherwise the evaluation is reported as failed. For example, two image URLs are
     * copied into a String[2]. With no images, nets stays null.
     */
    @Override
    public void uploadSuccess(List<String> images, String video) {
        if (CollectionUtils.isEmpty(images) && TextUtils.isEmpty(video)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        String[] nets = null;
        if (CollectionUtils.isNotEmpty(images)) {
            nets = new String[images.size()];
            for (int i = 0; i < images.size(); i++) {
                nets[i] = images.get(i);
            }
        }
        // Uses the mComment and mProductScore values saved at submit time, because this runs after
        // the asynchronous upload.
        mPresenter.postEvaluate(mUnique, mComment, mProductScore, nets, video);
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
        // The message carries UPDATE_EVALUATE_ORDER as what and the order's unique id as obj. It
        // is posted before finish().
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER;
        msg.obj = mUnique;
        RxBusUtil.get().post(msg);
        finish();
    }

    @Override
    public void postEvaluateFailed(String message) {
        dismissLoading();
        showErrorToast("发布评价失败", message);
    }
}
