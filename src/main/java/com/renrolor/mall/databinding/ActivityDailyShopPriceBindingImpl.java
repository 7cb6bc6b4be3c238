/*
 * Concrete binding for the shop price layout that also owns three included bindings: a toolbar
 * inside slot 1 and two price sections inside slot 2. mapBindings fills a 14-slot array using
 * sIncludes for includes and sViewsWithIds for id'd views. The constructor hands the slots to the
 * superclass and links each include with setContainedBinding. Lifecycle owner, invalidation,
 * pending checks and executeBindings are forwarded to all three children, so one rebind here also
 * flushes theirs. In mDirtyFlags, bit 0x1 marks a dailyTop change, 0x2 a dailyCenter change and
 * 0x4 a full invalidate.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityDailyShopPriceBindingImpl extends ActivityDailyShopPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 like the bindings array. Each setIncludes call gives the parent slot holding
        // the include tags, the tag names, the slots the child bindings go into, and their layout
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar include sits in the view at slot 1, and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_common1"},
            new int[] {3},
            new int[] {com.renrolor.mall.R.layout.toolbar_common1});
        // Both price includes share parent slot 2: top goes to slot 4 and center to slot 5,
        // matching the dailyTop and dailyCenter casts.
        sIncludes.setIncludes(2, 
            new String[] {"layout_daily_top_price", "layout_daily_center_price"},
            new int[] {4, 5},
            new int[] {com.renrolor.mall.R.layout.layout_daily_top_price,
                com.renrolor.mall.R.layout.layout_daily_center_price});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain id'd views take slots 6 to 13, after the include slots; e.g. R.id.iv_call_customs
        // at 13 becomes ivCallCustoms.
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.gif1, 7);
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.appbarlayout, 9);
        sViewsWithIds.put(R.id.recycle_view_list, 10);
        sViewsWithIds.put(R.id.ll_float, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
        sViewsWithIds.put(R.id.iv_call_customs, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The toolbar binding is kept privately because the abstract type has no field for it.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommon1Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailyShopPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDailyShopPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: index 0 is dailyTop and index 1 is dailyCenter, matching
        // the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutDailyTopPriceBinding) bindings[4]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Linking each child before invalidateAll runs ties the child's rebind requests to this
        // binding.
        setContainedBinding(this.dailyCenter);
        setContainedBinding(this.dailyTop);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on the plain views in slots 0, 1 and 2 once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarCommon1Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full invalidate refreshes the toolbar and both price
        // sections.
        mboundView11.invalidateAll();
        dailyTop.invalidateAll();
        dailyCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own bits first, then each child in turn; the first child with pending work
        // makes the result true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (dailyTop.hasPendingBindings()) {
            return true;
        }
        if (dailyCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Super records the owner on this binding, and each child then gets the same owner so
        // observers in any child follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        dailyTop.setLifecycleOwner(lifecycleOwner);
        dailyCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which child reported the change; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTop((com.renrolor.mall.databinding.LayoutDailyTopPriceBinding) object, fieldId);
            case 1 :
                return onChangeDailyCenter((com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyTop(com.renrolor.mall.databinding.LayoutDailyTopPriceBinding DailyTop, int fieldId) {
        // Only fieldId 0 sets a bit: dailyTop reporting 0 gives mDirtyFlags |= 0x1 and returns
        // true, while any other fieldId changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyCenter(com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding DailyCenter, int fieldId) {
        // The same rule for dailyCenter, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they bind sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs pending bindings in the order toolbar, top, center.
        executeBindingsOn(mboundView11);
        executeBindingsOn(dailyTop);
        executeBindingsOn(dailyCenter);
    }
}
