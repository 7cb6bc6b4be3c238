// Stands in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here. No video is
// decoded: the player keeps its state (url, playing, paused, full screen) and shows its controls.
// The view holds the subclass's layout (getLayoutId), then a render area, the thumb, a start button
// in the middle, a back button at the top left and a full-screen button at the bottom right.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

/**
 * The controls are built in code in this stub, while the library finds its controls by id in the
 * layout it inflates and draws real video frames into its render view.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {
    protected static final int STATE_NORMAL = 0;
    protected static final int STATE_PLAYING = 1;
    protected static final int STATE_PAUSE = 2;

    private static GSYBaseVideoPlayer sCurrent;
    private static GSYBaseVideoPlayer sFull;
    private static GSYBaseVideoPlayer sFullOrigin;

    protected Context mContext;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mHadPlay;
    protected int mRotate;
    protected int mCurrentState = STATE_NORMAL;
    protected String mUrl;
    /**
     * Where the picture would be drawn.
     */
    protected View mTextureView;
    protected FrameLayout mThumbImageViewLayout;
    protected ImageView mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected VideoAllCallBack mVideoAllCallBack;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mTextureView = new View(context);
        mTextureView.setBackgroundColor(Color.BLACK);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        mStartButton = button(context, android.R.drawable.ic_media_play, size, Gravity.CENTER);
        mStartButton.setOnClickListener(v -> clickStart());
        mBackButton = button(context, android.R.drawable.ic_menu_close_clear_cancel, size, Gravity.TOP | Gravity.START);
        mFullscreenButton = button(context, android.R.drawable.ic_menu_crop, size, Gravity.BOTTOM | Gravity.END);
    }

    private ImageView button(Context context, int image, int size, int gravity) {
        ImageView view = new ImageView(context);
        view.setImageResource(image);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(view, new LayoutParams(size, size, gravity));
        return view;
    }

    private void clickStart() {
        if (mCurrentState == STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == STATE_PAUSE) {
            onVideoResume();
        } else if (!NetworkUtils.isWifiConnected(getContext())) {
            showWifiDialog();
        } else {
            startPlayLogic();
        }
    }

    /**
     * Asked before playing away from Wi-Fi; plays at once unless a subclass asks the user.
     */
    protected void showWifiDialog() {
        startPlayLogic();
    }

    /**
     * Only the URL is kept and the state reset; cacheWithPlay and title are ignored here, unlike
     * the library, which uses them to cache the video while it plays and to show the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        setState(STATE_NORMAL);
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /**
     * Only marks the player as playing, so nothing is loaded or decoded; the library prepares and
     * starts playing mUrl at this point.
     */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) return;
        mHadPlay = true;
        setState(STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == STATE_PLAYING) setState(STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState == STATE_PAUSE) setState(STATE_PLAYING);
    }

    public void release() {
        setState(STATE_NORMAL);
    }

    /**
     * Restarts the progress timer; there is no progress to follow here.
     */
    public void restartTimerTask() {
    }

    public Context getActivityContext() {
        Context context = mContext;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : mContext;
    }

    /**
     * Called when a drawing surface is ready; none is made here.
     */
    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
    }

    private void setState(int state) {
        mCurrentState = state;
        mThumbImageViewLayout.setVisibility(mHadPlay && state != STATE_NORMAL ? GONE : VISIBLE);
        mStartButton.setImageResource(state == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (state == STATE_PLAYING) {
            if (sCurrent != null && sCurrent != this) sCurrent.onVideoPause();
            sCurrent = this;
        } else if (state == STATE_NORMAL && sCurrent == this) {
            sCurrent = null;
        }
    }

    /**
     * Shows a new player of this class over the whole activity, carrying on this one's video.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored in this stub; the library uses them to hide the
        // action bar and the status bar while the player is full screen.
        Context activityContext = getActivityContext();
        if (!(activityContext instanceof Activity)) return null;
        ViewGroup content = ((Activity) activityContext).findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activityContext, Boolean.TRUE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        full.mUrl = mUrl;
        full.mHadPlay = mHadPlay;
        full.mRotate = mRotate;
        full.mVideoAllCallBack = mVideoAllCallBack;
        int state = mCurrentState;
        setState(mCurrentState == STATE_PLAYING ? STATE_PAUSE : mCurrentState);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.setState(state);
        full.mFullscreenButton.setOnClickListener(v -> backFromFull(v.getContext()));
        sFull = full;
        sFullOrigin = this;
        return full;
    }

    /**
     * Back from full screen: removes oldF from vp and takes over the full-screen player's video.
     */
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null) vp.removeView(oldF);
        if (gsyVideoPlayer != null) {
            mUrl = gsyVideoPlayer.mUrl;
            mHadPlay = gsyVideoPlayer.mHadPlay;
            mRotate = gsyVideoPlayer.mRotate;
            int state = gsyVideoPlayer.mCurrentState;
            ((GSYBaseVideoPlayer) gsyVideoPlayer).setState(STATE_NORMAL);
            setState(state);
        }
    }

    public static GSYBaseVideoPlayer current() {
        return sCurrent;
    }

    public static boolean backFromFull(Context context) {
        GSYBaseVideoPlayer full = sFull;
        GSYBaseVideoPlayer origin = sFullOrigin;
        if (full == null || origin == null || full.getParent() == null) return false;
        sFull = null;
        sFullOrigin = null;
        origin.resolveNormalVideoShow(full, (ViewGroup) full.getParent(),
                full instanceof GSYVideoPlayer ? (GSYVideoPlayer) full : null);
        return true;
    }
}
