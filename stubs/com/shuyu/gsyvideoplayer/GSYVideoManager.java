// Stands in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here. No video is
// decoded: the player keeps its state (url, playing, paused, full screen) and shows its controls.
// Pauses, resumes and releases the player that plays now.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    public static void onPause() {
        GSYBaseVideoPlayer player = GSYBaseVideoPlayer.current();
        if (player != null) player.onVideoPause();
    }

    public static void onResume(boolean seek) {
        GSYBaseVideoPlayer player = GSYBaseVideoPlayer.current();
        if (player != null) player.onVideoResume();
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = GSYBaseVideoPlayer.current();
        if (player != null) player.release();
    }

    /**
     * Leaves full screen if a full-screen player shows in context's activity; false otherwise.
     */
    public static boolean backFromWindowFull(Context context) {
        return GSYBaseVideoPlayer.backFromFull(context);
    }
}
