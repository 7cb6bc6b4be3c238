/*
 * Finds the views of the activity_preferred layout and hands them to ActivityPreferredBinding. The
 * layout has no includes and no observed fields, so mapBindings only needs id-to-slot pairs: the
 * root LinearLayout takes slot 0 and eleven views with ids take slots 1 to 11, twelve slots in
 * all. mDirtyFlags records only whether a bind is still pending. invalidateAll sets it and
 * schedules a rebind, and executeBindings has nothing to evaluate, so it just clears it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPreferredBindingImpl extends ActivityPreferredBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices cast in the private constructor. For example,
        // refresh_layout in slot 4 becomes the SmartRefreshLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_title, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_banner, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_bg, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag, every bit set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPreferredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the eleven entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPreferredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields matches onFieldChange, which handles none. The casts follow the
        // parent's parameter order, not slot order, so bindings[7] comes first as the
        // AppBarLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.cunoraz.gifview.library.GifView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is unpacked only to clear the tag that mapBindings matched on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Ignores the id and the value and reports true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, no change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the pending state, since the layout has no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
