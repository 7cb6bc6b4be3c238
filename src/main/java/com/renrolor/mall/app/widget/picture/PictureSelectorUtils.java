/*
 * Wraps the PictureSelector library to open the camera for a photo or a video, the multi-select
 * gallery, and image previews. Every capture or pick is forwarded to
 * IOnResultCallbackListener.onResult with a source code (TAKE_PICTURE, TAKE_VIDEO or
 * SELECT_PICTURE), so one listener can tell which path produced the media. showPictureDialog is
 * the usual entry point: it shows a bottom sheet and sends the tapped position to takePicture,
 * takeVideo or selectPicture, using checkHasVideo to block a second video. The preview helpers
 * reset an index past the end to 0 and show a toast for a null or empty list. All members are
 * static and the class keeps no mutable state.
 */
package com.renrolor.mall.app.widget.picture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.dialog.PictureCustomDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCustomImagePreviewCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.mvp.ui.preview.PicturePreviewExtActivity;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片工具类
 */

public class PictureSelectorUtils {
    /**
     * Source codes passed as the second argument of IOnResultCallbackListener.onResult; the values
     * are not contiguous, so compare against these constants rather than assuming a range.
     */
    public static final int TAKE_PICTURE = 0;//拍照

    public static final int SELECT_PICTURE = 1;// 选择图片

    public static final int TAKE_VIDEO = 3;//拍摄视频


    /**
     * Labels for the two-option sheet; their order must match the switch in showPictureDialog,
     * where position 0 takes a photo and position 1 opens the image gallery.
     */
    private static final String[] ITEMS = {"\u62cd\u7167",
            "\u6211\u7684\u76f8\u518c"
    };
    /**
     * Labels for the three-option sheet used when video is allowed; position 0 takes a photo, 1
     * records a video and 2 opens the gallery with video included.
     */
    private static final String[] ITEMS_VIDEO = {"\u62cd\u7167\u7247",
            "\u62cd\u89c6\u9891",
            "\u4ece\u624b\u673a\u76f8\u518c\u9009\u62e9"
    };

    /**
     * 拍照
     *
     * @param activity
     * @param resultListener 拍照完成回调监听
     */
    public static void takePicture(Activity activity, IOnResultCallbackListener<LocalMedia> resultListener) {
        // Opens the camera in image-only mode and tags whatever it returns as TAKE_PICTURE; the
        // Android Q transform is switched on only when SdkVersionUtils reports Android Q.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        resultListener.onResult(result, TAKE_PICTURE);
                    }

                    // Cancelling the camera does nothing here, so resultListener hears nothing
                    // when the user backs out.
                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * 拍摄视频
     *
     * @param activity
     * @param resultListener
     */
    public static void takeVideo(Activity activity, IOnResultCallbackListener<LocalMedia> resultListener) {
        // Same flow as takePicture but records a video and tags the result TAKE_VIDEO; it does not
        // count existing videos itself, which is why showPictureDialog checks checkHasVideo before
        // calling it.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        resultListener.onResult(result, TAKE_VIDEO);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 选择图片
     *
     * @param activity
     * @param selectMediaList
     * @param maxSelectNum
     * @param curImageSize
     * @param resultListener
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectMediaList, int maxSelectNum, int curImageSize, IOnResultCallbackListener<LocalMedia> resultListener) {
        // Image-only overload; delegates with isShowVideo set to false.
        selectPicture(activity, selectMediaList, maxSelectNum, curImageSize, false, resultListener);
    }

    /**
     * 选择图片
     *
     * @param activity
     * @param selectMediaList
     * @param maxSelectNum
     * @param curImageSize
     * @param resultListener
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectMediaList, int maxSelectNum, int curImageSize, boolean isShowVideo, IOnResultCallbackListener<LocalMedia> resultListener) {
        // Opens a multi-select gallery seeded with selectMediaList, so items picked earlier show
        // as already selected. isShowVideo changes the mime filter to all media and also turns on
        // mixed image and video selection and video preview, with at most one video of up to 30
        // seconds.
        PictureSelector.create(activity)
                .openGallery(isShowVideo ? PictureMimeType.ofAll() : PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//样式主题
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .maxSelectNum(maxSelectNum)// 最大图片选择数量 int
                .minSelectNum(curImageSize)// 最小选择数量 int
                .selectionMode(2)// 多选
                .isWithVideoImage(isShowVideo)// 图片和视频是否可以同选
                .isPreviewVideo(isShowVideo)// 是否可预览视频
                .maxVideoSelectNum(1)// 视频最大选择数量
                .videoMaxSecond(30)
                .isGif(false)// 是否显示gif图片 boolean
                .isPreviewImage(true)// 是否可预览图片 boolean
                .isEnablePreviewAudio(false) // 是否可播放音频 boolean
                .isCamera(false)// 是否显示拍照按钮 boolean
                .isCompress(false)// 是否压缩 boolean
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) boolean
                .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())
                .isOriginalImageControl(true)// 是否显示原图按钮
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isOpenClickSound(false)// 是否开启点击声音 boolean
                .selectionData(selectMediaList)// 传入已选图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // The result is tagged SELECT_PICTURE even when videos were picked, so
                    // listeners must check each item's mime type to tell them apart.
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        resultListener.onResult(result, SELECT_PICTURE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 底部显示选择图片dialog
     *
     * @param activity
     * @param fm
     * @param selectMediaList
     * @param maxSelectNum
     * @param curImageSize
     * @param resultListener
     */
    public static void showPictureDialog(Activity activity,
                                         FragmentManager fm,
                                         List<LocalMedia> selectMediaList,
                                         int maxSelectNum,
                                         int curImageSize,
                                         IOnResultCallbackListener<LocalMedia> resultListener) {
        // Photo-only overload; shows the two-item sheet.
        showPictureDialog(activity, fm, selectMediaList, maxSelectNum, curImageSize, false, resultListener);
    }

