/*
 * Inflates a fixed frame holding a header and a content FrameLayout, fills each with a layout
 * whose resource id comes from XML attributes, and animates the content frame's height open or
 * closed. show() and hide() start the expand and collapse animations, and isAnimationRunning
 * blocks a second start while one is running. A main-looper Handler clears that flag after
 * duration milliseconds. showNow() and hideNow() switch the content at once, with no animation.
 * isOpened changes when an animation starts, not when it ends.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.renrolor.mall.R;

/**
 * 可展开布局
 */
public class ExpandableLayout extends RelativeLayout {

    /**
     * 动画标准时长
     */
    private Integer duration;

    /**
     * 布局状态,默认为 false , true 为展开状态
     */
    private Boolean isOpened = false;

    /**
     * 动画运行标志  true 运行中
     */
    private Boolean isAnimationRunning = false;

    /**
     * 标志当前关闭动作是否由用户执行
     */
    private Boolean closeByUser = true;

    private FrameLayout headerLayout;
    private FrameLayout contentLayout;
    private FrameLayout bottomLayout;
    /**
     * Bound to the main looper, so the posted flag reset runs on the UI thread, the same thread as
     * the animations.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Only the superclass constructor runs here, so headerLayout, contentLayout and duration stay
     * null on this path.
     */
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);

        // 头部布局、内容布局与动画时长的属性下标
        int headerLayout = typedArray.getResourceId(4, -1);
        int contentLayout = typedArray.getResourceId(1, -1);
        // Falls back to the platform's short animation time when the attribute is absent.
        duration = typedArray.getInt(2, getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));
        typedArray.recycle();

        // View.inflate with a root attaches view_expandable to this layout and returns the root,
        // so the lookups below search this layout itself.
        View view = View.inflate(context, R.layout.view_expandable, this);
        this.headerLayout = view.findViewById(R.id.view_expandable_header_layout);
        this.contentLayout = view.findViewById(R.id.view_expandable_content_layout);
        // A missing attribute keeps the -1 default and throws, but only after the frame has
        // already been inflated.
        if (headerLayout == -1 || contentLayout == -1) {
            throw new IllegalArgumentException("HeaderLayout and ContentLayout cannot be null!");
        }
        // In the layout editor preview, returns before the user layouts are inflated, so both
        // frames stay empty and the content is not hidden.
        if (isInEditMode()) {
            return;
        }

        View headerView = View.inflate(context, headerLayout, null);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.headerLayout.addView(headerView);

        setTag(ExpandableLayout.class.getName());

        View contentView = View.inflate(context, contentLayout, null);
        // The content wraps both dimensions, while the header matches the parent's width.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.contentLayout.addView(contentView);
        // Starts hidden, which matches isOpened = false.
        this.contentLayout.setVisibility(GONE);
    }

    /**
     * 展开执行
     */
    private void expand(View view) {
        isOpened = true;
        // Measures at the parent's exact width with no height limit to get the content's full
        // natural height. For example, a 1080px-wide parent and content 400px tall give a
        // targetHeight of 400.
        view.measure(MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // The height is zeroed before the view is made visible, so the first frame does not flash
        // at full size.
        view.getLayoutParams().height = 0;
        view.setVisibility(VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The height grows in step with interpolatedTime, so 0.5 with a target of 400
                // gives 200. The last frame sets WRAP_CONTENT, so later content changes still
                // resize the frame.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        view.startAnimation(a);
    }

    /**
     * 关闭执行
     */
    private void collapse(View view) {
        this.isOpened = false;
        // Starts from the last measured height, which is 0 if the view was never measured.
        int initialHeight = view.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(GONE);
                    isOpened = false;
                } else {
                    // The height shrinks linearly: an initial height of 400 at 0.25 gives 400 -
                    // 100 = 300. The last frame only hides the view and leaves the height at the
                    // last step's value.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        view.startAnimation(a);
    }

    public void hideNow() {
        // Does not check isAnimationRunning; it sets the height to 0, and showNow() restores
        // WRAP_CONTENT.
        this.contentLayout.getLayoutParams().height = 0;
        this.contentLayout.invalidate();
        this.contentLayout.setVisibility(GONE);
        this.isOpened = false;
    }

    public void showNow() {
        // Acts only when the content is closed, and it ignores isAnimationRunning.
        if (!isOpened()) {
            this.contentLayout.setVisibility(VISIBLE);
            this.isOpened = true;
            this.contentLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            this.contentLayout.invalidate();
        }
    }

    public Boolean isOpened() {
        return isOpened;
    }

    /**
     * 对外显示方法
     */
    public void show() {
        // Calls made while the flag is set are ignored. The flag clears on a timer of duration
        // milliseconds, not on the animation's own end.
        if (!this.isAnimationRunning) {
            this.expand(this.contentLayout);
            this.isAnimationRunning = true;
            mHandler.postDelayed(() -> isAnimationRunning = false, this.duration);
        }
    }

    public FrameLayout getHeaderLayout() {
        return this.headerLayout;
    }

    public FrameLayout getContentLayout() {
        return this.contentLayout;
    }

    public void setBottomLayout(FrameLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    /**
     * 对外隐藏方法
     */
    public void hide() {
        if (!this.isAnimationRunning) {
            collapse(this.contentLayout);
            this.isAnimationRunning = true;
            mHandler.postDelayed(() -> isAnimationRunning = false, this.duration);
        }
        // Runs on every call, even an ignored one, and nothing in this class sets closeByUser back
        // to true.
        closeByUser = false;
    }

    public Boolean getCloseByUser() {
        return closeByUser;
    }
}
