/*
 * Wraps the PictureSelector library for four jobs: taking a photo or video with the camera,
 * picking several items from the gallery, and opening full-screen preview of picked media. All of
 * them load images through a Glide engine. Each capture or pick reaches the caller's
 * IOnResultCallbackListener with a flag (TAKE_PICTURE, TAKE_VIDEO or SELECT_PICTURE), so one
 * listener can tell the sources apart, while cancelling calls nothing. checkHasVideo scans a
 * result list for video entries. A private helper shows a limit prompt either through the
 * library's global callback or through a default dialog.
 */
package com.hyphenate.helpdesk.easeui.util.picture;

import android.app.Activity;
import android.widget.TextView;

import com.hyphenate.helpdesk.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.dialog.PictureCustomDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCustomImagePreviewCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.renrolor.mall.app.widget.picture.GlideEngine;

import java.util.List;

public class PictureSelectorUtils {

    /**
     * Flags sent to the flagged onResult next to the media list, naming which entry point produced
     * it.
     */
    public final static int TAKE_PICTURE = 0;
    public final static int SELECT_PICTURE = 1;
    public final static int TAKE_VIDEO = 3;
    private final static String[] ITEMS = {"拍照", "我的相册"};
    private final static String[] ITEMS_VIDEO = {"拍照片", "拍视频", "从手机相册选择"};

    /**
     * Implementers also inherit the library's one-argument onResult and onCancel, but these
     * helpers only ever call the flagged onResult on the caller's listener.
     */
    public interface IOnResultCallbackListener<T> extends OnResultCallbackListener<T> {
        void onResult(List<T> result, int flag);
        void sendMessage(boolean isOriginal);
    }

    /**
     * 拍照
     */
    public static void takePicture(final Activity activity, final IOnResultCallbackListener<LocalMedia> callbackListener) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // The anonymous listener turns the library's one-argument result into the
                    // caller's flagged form, tagging it as a photo capture.
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callbackListener.onResult(result,TAKE_PICTURE);
                    }

                    // A cancelled capture is dropped silently, so the caller gets no call at all
                    // and must not wait for one.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    public static void takeVideo(final Activity activity, final IOnResultCallbackListener<LocalMedia> callbackListener) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // Same adaptation as for photos, but tagged TAKE_VIDEO so the caller can
                    // handle recorded video differently.
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callbackListener.onResult(result,TAKE_VIDEO);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Image-only shortcut that delegates with isWithVideo set to false.
     */
    public static void selectPicture(final Activity activity, List<LocalMedia> selectList,
                                     int maxSelectNum, int minSelectNum,
                                     final IOnResultCallbackListener<LocalMedia> callbackListener) {
        selectPicture(activity, selectList ,maxSelectNum, minSelectNum, false, callbackListener);
    }

    /**
     * With isWithVideo true the gallery lists images and videos together, allows at most one video
     * with a 30-second limit, and enables video preview; with false it shows images only.
     * selectList pre-ticks earlier picks, so passing the caller's current choices lets the user
     * edit them. The camera tile, GIFs, compression and audio preview are off, and the
     * original-image toggle is on.
     */
    public static void selectPicture(final Activity activity, List<LocalMedia> selectList,
                                     int maxSelectNum, int minSelectNum, boolean isWithVideo,
                                     final IOnResultCallbackListener<LocalMedia> callbackListener) {
        PictureSelector.create(activity)
                .openGallery(isWithVideo ? PictureMimeType.ofAll() : PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)// xml设置主题
                .isWeChatStyle(true)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .selectionMode(PictureConfig.MULTIPLE)
                .isWithVideoImage(isWithVideo)
                .isPreviewVideo(isWithVideo)
                .maxVideoSelectNum(1)
                .videoMaxSecond(30)
                .isGif(false)
                .isPreviewImage(true)  // 单独图片预览
                .isEnablePreviewAudio(false) // 播放音频
                .isCamera(false)
                .isCompress(false)
                .isPreviewEggs(true)
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .isOriginalImageControl(true) //启用原图功能
                .hideBottomControls(false)
                .isOpenClickSound(false)
                .selectionData(selectList)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Results from the gallery are tagged SELECT_PICTURE even when they
                        // include a video.
                        callbackListener.onResult(result, SELECT_PICTURE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Returns true at the first entry whose MIME type PictureMimeType counts as video, and false
     * for a null or empty list. For example, a list of a JPEG then an MP4 returns true on the
     * second item.
     */
    public static boolean checkHasVideo(List<LocalMedia> list) {
        if(list!=null && list.size() != 0) {
            for(LocalMedia localMedia : list){
                if(PictureMimeType.isHasVideo(localMedia.getMimeType())){
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Does nothing for a null or empty list. An index past the end falls back to the first item,
     * so current 5 in a three-item list opens item 0. A negative index is passed on unchanged.
     */
    public static void startPreview(Activity activity, List<LocalMedia> localMediaList, int current) {
        if(localMediaList!=null && localMediaList.size() != 0) {
            if(current >= localMediaList.size()) {
                current = 0;
            }
            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_WeChat_style)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(current, localMediaList);
        }
    }

    /**
     * Same as the other overload, but first registers the caller's listener with the library
     * through bindCustomPreviewCallback.
     */
    public static void startPreview(Activity activity, List<LocalMedia> localMediaList, int current,
                                    OnCustomImagePreviewCallback<LocalMedia> listener) {
        if(localMediaList!=null && localMediaList.size() != 0) {
            if(current >= localMediaList.size()) {
                current = 0;
            }
            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_WeChat_style)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .bindCustomPreviewCallback(listener)
                    .openExternalPreview(current, localMediaList);
        }
    }

    /**
     * Shows the hint only while the activity is not finishing. When the library's global
     * onChooseLimitCallback is set, it receives the hint instead and the default dialog is
     * skipped.
     */
    private static void showPromptDialog(final Activity activity, String hint) {
        if (!activity.isFinishing()) {
            if (PictureSelectionConfig.onChooseLimitCallback != null) {
                // 自定义提示，拦截默认弹窗
                PictureSelectionConfig.onChooseLimitCallback.onChooseLimit(activity, hint);
            } else{
                // 默认提示弹窗
                PictureCustomDialog dialog =
                        new PictureCustomDialog(activity, R.layout.picture_prompt_dialog);
                TextView btn_ok = dialog.findViewById(R.id.btnOk);
                TextView tv_content = dialog.findViewById(R.id.tv_content);
                tv_content.setText(hint);
                // The finishing check is repeated on click because the activity may be closing by
                // the time the button is tapped.
                btn_ok.setOnClickListener(v -> {
                    if (!activity.isFinishing()) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }

        }
    }
}