    /**
     * 底部显示选择图片dialog
     *
     * @param activity
     * @param fm
     * @param selectMediaList
     * @param maxSelectNum
     * @param curImageSize
     * @param isVideo
     * @param resultListener
     */
    public static void showPictureDialog(Activity activity,
                                         FragmentManager fm,
                                         List<LocalMedia> selectMediaList,
                                         int maxSelectNum,
                                         int curImageSize,
                                         boolean isVideo,
                                         IOnResultCallbackListener<LocalMedia> resultListener) {
        // Builds a full-width sheet with the slide animation and a cancel button. The list chosen
        // by isVideo decides which positions exist, and the tapped position decides the action.
        new CircleDialog.Builder().setWidth(1f)
                .setItems(
                        isVideo ? ITEMS_VIDEO : ITEMS,
                        (parent, view, position, id) -> {
                            // Example: with isVideo true and selectMediaList already holding a
                            // video, position 1 shows the one-video prompt instead of opening the
                            // camera. With isVideo false, position 1 opens the plain image
                            // gallery, and position 2 can only come from the three-item video
                            // list.
                            switch (position) {
                                case 0:
                                    takePicture(activity, resultListener);
                                    break;
                                case 1:
                                    if (isVideo) {
                                        if (checkHasVideo(selectMediaList)) {
                                            showPromptDialog(activity, "\u4f60\u6700\u591a\u53ea\u80fd\u9009\u62e91\u4e2a\u89c6\u9891");
                                        } else {
                                            takeVideo(activity, resultListener);
                                        }
                                    } else {
                                        selectPicture(activity, selectMediaList, maxSelectNum, curImageSize, resultListener);
                                    }
                                    break;
                                case 2:
                                    selectPicture(activity, selectMediaList, maxSelectNum, curImageSize, isVideo, resultListener);
                                    break;
                            }
                            return true;
                        }

                )
                .configDialog(param -> param.animStyle = R.style.Animation_Slide)
                .setNegative(AppUtils.getString(R.string.cancel), null)
                .configNegative(param -> {
                    param.textColor = AppUtils.getColor(R.color.color_333333);
                })
                .show(fm);
    }


