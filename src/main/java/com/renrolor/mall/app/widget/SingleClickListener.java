/*
 * Click listener that passes a click on to onSingleClick only when at least 500 ms of uptime have
 * passed since the previous click.
 */
package com.renrolor.mall.app.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class SingleClickListener implements View.OnClickListener {
	// 两次点击按钮之间的点击间隔不能少于500毫秒
	private static final int MIN_CLICK_DELAY_TIME = 500;
	private long mLastClickTime = 0;

	@Override
	public void onClick(View v)
	{
		long currentTime = SystemClock.uptimeMillis();
		if (currentTime - mLastClickTime >= MIN_CLICK_DELAY_TIME){
			onSingleClick(v);
		}
		// Also updated for suppressed clicks, so steady rapid tapping keeps being ignored.
		mLastClickTime = currentTime;
	}

	public abstract void onSingleClick(View v);

}
