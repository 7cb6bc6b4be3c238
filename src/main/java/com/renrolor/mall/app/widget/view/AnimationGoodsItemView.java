/*
 * Shows one product as a square image with a price below it and can play a scale-in animation on
 * both. The layout is inflated and the animation loaded once in the constructor. The first measure
 * pass with a nonzero size fixes the image side. setGoodsInfo fills the views and keeps the bean
 * for getProduct. startAnim ignores calls while the isAnim flag is set, and detaching from the
 * window cancels a running animation.
 */
package com.renrolor.mall.app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.ruffian.library.widget.RImageView;

public class AnimationGoodsItemView extends FrameLayout {

    private Animation mAnimation;

    private RImageView mImageView;

    private TextView mTextView;

    private LinearLayout mContentView;

    private ProductBean mProductBean;

    private int mItemWidth = 0;

    private boolean isAnim;

    /**
     * Told once the scale animation started by startAnim has finished.
     */
    public interface AnimationListener {
        void onAnimationEnd();
    }

    public AnimationGoodsItemView(@NonNull Context context) {
        this(context, null);
    }

    public AnimationGoodsItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationGoodsItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels any running animation so it does not keep playing on a view that has left the
        // window.
        stopAnim();
    }

    private void init(Context context) {
        // Inflating with this as root attaches the layout's children directly to this FrameLayout.
        View view = View.inflate(context, R.layout.layout_animation_goods_item_view, this);
        mImageView = view.findViewById(R.id.iv_image);
        mContentView = view.findViewById(R.id.view_content);
        mTextView = view.findViewById(R.id.tv_price);
        mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.item_scale_in);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The side is computed only once. If both spec sizes give 0, mItemWidth stays 0 and the
        // next measure pass tries again.
        if (mItemWidth == 0) {
            // Takes the smaller of the two spec sizes so the square fits. For example, width 300
            // and height 400 give a 300 by 300 image.
            mItemWidth = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            if (mImageView != null) {
                ViewGroup.LayoutParams layoutParams = mImageView.getLayoutParams();
                // Setting new layout params requests another layout, so the square size applies on
                // the following pass.
                layoutParams.width = mItemWidth;
                layoutParams.height = mItemWidth;
                mImageView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * bean must not be null, since its image and price are read without a check.
     */
    public void setGoodsInfo(ProductBean bean) {
        mProductBean = bean;
        if (mImageView != null) {
            GlideUtil.loadCenter(mImageView, bean.getImage(), R.drawable.image_placeholder);
        }
        if (mTextView != null) {
            mTextView.setText(StringUtil.get(bean.getPrice()));
        }
    }

    public void startAnim(AnimationListener listener) {
        // isAnim is only set inside onAnimationStart, so calls that arrive while the animation is
        // running return here.
        if (isAnim) {
            return;
        }
        if (mImageView != null && mContentView != null && mAnimation != null) {
            // The listener is replaced on each call because the same Animation object is reused
            // every time.
            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    isAnim = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    isAnim = false;
                    if (listener != null) {
                        listener.onAnimationEnd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // One Animation object drives both views, so they scale together and share the single
            // listener above.
            mImageView.startAnimation(mAnimation);
            mContentView.startAnimation(mAnimation);
        }
    }

    public void stopAnim() {
        // Only cancels while the flag says an animation is running.
        if (isAnim && mAnimation != null) {
            mAnimation.cancel();
        }
    }

    public ProductBean getProduct() {
        return mProductBean;
    }
}
