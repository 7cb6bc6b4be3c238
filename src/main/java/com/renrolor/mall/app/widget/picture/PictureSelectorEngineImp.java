/*
 * Gives the picture selector an image engine and a result listener. The engine is the shared
 * GlideEngine, and the listener only logs how many items came back or that the choice was
 * cancelled.
 */
package com.renrolor.mall.app.widget.picture;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.renrolor.mall.app.utils.LogUtil;

import java.util.List;

/**
 * 选择器在进程被回收后重建时取用的引擎
 */
public class PictureSelectorEngineImp implements PictureSelectorEngine {

    @Override
    public ImageEngine createEngine() {
        // Returns the shared instance instead of building a new engine on each call.
        return GlideEngine.createGlideEngine();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // A null list is logged as 0.
                LogUtil.i("PictureSelector restored result: " + (result == null ? 0 : result.size()));
            }

            @Override
            public void onCancel() {
                LogUtil.i("PictureSelector restored result cancelled");
            }
        };
    }
}
