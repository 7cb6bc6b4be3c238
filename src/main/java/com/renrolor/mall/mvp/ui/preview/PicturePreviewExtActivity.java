package com.renrolor.mall.mvp.ui.preview;

import com.luck.picture.lib.PictureExternalPreviewActivity;

/**
 * 图片预览
 * Started by PictureSelectorUtils.startPreviewExt with the pictures under "previewSelectList" and
 * the first page under "position"; the picture library's external preview pages through them.
 */
public class PicturePreviewExtActivity extends PictureExternalPreviewActivity {
}
