/*
 * Screen for reviewing a purchase-list order: it shows the order picture, a star rating, a text
 * box and a picture/video picker, and submits through the toolbar's right button. Submission runs
 * in stages. The click handler stores the comment, splits the picked media into pictures and one
 * video, compresses the pictures and asks the presenter to upload them. uploadSuccess then calls
 * postEvaluate with the returned links. The fields hold the order, comment and score because the
 * final post happens in a later callback. A loading dialog opens when submission starts, and each
 * failure or success callback closes it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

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
import com.renrolor.mall.databinding.ActivityPurchaseListOrderEvaluateBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListOrderEvaluateActivity extends BaseActivity<PurchaseListOrderEvaluateContract.View, PurchaseListOrderEvaluatePresenter, ActivityPurchaseListOrderEvaluateBinding>
        implements PurchaseListOrderEvaluateContract.View {
    /**
     * Order identifier read from the ORDER_UNIQUE extra. It is sent as the order number with the
     * review and is broadcast after success.
     */
    private String mUnique;
    private String mOrderPic;
    private String mComment;
    /**
     * Score as text, set only by the rating listener. It stays null until that listener fires.
     */
    private String mProductScore;

    public static final String ORDER_PIC = "order_pic";
    public static final String ORDER_UNIQUE = "order_unique";

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no extras both fields stay null, so callers must put ORDER_PIC and ORDER_UNIQUE in
        // the bundle.
        if (bundle != null) {
            mOrderPic = bundle.getString(ORDER_PIC);
            mUnique = bundle.getString(ORDER_UNIQUE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_evaluate;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_evaluate, R.string.submit);
    }

    @Override
    public void initView() {
        GlideUtil.loadCenter(mBinding.ivImage, mOrderPic, R.drawable.image_placeholder);
        mBinding.ratingBar.setEnableSelect(true);
        mBinding.ratingBar.setOnStarChangeListener(((score, comment) -> {
            // Each score from 5 down to 1 gets its own label. Any other value, such as 0, falls
            // through to the last branch.
            if (score == 5) {
                mBinding.tvRatingText.setText("非常好");
            } else if (score == 4) {
                mBinding.tvRatingText.setText("很好");
            } else if (score == 3) {
                mBinding.tvRatingText.setText("好");
            } else if (score == 2) {
                mBinding.tvRatingText.setText("一般");
            } else if (score == 1) {
                mBinding.tvRatingText.setText("差");
            } else {
                mBinding.tvRatingText.setText("非常差");
            }
            mProductScore = String.valueOf(score);
        }));
        mBinding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etInput.setSingleLine(false);
        // setFilters replaces the whole filter array, so EmojiExcludeFilter is the only input
        // filter on this field.
        mBinding.etInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {

    }

    @Override
    public void onToolBarClick(ToolBarEnum code) {
        super.onToolBarClick(code);
        if (code == ToolBarEnum.RIGHT) {
            if (TextUtils.isEmpty(mBinding.etInput.getText())) {
                showToast("请输入评价内容");
                return;
            }
            mComment = mBinding.etInput.getText().toString();
            List<LocalMedia> localMedias = mBinding.pictureView.getLocalList();
            // With no media the review is posted at once, with no picture or video links.
            if (localMedias.size() == 0) {
                showLoading(R.string.evaluate_loading);
                mPresenter.postEvaluate(mUnique, mComment, mProductScore, null, null);
            } else {
                showLoading(R.string.evaluate_loading);
                File video = null;
                List<LocalMedia> pictures = new ArrayList<>();
                for (LocalMedia localMedia : localMedias) {
                    // Videos are told apart from pictures by MIME type. If several videos are
                    // picked, only the last one is kept.
                    if (PictureMimeType.isHasVideo(localMedia.getMimeType())) {
                        video = LocalMediaUtil.localMedia2File(localMedia);
                    } else {
                        pictures.add(localMedia);
                    }
                }
                // The lambda for the compression callback can only capture an effectively final
                // variable, so the video is copied here.
                File finalVideo = video;
                if (CollectionUtils.isNotEmpty(pictures)) {
                    PictureCompressUtil.compressLocalMedia(mActivity, pictures, (compressPictures) -> {
                        // A null or empty compressed list counts as a compression failure and ends
                        // the loading state here.
                        if (compressPictures != null && compressPictures.size() != 0) {
                            mPresenter.uploadVideoImages(compressPictures, finalVideo);
                        } else {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        }
                    }, (throwable) -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });
                } else if (finalVideo != null) {
                    mPresenter.uploadVideo(finalVideo);
                }
            }
        }
    }

    @Override
    public void uploadSuccess(List<String> pictures, String videoLink) {
        // Fails when neither picture links nor a video link came back.
        if (CollectionUtils.isEmpty(pictures) && TextUtils.isEmpty(videoLink)) {
            dismissLoading();
            showToast("发布评价失败");
            return;
        }
        // Stays null when only a video was uploaded, so postEvaluate receives a null picture array
        // rather than an empty one.
        String[] picturesArrary = null;
        if (CollectionUtils.isNotEmpty(pictures)) {
            picturesArrary = new String[pictures.size()];
            for (int i = 0; i < pictures.size(); i++) {
                picturesArrary[i] = pictures.get(i);
            }
        }
        mPresenter.postEvaluate(mUnique, mComment, mProductScore, picturesArrary, videoLink);
    }

    @Override
    public void uploadFailed(String errMsg) {
        dismissLoading();
        showErrorToast("发布评价失败", errMsg);
    }

    @Override
    public void postEvaluateSuccess() {
        dismissLoading();
        showToast("评价成功");
        // Message.obtain takes a Message from the pool. Its obj carries the reviewed order's
        // mUnique to RxBus subscribers.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST;
        msg.obj = mUnique;
        RxBusUtil.get().post(msg);
        finish();
    }

    @Override
    public void postEvaluateFailed(String errMsg) {
        dismissLoading();
        showErrorToast("发布评价失败", errMsg);
    }
}
