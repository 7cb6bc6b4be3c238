/*
 * Wires the favorites screen's inflated views to the fields of ActivityMyFavoriteBinding and keeps
 * the included toolbar's binding as a child. The static tables tell mapBindings which eight slots
 * to fill, and the private constructor casts each slot into its field. The screen binds no
 * expressions of its own, so the dirty flags track one "invalidate everything" bit. Every refresh,
 * pending check, lifecycle owner and bind pass is also passed on to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyFavoriteBindingImpl extends ActivityMyFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included toolbar, and 2 to 7 the views with ids listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar_common layout is included inside the root (slot 0), and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.edit_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.select_all, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_cancel, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityMyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed for changes; the slots must
        // follow the parameter order of ActivityMyFavoriteBinding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            );
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registering the toolbar as contained lets this binding drive its rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, because invalidateAll calls into mboundView01, which is only assigned
        // above; it narrows the all-ones initial flags to 0x1 and asks for the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also marks the toolbar dirty, so one rebind refreshes both.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flags clear, the screen counts as pending while the toolbar still has
        // unbound work.
        if (mboundView01.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar pass, so an invalidation made
            // during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
