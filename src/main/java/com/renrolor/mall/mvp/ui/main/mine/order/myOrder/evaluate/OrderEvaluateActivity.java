/*
 * Lets the user rate and review an ordered product, then submits the review in up to two steps.
 * Tapping the toolbar's right button checks the text, splits the attached media into images and
 * one video, and compresses the images. It then asks the presenter to upload them, or to upload
 * the video alone. The presenter's uploadSuccess callback posts the review with the returned
 * links; with no media, the review is posted directly. A successful post broadcasts the order
 * unique value on the RxBus and closes the screen.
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
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.databinding.ActivityOrderEvaluateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 提交商品评价
 */
public class OrderEvaluateActivity extends BaseActivity<OrderEvaluateContract.View, OrderEvaluatePresenter, ActivityOrderEvaluateBinding> implements OrderEvaluateContract.View {

    /**
     * Extra keys read in initExtras. The picture only serves as the header image, while the unique
     * value identifies the order in the evaluate request and in the success broadcast.
     */
    public static final String ORDER_PIC = "order_pic";
    public static final String ORDER_UNIQUE = "order_unique";

    private String mOrderPic;
    private String mUnique;

    private String mComment;// 评价内容
    /**
     * Stays null until the star bar reports a change, so a review sent without touching the stars
     * carries a null score.
     */
    private String mProductScore;// 商品评分


    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves both values null.
        if (bundle != null) {
            mOrderPic = bundle.getString(ORDER_PIC);
            mUnique = bundle.getString(ORDER_UNIQUE);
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
        mBinding.ratingBar.setOnStarChangeListener((rating, position) -> {
            // Exact float comparisons map whole ratings to labels; for example, 4.0 shows 很好. Any
            // other value, including 0 or a half star, shows 非常差.
            if (rating == 5.0f) {
                mBinding.tvRatingText.setText("非常好");
            } else if (rating == 4.0f) {
                mBinding.tvRatingText.setText("很好");
            } else if (rating == 3.0f) {
                mBinding.tvRatingText.setText("好");
            } else if (rating == 2.0f) {
                mBinding.tvRatingText.setText("一般");
            } else if (rating == 1.0f) {
                mBinding.tvRatingText.setText("差");
            } else {
                mBinding.tvRatingText.setText("非常差");
            }
            // Stored as the float's string form, so 4.0 becomes "4.0".
            mProductScore = String.valueOf(rating);
        });

        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        // setFilters replaces any earlier filters on the field, leaving the emoji filter as the
        // only one.
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // isEmpty rejects only empty text, so input made of spaces alone passes.
            if (TextUtils.isEmpty(mBinding.etInput.getText())) {
                showToast("请输入评价内容");
                return;
            }
            mComment = mBinding.etInput.getText().toString();

            List<LocalMedia> sourceList = mBinding.pictureView.getLocalList();
            if (sourceList.size() != 0) {
                showLoading(R.string.evaluate_loading);
                File videoFile = null;
                List<LocalMedia> images = new ArrayList<>();
                // Each video overwrites videoFile, so only the last video in the list is uploaded.
                // Every other item is treated as an image.
                for (LocalMedia localMedia : sourceList) {
                    if (PictureMimeType.isHasVideo(localMedia.getMimeType())) {
                        videoFile = LocalMediaUtil.localMedia2File(localMedia);
                        continue;
                    }
                    images.add(localMedia);
                }
                if (CollectionUtils.isNotEmpty(images)) {
                    // Copied into an effectively final local because videoFile is reassigned in
                    // the loop and the lambda cannot capture it.
                    File finalVideoFile = videoFile;
                    PictureCompressUtil.compressLocalMedia(mActivity, images, files -> {
                        // A null or empty result from compression is handled the same way as a
                        // compression error.
                        if (files == null || files.size() == 0) {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        } else {
                            mPresenter.uploadVideoImages(files, finalVideoFile);
                        }
                    }, throwable -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });

                } else if (videoFile != null) {
                    // With no images but a video, the video is uploaded alone, and uploadSuccess
                    // later receives a null image list.
                    mPresenter.uploadVideo(videoFile);
                }
            } else {
                // Without media, the upload step is skipped and both the picture array and the
                // video link are sent as null.
                showLoading(R.string.evaluate_loading);
                mPresenter.postEvaluate(mUnique, mComment, mProductScore, null, null);
            }
        }
    }

    @Override
    public void uploadSuccess(List<String> imageLink, String videoLink) {
        // Both results being empty means nothing usable came back, so the review is not posted.
        if (CollectionUtils.isEmpty(imageLink) && TextUtils.isEmpty(videoLink)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        String[] lastImage = null;
        if (CollectionUtils.isNotEmpty(imageLink)) {
            // Copies the links into an array in the same order; for example, two links give a
            // two-element array. With no images, the array stays null.
            lastImage = new String[imageLink.size()];
            for (int i = 0; i < imageLink.size(); i++) {
                lastImage[i] = imageLink.get(i);
            }
        }
        mPresenter.postEvaluate(mUnique, mComment, mProductScore, lastImage, videoLink);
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
        // Message.obtain reuses a pooled message. The unique value in obj lets subscribers
        // identify which order was reviewed before the screen finishes.
        Message msg = Message.obtain();
        // event code for a successfully evaluated order
        msg.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        msg.obj = mUnique;
        RxBusUtil.get().post(msg);
        finish();
    }

    @Override
    public void postEvaluateFailed(String message) {
        dismissLoading();
        showErrorToast("发布评价失败", message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    public void initData() {

    }

}
