// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): lays out the adapter's titles in a
// row (sharing the width in adjust mode, scrolling otherwise), draws the adapter's indicator behind
// them, and follows the pager: it selects, deselects and scrolls titles as pages change.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private boolean attached;
    private int currentIndex;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<PositionData> positions = new ArrayList<>();

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    /** In adjust mode the titles share the full width and do not scroll. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /** Where (0 = left edge, 1 = right edge) the selected title is scrolled to. */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        if (attached) {
            build();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void build() {
        removeAllViews();
        positions.clear();
        indicator = null;
        scrollView = null;
        FrameLayout row = new FrameLayout(getContext());
        if (adjustMode) {
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            scrollView.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        FrameLayout indicatorContainer = new FrameLayout(getContext());
        row.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        if (adapter == null) {
            return;
        }
        int count = count();
        if (currentIndex >= count) {
            currentIndex = Math.max(0, count - 1);
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = titleAt(i);
            if (title != null) {
                if (i == currentIndex) {
                    title.onSelected(i, count);
                } else {
                    title.onDeselected(i, count);
                }
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(currentIndex);
        }
    }

    private IPagerTitleView titleAt(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        View child = titleContainer.getChildAt(index);
        return child instanceof IPagerTitleView ? (IPagerTitleView) child : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = child.getLeft();
            data.mTop = child.getTop();
            data.mRight = child.getRight();
            data.mBottom = child.getBottom();
            if (child instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) child;
                data.mContentLeft = measurable.getContentLeft();
                data.mContentTop = measurable.getContentTop();
                data.mContentRight = measurable.getContentRight();
                data.mContentBottom = measurable.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
        }
        scrollTo(currentIndex, 0f, false);
    }

    /** Scrolls so that the point between title index and the next one sits at the pivot. */
    private void scrollTo(int index, float offset, boolean smooth) {
        if (scrollView == null || index < 0 || index >= positions.size()) {
            return;
        }
        float center = positions.get(index).horizontalCenter();
        if (offset > 0 && index + 1 < positions.size()) {
            center += (positions.get(index + 1).horizontalCenter() - center) * offset;
        }
        int x = (int) (center - scrollView.getWidth() * scrollPivotX);
        if (smooth) {
            scrollView.smoothScrollTo(x, 0);
        } else {
            scrollView.scrollTo(x, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null) {
            return;
        }
        int count = count();
        IPagerTitleView leaving = titleAt(position);
        IPagerTitleView entering = titleAt(position + 1);
        if (leaving != null) {
            // In this stub the title at position always gets onLeave and the one after it always
            // gets onEnter, with positionOffset as the percent and leftToRight always true. The
            // library instead works out the swipe direction: on a right-to-left swipe it reports
            // the later title as leaving and the earlier one as entering, with 1 - positionOffset
            // and leftToRight false.
            leaving.onLeave(position, count, positionOffset, true);
        }
        if (entering != null) {
            entering.onEnter(position + 1, count, positionOffset, true);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollTo(position, positionOffset, false);
    }

    @Override
    public void onPageSelected(int position) {
        if (adapter == null) {
            currentIndex = position;
            return;
        }
        int count = count();
        int previous = currentIndex;
        currentIndex = position;
        if (previous != position) {
            IPagerTitleView old = titleAt(previous);
            if (old != null) {
                old.onDeselected(previous, count);
            }
        }
        IPagerTitleView selected = titleAt(position);
        if (selected != null) {
            selected.onSelected(position, count);
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollTo(position, 0f, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
