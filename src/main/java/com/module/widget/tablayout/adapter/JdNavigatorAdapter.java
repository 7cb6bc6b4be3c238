/*
 * Supplies MagicIndicator's CommonNavigator with one text title per string and, when an indicator
 * drawable is set, a DrawablePagerIndicator in wrap-content mode. The navigator calls getCount,
 * getTitleView and getIndicator; each title then switches colour, weight and sp size in onSelected
 * and onDeselected, and reports its text bounds so the indicator spans just the text. The styling
 * setters only change fields that each TitleView reads when it is built and on every selection
 * change; unlike setTabList, which calls notifyDataSetChanged, they trigger no rebuild themselves.
 */
package com.module.widget.tablayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.module.widget.tablayout.indicators.DrawablePagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 文字标签导航适配器：选中的标签换颜色、字号（可加粗），下方画 setTabIndicator 设置的指示图，点击标签回调位置
 */
public class JdNavigatorAdapter extends CommonNavigatorAdapter {

    private final List<String> mTabList = new ArrayList<>();
    private int mNormalColor = Color.parseColor("#666666");
    private int mSelectedColor = Color.parseColor("#111111");
    /**
     * Text sizes in sp.
     */
    private float mNormalSize = 14;
    private float mSelectedSize = 14;
    private boolean mSelectBold;
    private Drawable mTabIndicator;
    private OnPagerSelectListener mOnPagerSelectListener;

    /**
     * The context is not kept; the titles are copied into the adapter's own list, so later changes
     * to the caller's list do not reach the tabs until setTabList.
     */
    public JdNavigatorAdapter(Context context, List<String> tabList) {
        if (tabList != null) mTabList.addAll(tabList);
    }

    /**
     * Replaces the titles and rebuilds the tabs.
     */
    public void setTabList(List<String> tabList) {
        mTabList.clear();
        if (tabList != null) mTabList.addAll(tabList);
        notifyDataSetChanged();
    }

    /**
     * Only stores the colours; existing titles pick them up on their next selection change.
     */
    public void setTextColor(int normalColor, int selectedColor) {
        mNormalColor = normalColor;
        mSelectedColor = selectedColor;
    }

    /**
     * Sizes in sp for unselected and selected titles.
     */
    public void setTextSize(float normalSize, float selectedSize) {
        mNormalSize = normalSize;
        mSelectedSize = selectedSize;
    }

    /**
     * Bold applies only to the selected title; onDeselected always goes back to the default
     * typeface.
     */
    public void setSelectBold(boolean selectBold) {
        mSelectBold = selectBold;
    }

    /**
     * Drawn under the selected title's text; null draws no indicator.
     */
    public void setTabIndicator(Drawable drawable) {
        mTabIndicator = drawable;
    }

    public void setOnPagerSelectListener(OnPagerSelectListener listener) {
        mOnPagerSelectListener = listener;
    }

