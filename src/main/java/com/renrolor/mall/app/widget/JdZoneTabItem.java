/*
 * Expandable tab item that inflates a layout holding a title, an icon and a content text view. The
 * content is shown or hidden either at once (showContent, hideContent) or by animating its height
 * (show, hide). The isOpened flag records whether the content is meant to be visible and is shared
 * by both paths, so showContent does nothing while it is true. show and hide ignore calls while an
 * earlier animation is still within its duration; a main-thread handler clears that running flag
 * afterwards.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrolor.mall.R;

public class JdZoneTabItem extends RelativeLayout {
    private TextView mTabTitle, mTabContent;
    private View mItemView;
    private ImageView mTabIcon;
    /**
     * Animation length in milliseconds, also used as the delay before the running flag is cleared.
     */
    private int duration = 500;
    private boolean isAnimationRunning = false;
    private boolean isOpened = false;
    /**
     * Starts true and is set false by every hide call, even one ignored because an animation was
     * running; nothing here sets it back to true.
     */
    private boolean closeByUser = true;
    private Handler mHandler;


    /**
     * The other constructors chain here, so the handler and the inflated children exist whichever
     * constructor is used.
     */
    public JdZoneTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHandler=new Handler(Looper.getMainLooper());
        init(context);
    }


    public JdZoneTabItem(Context context) {
        this(context, null);
    }

    public JdZoneTabItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void init(Context context) {
        // Inflating with this view as root attaches the layout to it and returns this view, so the
        // lookups below search the inflated children.
        mItemView = View.inflate(context, R.layout.layout_jd_zone_tab_item, this);
        mTabTitle = mItemView.findViewById(R.id.tv_tab_title);
        mTabContent = mItemView.findViewById(R.id.tv_tab_content);
        mTabIcon=mItemView.findViewById(R.id.iv_tab_icon);
    }



    public void setTabTitle(String title){
        if (mTabTitle!=null){
            mTabTitle.setText(title);
        }
    }
    public void setTabContent(String content){
        if (mTabContent!=null){
            mTabContent.setText(content);
        }
    }

    public View getItemView() {
        return mItemView;
    }

    public TextView getTabTitle() {
        return mTabTitle;
    }

    public TextView getTabContent() {
        return mTabContent;
    }

    public ImageView getTabIcon() {
        return mTabIcon;
    }

    private void expand(final View v) {
        Animation a;
        isOpened=true;
        // Measures at the parent's exact width with unbounded height to find the full wrapped
        // height before shrinking to zero; v must already have a parent.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Grows linearly, e.g. a 200 px target at time 0.5 gives 100 px; at the end it
                // switches to WRAP_CONTENT so later text changes can resize the view.
                v.getLayoutParams().height = interpolatedTime == 1.0f ? LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }


            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        v.startAnimation(a);
    }

    private void collapse(final View v) {
        isOpened=false;
        Animation a;
        // Starts from the last measured height, e.g. 200 px at time 0.25 gives 150 px and 0 at the
        // end; the view stays VISIBLE with zero height.
        final int initialHeight = v.getMeasuredHeight();

        final ViewGroup.LayoutParams layoutParams = v.getLayoutParams();

        a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1.0f) {
                    layoutParams.height = 0;
                    v.setLayoutParams(layoutParams);
                    isOpened=false;
                } else {
                    layoutParams.height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.setLayoutParams(layoutParams);
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        v.startAnimation(a);
    }

    /**
     * Instant counterpart of hide: zero height and GONE, without touching closeByUser or the
     * animation flag.
     */
    public void hideContent(){
        mTabContent.getLayoutParams().height=0;
        mTabContent.invalidate();
        mTabContent.setVisibility(GONE);
        isOpened=false;
    }

    public void showContent(){
        if (!isOpened()){
            mTabContent.setVisibility(VISIBLE);
            isOpened=true;
            mTabContent.getLayoutParams().height=LayoutParams.WRAP_CONTENT;
            mTabContent.requestLayout();
        }
    }

    public Boolean isOpened(){
        return isOpened;
    }

    public void show(){
        if (!isAnimationRunning){
            expand(mTabContent);
            isAnimationRunning=true;
            // The flag is cleared after the same duration as the animation rather than from an
            // animation listener.
            mHandler.postDelayed(() ->isAnimationRunning=false,duration);
        }
    }

    public void hide(){
        if (!isAnimationRunning){
            collapse(mTabContent);
            isAnimationRunning=true;
            mHandler.postDelayed(() ->isAnimationRunning=false,duration);
        }
        closeByUser=false;
    }

    public Boolean getCloseByUser() {
        return closeByUser;
    }
}
