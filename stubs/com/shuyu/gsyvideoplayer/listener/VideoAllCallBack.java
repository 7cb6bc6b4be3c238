// Stands in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here. No video is
// decoded: the player keeps its state (url, playing, paused, full screen) and shows its controls.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