    @Override
    public int getCount() {
        return mTabList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        TitleView titleView = new TitleView(context);
        titleView.setText(mTabList.get(index));
        // The click only reports the index; switching the page is left to the listener.
        titleView.setOnClickListener(v -> {
            if (mOnPagerSelectListener != null) mOnPagerSelectListener.onPagerSelect(index);
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator.
        if (mTabIndicator == null) return null;
        DrawablePagerIndicator indicator = new DrawablePagerIndicator(context);
        indicator.setIndicatorDrawable(mTabIndicator);
        // Wrap-content mode makes the drawable span the content bounds that TitleView reports,
        // that is, the width of the text.
        indicator.setMode(DrawablePagerIndicator.MODE_WRAP_CONTENT);
        // A drawable with no intrinsic height, such as a plain colour, would otherwise fill the
        // indicator view's whole height in DrawablePagerIndicator.onDraw, so it is given a 3dp
        // bar.
        if (mTabIndicator.getIntrinsicHeight() <= 0) {
            indicator.setDrawableHeight(3 * context.getResources().getDisplayMetrics().density);
        }
        return indicator;
    }

    public interface OnPagerSelectListener {
        void onPagerSelect(int position);
    }

    /**
     * A centred text title that reports its text bounds, so the indicator can match the text.
     * Where the navigator gives it a fixed width (adjust mode: the titles share the row), a title
     * that does not fit gives up its side padding, then shrinks its text, until it fits that width.
     */
    private class TitleView extends AppCompatTextView implements IMeasurablePagerTitleView {

        /**
         * 10dp converted to px; the padding kept on each side while the text fits.
         */
        private final int mSidePadding;
        /**
         * The size in sp that the adapter asks for in the title's current state.
         */
        private float mWantedSize;

        TitleView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setSingleLine();
            mSidePadding = (int) (10 * context.getResources().getDisplayMetrics().density);
            setPadding(mSidePadding, 0, mSidePadding, 0);
            setTextColor(mNormalColor);
            applyTextSize(mNormalSize);
        }

        private void applyTextSize(float size) {
            // Recording the sp size before applying it lets fitTo start again from the requested
            // size on every measure, rather than from a size it shrank earlier.
            mWantedSize = size;
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Only an exact width, as the navigator gives in adjust mode, is fitted; otherwise the
            // title measures with its wanted size and full padding.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                fitTo(MeasureSpec.getSize(widthMeasureSpec));
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /**
         * Fits the text into the given width: the wanted size and full padding where they fit,
         * else as much padding as is left, else no padding and the largest size that fits.
         */
        private void fitTo(int width) {
            String text = String.valueOf(getText());
            float wantedPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mWantedSize,
                    getResources().getDisplayMetrics());
            // Measuring with a copy of the paint leaves the view's own paint untouched while trial
            // sizes are tried.
            TextPaint paint = new TextPaint(getPaint());
            paint.setTextSize(wantedPx);
            float textWidth = (float) Math.ceil(paint.measureText(text));
            int padding = mSidePadding;
            float sizePx = wantedPx;
            // With 30px padding in a 100px slot: 60px of text needs 120px, so the padding drops to
            // (100 - 60) / 2 = 20 and the size stays; 110px of text gets padding max(0, -5) = 0
            // and shrinks in 0.5px steps until it measures 100px or less.
            if (textWidth + 2 * mSidePadding > width) {
                padding = Math.max(0, (int) ((width - textWidth) / 2));
                // The 1px floor ends the loop for text that cannot fit at any size.
                while (sizePx > 1 && textWidth > width) {
                    sizePx -= 0.5f;
                    paint.setTextSize(sizePx);
                    textWidth = (float) Math.ceil(paint.measureText(text));
                }
            }
            // Setting padding or text size requests a new layout, so each is set only when it
            // differs, which stops repeated measures from looping; this is also where a shrunk
            // size goes back to the wanted size once the text fits again.
            if (getPaddingLeft() != padding || getPaddingRight() != padding) {
                setPadding(padding, 0, padding, 0);
            }
            if (getTextSize() != sizePx) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
            }
        }

        @Override
        public void onSelected(int index, int totalCount) {
            setTextColor(mSelectedColor);
            setTypeface(mSelectBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // A new size makes the title measure again, so fitTo reruns for the selected size.
            applyTextSize(mSelectedSize);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            setTextColor(mNormalColor);
            setTypeface(Typeface.DEFAULT);
            applyTextSize(mNormalSize);
        }

        /**
         * Left empty: the style changes only in onSelected and onDeselected, with no blending
         * while a swipe is in progress.
         */
        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        }

        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        }

        /**
         * Capped at the view width, so the reported content bounds never reach past the title
         * itself.
         */
        private int textWidth() {
            return (int) Math.min(getPaint().measureText(getText().toString()), getWidth());
        }

        @Override
        public int getContentLeft() {
            // Centres the text width in the view: left 200, width 100 and 60px of text give 200 +
            // 50 - 30 = 220, and getContentRight gives 280.
            return getLeft() + getWidth() / 2 - textWidth() / 2;
        }

        @Override
        public int getContentTop() {
            // The vertical bounds are one line height centred on the view, matching the centred
            // single-line text.
            return getTop() + getHeight() / 2 - getLineHeight() / 2;
        }

        @Override
        public int getContentRight() {
            return getLeft() + getWidth() / 2 + textWidth() / 2;
        }

        @Override
        public int getContentBottom() {
            return getTop() + getHeight() / 2 + getLineHeight() / 2;
        }
    }
}
