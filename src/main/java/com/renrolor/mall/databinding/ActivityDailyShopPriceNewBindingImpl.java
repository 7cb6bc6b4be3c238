/*
 * Concrete binding for the new shop price layout, shaped like the older shop price binding but
 * with LayoutDailyTopPriceNewBinding in the top slot. mapBindings fills 14 slots: the root at 0,
 * two container LinearLayouts at 1 and 2, three included bindings at 3 to 5, and id'd views at 6
 * to 13. The constructor links the toolbar, top and center children as contained bindings.
 * Invalidation, pending checks, lifecycle owner and executeBindings are then passed to each child.
 * In mDirtyFlags, 0x1 marks a top change, 0x2 a center change and 0x4 a full invalidate.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityDailyShopPriceNewBindingImpl extends ActivityDailyShopPriceNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen entries, one per bindings slot, so include positions line up with mapBindings'
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include under slot 1 produces the binding stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_common1"},
            new int[] {3},
            new int[] {R.layout.toolbar_common1});
        // The top and center includes under slot 2 go to slots 4 and 5. The top uses
        // layout_daily_top_price_new, so its slot must be cast to LayoutDailyTopPriceNewBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_daily_top_price_new", "layout_daily_center_price"},
            new int[] {4, 5},
            new int[] {R.layout.layout_daily_top_price_new,
                R.layout.layout_daily_center_price});
        sViewsWithIds = new SparseIntArray();
        // Id'd views start at 6 so they never collide with the include slots 3 to 5.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Toolbar binding held privately; there is no public field for it.
     */
    @NonNull
    private final ToolbarCommon1Binding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * All bits set until invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityDailyShopPriceNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDailyShopPriceNewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Observable field count 2: dailyTop is local field 0 and dailyCenter is local field 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutDailyTopPriceNewBinding) bindings[4]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Contained bindings are registered before invalidateAll, so the child invalidations below
        // route their rebinds through this binding.
        setContainedBinding(this.dailyCenter);
        setContainedBinding(this.dailyTop);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 holds the toolbar binding rather than a view.
        this.mboundView11 = (ToolbarCommon1Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full invalidate cascades into the three children before this binding requests its own
        // rebind.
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
        // Child checks run only when this binding's own flags are clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is given to this binding and all three children so their observed data
        // shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        dailyTop.setLifecycleOwner(lifecycleOwner);
        dailyCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the reporting local field to its handler; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTop((com.renrolor.mall.databinding.LayoutDailyTopPriceNewBinding) object, fieldId);
            case 1 :
                return onChangeDailyCenter((com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyTop(com.renrolor.mall.databinding.LayoutDailyTopPriceNewBinding DailyTop, int fieldId) {
        // A top-section report with fieldId 0 ORs in 0x1 and returns true; e.g. flags 0x0 become
        // 0x1. Other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyCenter(com.renrolor.mall.databinding.LayoutDailyCenterPriceBinding DailyCenter, int fieldId) {
        // The same rule for the center section, using bit 0x2.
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
            // Reset happens before children execute, so bits set during their pass are kept.
            mDirtyFlags = 0;
        }
        // Children are flushed in the order toolbar, top, center.
        executeBindingsOn(mboundView11);
        executeBindingsOn(dailyTop);
        executeBindingsOn(dailyCenter);
    }
}
