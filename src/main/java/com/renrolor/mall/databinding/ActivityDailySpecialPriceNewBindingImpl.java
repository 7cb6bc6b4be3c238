/*
 * Binds the daily special price screen layout to Java references. A static table tells mapBindings
 * which slots hold included layouts and which hold views with ids, and the private constructor
 * hands those slots to the superclass and to its own fields. The binding then manages three child
 * bindings. A long of dirty bits records what changed: invalidateAll, onFieldChange and the
 * onChange helpers set bits, hasPendingBindings reads them, and executeBindings clears them before
 * running each child's bindings. No variables are bound here, so every rebind only forwards to the
 * included layouts.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityDailySpecialPriceNewBindingImpl extends ActivityDailySpecialPriceNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 11 must equal the slot count passed to mapBindings: slots 0 and 1 are the root
        // frame and content layout, 2 to 4 the included bindings, and 5 to 10 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // toolbar_trans is included directly under slot 0, and its binding object is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans"},
            new int[] {4},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans});
        // Both daily price top layouts are included inside slot 1, filling slots 2 and 3 in the
        // order the names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_daily_price_top", "layout_daily_price_top_hor"},
            new int[] {2, 3},
            new int[] {com.renrolor.mall.R.layout.layout_daily_price_top,
                com.renrolor.mall.R.layout.layout_daily_price_top_hor});
        // Maps each view id to the slot mapBindings stores that view in; for example, the view
        // with id rv_list_details ends up in bindings[10] and is passed to the superclass as the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_list_bot, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.rv_list_details, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView3;

    /**
     * mapBindings walks the inflated tree once and returns an 11-slot array, which the private
     * constructor unpacks.
     */
    public ActivityDailySpecialPriceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDailySpecialPriceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.cunoraz.gifview.library.GifView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag data binding used to locate this view while mapping, so the tag is free
        // at runtime.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView3 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[4];
        // Registers each included binding as contained, so that it rebinds through this parent
        // rather than on its own.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.priceItemTop);
        setContainedBinding(this.priceList);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so the first bind is scheduled only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the flag with no field behind it, so the binding counts as
                // pending even when no child changed.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because executeBindings only forwards to them.
        priceItemTop.invalidateAll();
        priceList.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; otherwise each child is asked in turn, stopping at the
            // first that has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceItemTop.hasPendingBindings()) {
            return true;
        }
        if (priceList.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id, and the result is always true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding so they all observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        priceItemTop.setLifecycleOwner(lifecycleOwner);
        priceList.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is priceItemTop and 1 is priceList; any other id is ignored and returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePriceItemTop((com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) object, fieldId);
            case 1 :
                return onChangePriceList((com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceItemTop(com.renrolor.mall.databinding.LayoutDailyPriceTopBinding PriceItemTop, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single field returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceList(com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding PriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, right after invalidateAll the flags are 0x4, and a whole change
                    // of priceList makes them 0x6, so hasPendingBindings stays true until
                    // executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they rebind sets
            // a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(priceItemTop);
        executeBindingsOn(priceList);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceItemTop
        flag 1 (0x2L): priceList
        flag 2 (0x4L): null
    flag mapping end*/
}
