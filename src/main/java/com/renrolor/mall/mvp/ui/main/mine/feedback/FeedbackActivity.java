/*
 * Collects a feedback text, an optional mobile number and optional pictures, checks them on submit
 * and sends them through the presenter. With no pictures it posts the feedback at once. With
 * pictures it compresses the local list, uploads the first compressed file, and posts the feedback
 * with the returned URL in uploadImageSuccess. mContent and mPhoneNumber carry the checked values
 * from the click handler to that callback. Every failure path dismisses the loading dialog shown
 * at submit, and a successful post closes the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.feedback;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.LinesTextWatcher;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.databinding.ActivityFeedbackBinding;
import com.renrolor.mall.mvp.module.result.SuggestionBean;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import java.util.List;

/**
 * @description 意见反馈
 */
public class FeedbackActivity extends BaseActivity<FeedbackContract.View,
        FeedbackPresenter, ActivityFeedbackBinding> implements FeedbackContract.View {

    /**
     * Extras key read in initExtras; its value prefills the phone field.
     */
    public static final String PHONE_NUMBER = "phone_number";

    /**
     * Set in the click handler and read again in uploadImageSuccess, so they must keep their
     * values until the upload answers; before the first submit mPhoneNumber holds whatever came in
     * the extras.
     */
    private String mContent, mPhoneNumber;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.feedback_title);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With null extras mPhoneNumber stays null and the phone field is left empty.
        if (extras != null) {
            mPhoneNumber = extras.getString(PHONE_NUMBER);
        }
    }

    @Override
    public void initView() {
        // Multi-line text input; setSingleLine(false) keeps the field from collapsing to one line.
        mBinding.etRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etRemark.setSingleLine(false);
        // setFilters replaces the field's whole filter array, so the emoji filter is the only one
        // applied.
        mBinding.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // The callback enables the submit button only while the text is non-empty, so clearing the
        // field disables it again.
        mBinding.etRemark.addTextChangedListener(new LinesTextWatcher(mBinding.etRemark, mBinding.tvInputCount,
                500, (text -> mBinding.submitBtn.setEnabled(!TextUtils.isEmpty(text)))));

        // Prefills the field only when a non-empty number arrived in the extras.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            mBinding.etUserPhone.setText(mPhoneNumber);
        }

        // Checks run in order (content, then phone, then pictures), and each failing check returns
        // before the loading dialog is shown.
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The button state already tracks empty text, but the content is checked again
                // here before it is read.
                if (TextUtils.isEmpty(mBinding.etRemark.getText())) {
                    showToast("请填写您的反馈建议");
                    return;
                } else {
                    mContent = mBinding.etRemark.getText().toString();
                }
                // The phone is optional: empty sends null, and a non-empty value must pass
                // checkMobile, otherwise the field is cleared and the submit stops.
                if (!TextUtils.isEmpty(mBinding.etUserPhone.getText())) {
                    if (RegexUtils.checkMobile(mBinding.etUserPhone.getText().toString())) {
                        mPhoneNumber = mBinding.etUserPhone.getText().toString();
                    } else {
                        mBinding.etUserPhone.setText("");
                        showToast("请输入正确的手机号码");
                        return;
                    }
                } else {
                    // Clears any number kept from the extras or an earlier submit, so an emptied
                    // field really sends no phone.
                    mPhoneNumber = null;
                }
                List list = mBinding.pictureView.getLocalList();
                if (list.size() != 0) {
                    showLoading(R.string.submit_loading);
                    // Compression reports asynchronously, either through the data callback or
                    // through the error callback.
                    PictureCompressUtil.compressLocalMedia(mActivity, list, data -> {
                        // A null or empty result is treated the same as a compression error.
                        if (data == null || data.size() == 0) {
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        } else {
                            // Only the first compressed file is uploaded; the answer comes back
                            // through uploadImageSuccess or uploadImageFailed.
                            mPresenter.uploadImage(data.get(0));
                        }
                    }, (e) -> {
                        dismissLoading();
                        showToast(R.string.zip_picture_failed);
                    });
                } else {
                    showLoading(R.string.submit_loading);
                    // Without pictures the image URL is passed as null.
                    mPresenter.postFeedback(mContent, null, mPhoneNumber);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean bean) {
        // A response without a URL counts as a failure, and no feedback is posted.
        if (bean == null || TextUtils.isEmpty(bean.getUrl())) {
            dismissLoading();
            showToast("提交失败");
        } else {
            // Uses the content and phone stored when the button was clicked.
            mPresenter.postFeedback(mContent, bean.getUrl(), mPhoneNumber);
        }
    }

    @Override
    public void uploadImageFailed(String msg) {
        dismissLoading();
        showErrorToast("提交失败", msg);
    }

    /**
     * Required by the contract; this screen never calls getSuggestion, so both suggestion
     * callbacks are left empty.
     */
    @Override
    public void getSuggestionSuccess(List<SuggestionBean> data, boolean isLoadMore) {

    }

    @Override
    public void getSuggestionFailed(String msg) {

    }

    @Override
    public void postFeedbackSuccess() {
        dismissLoading();
        showToast("提交成功");
        // Closes the screen only after the post succeeds; on failure the user stays and can submit
        // again.
        finish();
    }

    @Override
    public void postFeedbackFailed(String msg) {
        dismissLoading();
        showErrorToast("提交失败", msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
