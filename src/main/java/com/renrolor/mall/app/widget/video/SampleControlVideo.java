/*
 * Extends the GSY standard player with its own layout. It asks before playing on a mobile network
 * and reapplies the current rotation to the texture view whenever a surface becomes available
 * after playback has started. Three int fields are copied into the fullscreen player when it is
 * built and copied back when the normal view is restored, so their values survive a fullscreen
 * round trip.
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

public class SampleControlVideo extends StandardGSYVideoPlayer {

    /**
     * In the code here these three values are only passed between this player and its fullscreen
     * copy, so any new field must also be added to both copy steps below.
     */
    private int mType = 0;

    private int mTransformSize = 0;

    private int mSourcePosition = 0;

    /**
     * Passes the fullscreen flag through to the base player, which uses it to tell a fullscreen
     * instance from an inline one.
     */
    public SampleControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleControlVideo(Context context) {
        super(context);
    }

    public SampleControlVideo(Context context, AttributeSet attrs) {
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
        return R.layout.layout_sample_video;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast holds only if the base class returns an instance of this class; the copied
        // values then match this player's.
        SampleControlVideo sampleCoverVideo = (SampleControlVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleCoverVideo.mSourcePosition = mSourcePosition;
        sampleCoverVideo.mType = mType;
        sampleCoverVideo.mTransformSize = mTransformSize;
        return sampleCoverVideo;
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        // gsyVideoPlayer is the fullscreen player being left; when it is null nothing is copied
        // back and the current values stay.
        if (gsyVideoPlayer != null) {
            SampleControlVideo sampleCoverVideo = (SampleControlVideo) gsyVideoPlayer;
            mSourcePosition = sampleCoverVideo.mSourcePosition;
            mType = sampleCoverVideo.mType;
            mTransformSize = sampleCoverVideo.mTransformSize;
        }
    }

    @Override
    protected void showWifiDialog() {
        // With no network available, playback starts at once without a prompt. Otherwise a dialog
        // warns that playing will use mobile data: its continue button starts playback, and its
        // stop button gets no action.
        if (!NetworkUtils.isAvailable(mContext)) {
            startPlayLogic();
            return;
        }
        DialogHelper.showConfirmDialog(getActivityContext(), "您当前正在使用移动网络，继续播放将消耗流量", "停止播放", "继续播放", null, this::startPlayLogic);
    }

    private void resolveRotateView() {
        // Nothing is rotated before the first play; requestLayout makes the rotated texture view
        // get measured and laid out again.
        if (mHadPlay) {
            mTextureView.setRotation(mRotate);
            mTextureView.requestLayout();
        }
    }
}
