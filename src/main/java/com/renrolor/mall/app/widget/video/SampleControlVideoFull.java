/*
 * Works the same way as the inline player but uses the fullscreen layout and holds no extra state.
 * It reapplies the rotation when a new surface appears after playback has started and asks for
 * confirmation before playing on a mobile network. Entering and leaving fullscreen is left
 * entirely to the base class.
 */
package com.renrolor.mall.app.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.DialogHelper;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class SampleControlVideoFull extends StandardGSYVideoPlayer {

    public SampleControlVideoFull(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleControlVideoFull(Context context) {
        super(context);
    }

    public SampleControlVideoFull(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void init(Context context) {
        super.init(context);
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
        super.onSurfaceSizeChanged(surface, width, height);
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        resolveRotateView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sample_video_full;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Returns the base result unchanged; this class adds no fields that would need copying
        // into the new player.
        return super.startWindowFullscreen(context, actionBar, statusBar);
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }

    @Override
    protected void showWifiDialog() {
        // With no network available, playback starts directly. Otherwise a dialog warns about
        // mobile data use, its continue button starts playback, and its stop button gets no
        // action.
        if (!NetworkUtils.isAvailable(mContext)) {
            startPlayLogic();
            return;
        }
        DialogHelper.showConfirmDialog(getActivityContext(), "您当前正在使用移动网络，继续播放将消耗流量", "停止播放", "继续播放", null, this::startPlayLogic);
    }

    private void resolveRotateView() {
        // The rotation is only restored once playback has happened; requestLayout lays the texture
        // view out again with the new rotation.
        if (mHadPlay) {
            mTextureView.setRotation(mRotate);
            mTextureView.requestLayout();
        }
    }
}
