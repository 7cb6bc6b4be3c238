// Stands in for SwipeBackLayout (me.imid.swipebacklayout): an AppCompatActivity that closes when the
// user drags from its left edge across a third of the screen, unless swipe-back is switched off; it
// also keeps the screen in portrait unless setPortrait(false) is called before onCreate.
package me.imid.swipebacklayout.lib.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {
    private boolean swipeBackEnable = true;
    private boolean portrait = true;
    private boolean tracking;
    private float startX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (portrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    public void setPortrait(boolean portrait) {
        this.portrait = portrait;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (swipeBackEnable) {
            float edge = 20 * getResources().getDisplayMetrics().density;
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    tracking = ev.getX() < edge;
                    startX = ev.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    if (tracking && ev.getX() - startX > getWindow().getDecorView().getWidth() / 3f) {
                        tracking = false;
                        finish();
                        return true;
                    }
                    tracking = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    tracking = false;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
