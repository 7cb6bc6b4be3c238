// Stands in for VerticalTabLayout (q.rorbin.verticaltablayout): a vertical, scrolling column of tabs
// from a TabAdapter; a tap selects a tab and tells the listeners, and it can follow a ViewPager2.
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * This stub draws no indicator beside the selected tab and reads none of the library's XML
 * attributes, while VerticalTabLayout draws a coloured indicator and reads attributes such as its
 * colour and the tab height.
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout container;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private TabAdapter adapter;
    private int selected = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabAdapter(TabAdapter adapter) {
        this.adapter = adapter;
        container.removeAllViews();
        selected = -1;
        if (adapter == null) {
            return;
        }
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TabView tab = new TabView(getContext());
            tab.setTitle(adapter.getTitle(i));
            int background = adapter.getBackground(i);
            if (background != -1 && background != 0) {
                tab.setBackgroundResource(background);
            }
            final int position = i;
            tab.setOnClickListener(v -> select(position, true, true));
            container.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        }
        if (adapter.getCount() > 0) {
            select(0, false, false);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    private TabView getTabAt(int position) {
        return (TabView) container.getChildAt(position);
    }

    /** Selects a tab and tells the listeners; smoothScroll says whether it scrolls into view smoothly. */
    public void setTabSelected(int position, boolean smoothScroll) {
        select(position, smoothScroll, true);
    }

    private void select(int position, boolean smoothScroll, boolean notify) {
        if (position < 0 || position >= container.getChildCount()) {
            return;
        }
        boolean reselected = position == selected;
        if (selected >= 0 && selected < container.getChildCount()) {
            getTabAt(selected).setChecked(false);
        }
        selected = position;
        TabView tab = getTabAt(position);
        tab.setChecked(true);
        int y = Math.max(0, tab.getTop() - (getHeight() - tab.getHeight()) / 2);
        if (smoothScroll) {
            smoothScrollTo(0, y);
        } else {
            scrollTo(0, y);
        }
        if (notify) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                if (reselected) {
                    listener.onTabReselected(tab, position);
                } else {
                    listener.onTabSelected(tab, position);
                }
            }
        }
    }

    /**
     * Ties the tabs to a ViewPager2: a tapped tab turns the pager, a turned page selects its tab, and
     * onPageSelected hears every page the pager shows.
     */
    public void setupWithViewPager2(final ViewPager2 viewPager, final OnPageSelectedListener onPageSelected) {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position, false);
                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (selected != position) {
                    select(position, true, true);
                }
                if (onPageSelected != null) {
                    onPageSelected.onPageSelected(position);
                }
            }
        });
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }
}
