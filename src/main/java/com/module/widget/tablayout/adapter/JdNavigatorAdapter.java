package com.module.widget.tablayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
        titleView.setOnClickListener(v -> {
            if (mOnPagerSelectListener != null) mOnPagerSelectListener.onPagerSelect(index);
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        if (mTabIndicator == null) return null;
        DrawablePagerIndicator indicator = new DrawablePagerIndicator(context);
        indicator.setIndicatorDrawable(mTabIndicator);
        indicator.setMode(DrawablePagerIndicator.MODE_WRAP_CONTENT);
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
     */
    private class TitleView extends AppCompatTextView implements IMeasurablePagerTitleView {

        TitleView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setSingleLine();
            int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
            setPadding(padding, 0, padding, 0);
            setTextColor(mNormalColor);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalSize);
        }

        @Override
        public void onSelected(int index, int totalCount) {
            setTextColor(mSelectedColor);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectedSize);
            setTypeface(mSelectBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            setTextColor(mNormalColor);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalSize);
            setTypeface(Typeface.DEFAULT);
        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        }

        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        }

        private int textWidth() {
            return (int) Math.min(getPaint().measureText(getText().toString()), getWidth());
        }

        @Override
        public int getContentLeft() {
            return getLeft() + getWidth() / 2 - textWidth() / 2;
        }

        @Override
        public int getContentTop() {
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