    /**
     *  检查已选数据是否包含视频
     * @param selectList
     * @return
     */
    public static boolean checkHasVideo(List<LocalMedia> selectList) {
        // Returns false for a null or empty list; otherwise it returns true at the first item
        // whose mime type is a video, so for [image, video, image] it stops at the second item.
        boolean hasVideo = false;
        if(selectList == null || selectList.size() == 0){
            return hasVideo;
        }
        for (LocalMedia media : selectList) {
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                hasVideo = true;
                break;
            }
        }
        return hasVideo;
    }


    /**
     * 外部预览非本地图片
     */
    public static void startPreview(Activity activity, List<LocalMedia> uriList, int pos) {
        // Opens the library's external preview. A pos at or past the end falls back to 0, so pos 5
        // in a three-item list starts at item 0; a negative pos is passed through unchanged.
        if (uriList != null && uriList.size() != 0) {
            int position = pos >= uriList.size()?0:pos;
            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_WeChat_style)
                    .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                    .openExternalPreview(position, uriList);
        } else {
            ToastHelper.showNormalToast(R.string.no_picture);
        }
    }


    /**
     * 外部预览非本地图片
     */
    public static void startPreview(Activity activity, List<LocalMedia> uriList, int pos, OnCustomImagePreviewCallback<LocalMedia> customImagePreviewCallback) {
        // Same as the previous overload, except that customImagePreviewCallback is registered with
        // the library before the preview opens.
        if (uriList != null && uriList.size() != 0) {
            int position = pos >= uriList.size()?0:pos;
            PictureSelector.create(activity)
                    .themeStyle(R.style.picture_WeChat_style)
                    .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                    .bindCustomPreviewCallback(customImagePreviewCallback)
                    .openExternalPreview(position, uriList);
        } else {
            ToastHelper.showNormalToast(R.string.no_picture);
        }
    }

    /**
     * 扩展预览界面
     *
     * @param activity
     * @param uriList
     * @param pos
     */
    public static void startPreviewExt(Activity activity, List<LocalMedia> uriList, int pos) {
        // Launches the app's own preview activity instead of the library's. The list goes in the
        // previewSelectList extra and the clamped index in the position extra.
        if (uriList != null && uriList.size() != 0) {
            int previewPosition = pos >= uriList.size()?0:pos;
            // A tap that comes too soon after the previous one is dropped silently, so rapid taps
            // open only one preview.
            if (!DoubleUtils.isFastDoubleClick()) {
                Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
                // The cast requires uriList to be an ArrayList at runtime; any other List
                // implementation throws ClassCastException here.
                intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) uriList);
                // With CLEAR_TOP, if a PicturePreviewExtActivity is already in the task, the
                // activities above it are cleared instead of stacking another instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("position", previewPosition);
                activity.startActivity(intent);
                // Called right after startActivity, which is when overridePendingTransition
                // applies the custom enter animation.
                activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
            }
        } else {
            ToastHelper.showNormalToast(R.string.no_picture);
        }
    }


    /**
     * 扩展预览界面
     *
     * @param activity
     * @param uriList
     * @param pos
     */
    public static void startPreviewExt(Activity activity, List<LocalMedia> uriList, int pos, boolean isProductSpecDialog) {
        // Same launch as the three-argument overload, with the same index clamp, double-tap guard
        // and ArrayList requirement.
        if (uriList != null && uriList.size() != 0) {
            int position = pos >= uriList.size()?0:pos;
            if (!DoubleUtils.isFastDoubleClick()) {
                Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
                intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) uriList);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("position", position);
                // The flag is added only when true, so the receiving activity finds the extra
                // missing rather than false in the default case.
                if(isProductSpecDialog){
                    intent.putExtra("isProductSpecDialog", true);
                }
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
            }
        } else {
            ToastHelper.showNormalToast(R.string.no_picture);
        }
    }

    /**
     * 显示长图
     *
     * @param path
     * @param imageView
     */
    public static void displayLongPic(String path, SubsamplingScaleImageView imageView) {
        // A null or empty path leaves the view untouched. Otherwise zoom, pan and quick scale are
        // enabled, double-tap zoom takes 100 ms, and the URI loads with an initial state of scale
        // 0, centre (0, 0) and orientation 0.
        if (!TextUtils.isEmpty(path)) {
            imageView.setQuickScaleEnabled(true);
            imageView.setZoomEnabled(true);
            imageView.setPanEnabled(true);
            imageView.setDoubleTapZoomDuration(100);
            imageView.setMinimumScaleType(2);
            imageView.setDoubleTapZoomDpi(2);
            imageView.setImage(ImageSource.uri(Uri.parse(path)), new ImageViewState(0, new PointF(0, 0), 0));
        }
    }


    /***
     * 清理缓存
     */
    public static void deleteCache() {
        // Asks the picture library to delete its cache directory files, using the application
        // context so no Activity is needed.
        PictureCacheManager.deleteAllCacheDirFile(AppUtils.getContext());
    }



    /**
     * Shows a limit message only if the activity is not finishing. A callback registered globally
     * in PictureSelectionConfig.onChooseLimitCallback takes the place of the built-in prompt
     * dialog.
     */
    private static void showPromptDialog(Activity activity, String chooseLimitStr) {
        if (!activity.isFinishing()) {
            if (PictureSelectionConfig.onChooseLimitCallback != null) {
                PictureSelectionConfig.onChooseLimitCallback.onChooseLimit(activity, chooseLimitStr);
            } else {
                PictureCustomDialog dialog = new PictureCustomDialog(activity, R.layout.picture_prompt_dialog);
                TextView btnOk = dialog.findViewById(R.id.btnOk);

                TextView tv_content =  dialog.findViewById(R.id.tv_content);
                tv_content.setText(chooseLimitStr);

                // Dismiss is skipped once the activity is finishing, so it does not touch a window
                // that is being torn down.
                btnOk.setOnClickListener(v -> {
                    if (!activity.isFinishing()) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }

    }


    /**
     * Adds an onResult that carries a source code, which these helpers call instead of the
     * one-argument version. Implementers still have to supply the inherited library methods as
     * well.
     */
    public interface IOnResultCallbackListener<T> extends OnResultCallbackListener<T> {
        void onResult(List<T> result, int sourceType);

        void sendMessage(boolean hasEdit);
    }
}
