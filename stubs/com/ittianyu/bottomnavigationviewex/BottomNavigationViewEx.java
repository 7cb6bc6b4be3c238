// Stands in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex): the material
// BottomNavigationView with setters for icon and text size, shifting and animation switches,
// access to an item's view, and a two-way link to a ViewPager.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {
    private OnNavigationItemSelectedListener mSelectedListener;
    private ViewPager mViewPager;

    public BottomNavigationViewEx(@NonNull Context context) {
        super(context);
    }

    public BottomNavigationViewEx(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Width and height in dp; material icons are square, so the larger one is used. */
    public void setIconSize(float width, float height) {
        setItemIconSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Math.max(width, height), getResources().getDisplayMetrics()));
    }

    /** Size in sp of every item's labels, selected or not. */
    public void setTextSize(float sp) {
        ViewGroup menuView = (ViewGroup) getMenuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            setLabelSize(menuView.getChildAt(i), sp);
        }
    }

    private void setLabelSize(View view, float sp) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setLabelSize(group.getChildAt(i), sp);
            }
        }
    }

    /** Without animation the selected label keeps the size of the others. */
    public void enableAnimation(boolean enable) {
        if (!enable) {
            ViewGroup menuView = (ViewGroup) getMenuView();
            if (menuView.getChildCount() > 0) {
                TextView label = findLabel(menuView.getChildAt(0));
                if (label != null) {
                    float sp = label.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
                    setTextSize(sp);
                }
            }
        }
    }

    private TextView findLabel(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView label = findLabel(group.getChildAt(i));
                if (label != null) {
                    return label;
                }
            }
        }
        return null;
    }

    /** Shifting mode shows the label of the selected item only. */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_AUTO : LABEL_VISIBILITY_LABELED);
    }

    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        return (BottomNavigationItemView) ((ViewGroup) getMenuView()).getChildAt(position);
    }

    /**
     * Selecting an item shows the page of the same index, once the listener set by
     * setOnNavigationItemSelectedListener (if any) allows it; turning a page selects its item.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        super.setOnNavigationItemSelectedListener(item -> {
            if (mSelectedListener != null && !mSelectedListener.onNavigationItemSelected(item)) {
                return false;
            }
            Menu menu = getMenu();
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    if (mViewPager != null && mViewPager.getCurrentItem() != i) {
                        mViewPager.setCurrentItem(i, false);
                    }
                    break;
                }
            }
            return true;
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Menu menu = getMenu();
                if (position < menu.size() && getSelectedItemId() != menu.getItem(position).getItemId()) {
                    // Checked directly, so the listeners are not asked again for a page already shown.
                    menu.getItem(position).setChecked(true);
                }
            }
        });
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        if (mViewPager != null) {
            mSelectedListener = listener;
        } else {
            super.setOnNavigationItemSelectedListener(listener);
        }
    }
}
